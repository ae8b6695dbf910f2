/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package net.components.media.cache;

public final class Nexuslmg_B {
}
