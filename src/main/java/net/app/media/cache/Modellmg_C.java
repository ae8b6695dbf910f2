/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package net.app.media.cache;

public final class Modellmg_C {
}
