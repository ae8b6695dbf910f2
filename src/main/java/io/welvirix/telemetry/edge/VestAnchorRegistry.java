/*
 * Singleton that folds every registered int into a static polynomial hash and counts the calls.
 */
package io.welvirix.telemetry.edge;

public final class VestAnchorRegistry {
    public static final VestAnchorRegistry INSTANCE = new VestAnchorRegistry();

    private static int hash = 0;
    private static int touchCount = 0;

    private VestAnchorRegistry() {
    }

    public void register(int value) {
        // From zero, register(1) then register(2) gives 1, then 33, with int overflow wrapping.
        hash = hash * 31 + value;
        touchCount++;
    }

    public int summary() {
        return hash;
    }

    public int touchCount() {
        return touchCount;
    }
}
