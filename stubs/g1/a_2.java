// Stand-in for androidx.compose.runtime.retain's ForgetfulRetainedValuesStore (shrunk as g1.a_2, its instance o): the
// store that keeps nothing, the default of LocalRetainedValuesStore (g1.b_2.a) where no store is provided.
package g1;

public final class a_2 extends ValuesStore {
    public static final a_2 o = new a_2();

    private a_2() {
    }

    /** Nothing is kept: a value retained into this store is forgotten at once. */
    @Override
    public void prepare() {
        values.clear();
    }
}
