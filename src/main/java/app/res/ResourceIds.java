/*
 * Holds one int constant, assigned once in a static initializer when the class is initialized.
 */
package app.res;

public abstract class ResourceIds {
    public static final int resourceId;

    static {
        resourceId = 2131689756;
    }
}
