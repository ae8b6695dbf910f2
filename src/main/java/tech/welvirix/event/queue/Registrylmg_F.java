/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package tech.welvirix.event.queue;

public final class Registrylmg_F {
}
