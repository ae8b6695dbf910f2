/*
 * Final type with no members; creating one with new does nothing further.
 */
package tech.app.event.queue;

public final class Registrylmg_F {
}
