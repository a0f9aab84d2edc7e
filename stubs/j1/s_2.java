// Stand-in for a Compose UI/foundation class, shrunk as j1.s_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j1;

public class s_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public s_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public s_2() {
        this("new s_2", new Object[] {});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public Boolean get(Object p0) {
        return composeui.Ui.call(this, "j1.s_2.get", new Object[] {this, p0}).as(Boolean.class);
    }

    public void put(Object p0, float p1) {
        composeui.Ui.show(this, "j1.s_2.put", new Object[] {this, p0, p1});
    }

    /** put(key, value) with any value (app.search.DirectionsCoroutine caches a Boolean per query). */
    public void put(Object p0, Object p1) {
        composeui.Ui.show(this, "j1.s_2.put", new Object[] {this, p0, p1});
    }

    public void remove(Object p0) {
        composeui.Ui.show(this, "j1.s_2.remove", new Object[] {this, p0});
    }


    /** put(index, value) for an int key and a float value: picked first, so such calls are not ambiguous between the two puts above. */
    public void put(int p0, float p1) {
        put((Object) p0, p1);
    }
}
