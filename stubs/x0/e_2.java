// Stand-in for two small runtime objects that the shrunk build merged into one class (x0.e_2):
// Composer.Companion.Empty, the marker that rememberedValue returns when nothing is remembered (as x0.l.a), and
// StructuralEqualityPolicy (as x0.e_2.s), the snapshot mutation policy that compares with equals.
// The readable names of the Empty marker (x0.ComposerEmpty, runtime.EmptyMarker ...) are interfaces it implements.
package x0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class e_2 implements SnapshotMutationPolicy, x0.ComposerEmpty, runtime.ComposerEmpty, runtime.EmptyMarker,
        runtime.EmptyValue, runtime.Composers, runtime.ComposerKeys, runtime.ComposerDefaults, compose.ComposerEmpty,
        compose.EmptyMarker, app.compose.runtime.ComposerEmpty, app.compose.runtime.EmptyMarker {
    /** structuralEqualityPolicy(). */
    public static final e_2 s = new e_2(1);

    final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? Objects.equals(a, b) : a == b;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
