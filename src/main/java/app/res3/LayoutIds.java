package app.res3;

/**
 * Holds one int assigned in a static initializer, so readers load this class rather than inlining
 * it.
 */
public abstract class LayoutIds {

    public static final int layoutRes;

    static {
        layoutRes = 2131165340;
    }
}
