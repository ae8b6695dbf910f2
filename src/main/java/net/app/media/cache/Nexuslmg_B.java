/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package net.app.media.cache;

public final class Nexuslmg_B {
}
