/*
 * Final type with no members; creating one with new does nothing further.
 */
package net.vest.media.cache;

public final class Nexuslmg_B {
}
