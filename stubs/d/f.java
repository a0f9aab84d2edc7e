// Stand-in for activity-compose BackHandler's back callback (shrunk as d.f, a back-press handler on the xi base):
// h() (back pressed) runs the current onBack block. It is registered with a dispatcher (e.b_2.a) while composed.
package d;

public class f extends com.google.android.gms.internal.ads.xi {
    /** The current onBack block (a () -> Unit: Function0 or the shrunk eb.a_2). */
    public Object onBack;

    public f(Object key) {
        super(key);
    }

    public f(Object key, Object onBack) {
        super(key);
        this.onBack = onBack;
    }

    @Override
    public void h() {
        Object block = onBack;
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        } else if (block instanceof eb.a_2) {
            ((eb.a_2) block).a();
        }
    }
}
