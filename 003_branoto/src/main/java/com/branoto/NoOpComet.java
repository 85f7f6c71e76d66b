/*
 * Exposes a static run method whose empty body does nothing.
 */
package com.branoto;

public final class NoOpComet {
    public static void run() {
    }
}
