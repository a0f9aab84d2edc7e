/*
 * Holds the shared array of trees. The field is volatile, so every thread sees an array after it
 * is replaced.
 */
package app.log;

/**
 * The registered log trees that Logger2 hands each call on to; none until one is planted.
 */
public final class Logger3 {
    public static volatile Logger2[] trees = new Logger2[0];

    private Logger3() {
    }
}
