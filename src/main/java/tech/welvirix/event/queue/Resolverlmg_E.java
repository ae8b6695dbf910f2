/*
 * Final type with no members; creating one with new does nothing further.
 */
package tech.welvirix.event.queue;

public final class Resolverlmg_E {
}
