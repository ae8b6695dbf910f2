package fl;

/**
 * Android resource ID constant.
 */
public abstract class ResourceIds {
    public static final int resourceId;

    static {
        // This is set in a static block, so it is not a compile-time constant and callers read it
        // at runtime.
        resourceId = 2131689526;
    }
}
