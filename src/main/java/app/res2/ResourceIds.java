package app.res2;

/**
 * Holds a raw resource id.
 */
public abstract class ResourceIds {
    
    /**
     * A compile-time constant, so callers compile this value into their own code.
     */
    public static final int contentResId = 0x7f0701e3;
}
