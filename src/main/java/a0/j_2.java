package a0;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the app that the shrunk build merged into one class (a0.j_2), told apart by kind:
 * kind 7 (OpeningHours closed-day scan) maps each time match to its range, `{ it.range }`.
 */
public final class j_2 implements Function1 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 7:
                // the positions of the time match in the text (first..last index)
                return ((nb.MatchResult) arg).b();
            default:
                throw new IllegalStateException("a0.j_2: lambda kind " + this.kind + " is not written yet");
        }
    }
}
