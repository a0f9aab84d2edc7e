// Stand-in for androidx.compose.runtime.Composer.Companion (shrunk as x0.l): its field a is Composer.Empty, what
// rememberedValue (x0.p_2.Q()) returns where nothing is remembered yet. Readable copies (x0.ComposerEmpty,
// runtime.EmptyMarker, runtime.ComposerEmpty ...) are other names of it.
package x0;

public final class l {
    public static final e_2 a = new e_2(0);
    public static final e_2 Empty = a;
    public static final e_2 INSTANCE = a;

    private l() {
    }

    public static e_2 getEmpty() {
        return a;
    }

    public static final e_2 EMPTY = a;
    public static final e_2 marker = a;
    public static final e_2 VALUE = a;
}
