/*
 * Static logging entry points that reject a null argument array, then, once per entry in
 * Logger3.trees, pass a fresh copy of that array to the static method with the same name and
 * signature.
 */
package app.log;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class Logger2 {
    public static void log(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (Logger2 tree : Logger3.trees) {
            // Each pass gets its own copy, so changes one call makes to the array do not reach the
            // next.
            Object[] copy = Arrays.copyOf(args, args.length);
            log(copy);
        }
    }

    public static void logDebug(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (Logger2 tree : Logger3.trees) {
            Object[] copy = Arrays.copyOf(args, args.length);
            logDebug(copy);
        }
    }
}
