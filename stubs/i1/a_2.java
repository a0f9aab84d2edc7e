// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (shrunk as i1.a_2): what rememberSaveable remembers.
// It is the SaverScope of its saver (p is the registry, asked canBeSaved) and registers a provider of its saved
// value under its key while remembered. Fields: o saver, p registry, q key, r value, s inputs, t entry; b() registers.
package i1;

import androidx.compose.runtime.RememberObserver;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public class a_2 implements RememberObserver, Function0, saveable.Scope {
    public j_2 o;
    public f p;
    public String q;
    public Object r;
    public Object[] s;
    public e_2 t;

    public a_2(j_2 saver, f registry, String key, Object value, Object[] inputs) {
        this.o = saver;
        this.p = registry;
        this.q = key;
        this.r = value;
        this.s = inputs;
    }

    /** canBeSaved, as SaverScope. */
    public boolean a(Object value) {
        return p == null || p.b(value);
    }

    /** register(): hands the registry a provider of the saved value. */
    public void b() {
        // SaveableHolder.register throws when an entry is already set and first checks that the
        // saved value can be saved; this does nothing when t is set and checks nothing.
        if (p != null && t == null) t = p.c(q, this);
    }

    /** The value while the inputs are the same ones, else null. */
    public Object c(Object[] inputs) {
        return Arrays.equals(inputs, s) ? r : null;
    }

    /** update(saver, registry, key, value, inputs), run after each pass. */
    public void d(j_2 saver, f registry, String key, Object value, Object[] inputs) {
        boolean reRegister = registry != p || !key.equals(q);
        p = registry;
        q = key;
        o = saver;
        r = value;
        s = inputs;
        if (t != null && reRegister) {
            t.A();
            t = null;
            b();
        }
    }

    @Override
    public Object invoke() {
        return o.save(this, r);
    }

    @Override
    public void onRemembered() {
        b();
    }

    @Override
    public void onForgotten() {
        if (t != null) t.A();
        t = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
