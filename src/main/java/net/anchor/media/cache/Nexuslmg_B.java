/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package net.anchor.media.cache;

public final class Nexuslmg_B {
}
