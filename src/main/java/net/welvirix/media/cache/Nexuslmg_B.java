/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package net.welvirix.media.cache;

public final class Nexuslmg_B {
}
