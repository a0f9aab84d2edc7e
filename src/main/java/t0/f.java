/*
 * A no-argument function bound to one kind at construction; invoke dispatches on that kind. An
 * unknown kind therefore surfaces only when invoke is called, never when the instance is created.
 */
package t0;

import app.data.AdEventKind;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas of the app that the shrunk build merged into one class (t0.f), told apart by kind:
 * kind 10 makes AdEventKind's serializer for its lazy cache (`lazy(PUBLICATION) { Companion.serializer() }`).
 */
public final class f implements Function0 {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return AdEventKind.Companion.serializer();
            default:
                throw new IllegalStateException("t0.f: lambda kind " + this.kind + " is not written yet");
        }
    }
}
