// Stand-in for androidx.compose.runtime.saveable.Saver (shrunk as i1.j_2): save(scope, value) and restore(saved).
// The auto saver keeps values as they are.
package i1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class j_2 {
    public static final j_2 AUTO = new j_2((scope, v) -> v, v -> v);

    final Function2 save;
    final Function1 restore;

    public j_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(a_2 scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
