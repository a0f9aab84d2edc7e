/*
 * Builds its one lambda when the class loads and shares it with every use. The f1.h_2 wrapper
 * receives 1480691425 and false. Its body, Scrim, reads neither its scope nor its changed argument
 * and calls y.o_2.a with y.r1_2.c, the given composer and 0.
 */
package app.guidance;

/**
 * The composable lambdas of GuidanceScreens that capture nothing, made once: lambda$_1480691425 is
 * the scrim behind the action buttons, a box over the whole screen that AnimatedVisibility fades in
 * and out (its scope, composer and changed flags are the lambda's arguments).
 */
public final class ComposableSingletons$GuidanceScreensKt {
    public static final f1.h_2 lambda$_1480691425 = new f1.h_2(1480691425, false, new Scrim());

    private ComposableSingletons$GuidanceScreensKt() {
    }

    static final class Scrim implements eb.f {
        @Override
        public final Object b(Object scope, Object composer, Object changed) {
            y.o_2.a(y.r1_2.c, composer, 0);
            return pa.x_2.a;
        }
    }
}
