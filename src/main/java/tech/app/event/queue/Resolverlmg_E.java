/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package tech.app.event.queue;

public final class Resolverlmg_E {
}
