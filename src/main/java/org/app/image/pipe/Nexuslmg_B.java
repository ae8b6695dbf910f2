/*
 * Final type with no members; creating one with new does nothing further.
 */
package org.app.image.pipe;

public final class Nexuslmg_B {
}
