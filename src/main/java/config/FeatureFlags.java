/*
 * Three process-wide mutable boolean switches, each false until code assigns it.
 */
package config;

public abstract class FeatureFlags {
    public static boolean flagA = false;
    public static boolean flagB = false;
    public static boolean flagC = false;
}
