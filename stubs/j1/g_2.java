// Stand-in for a Compose UI/foundation class, shrunk as j1.g_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package j1;

public interface g_2 {
    default void c() {
        composeui.Ui.show(this, "j1.g_2.c", new Object[] {this});
    }

    default kotlin.jvm.functions.Function1 e() {
        return composeui.Ui.call(this, "j1.g_2.e", new Object[] {this}).as(kotlin.jvm.functions.Function1.class);
    }

    default Object g() {
        return composeui.Ui.call(this, "j1.g_2.g", new Object[] {this}).value();
    }

    default j1.g_2 j() {
        composeui.Ui.call(this, "j1.g_2.j", new Object[] {this});
        return new j1.g_2.Of("j1.g_2.j", new Object[] {this});
    }

    default void m() {
        composeui.Ui.show(this, "j1.g_2.m", new Object[] {this});
    }

    public static void q(j1.g_2 p0) {
        composeui.Ui.show(null, "j1.g_2.q", new Object[] {p0});
    }

    /** A plain value of this type: holds what it was made from. */
    final class Of implements g_2 {
        public final String madeBy;
        public final Object[] madeFrom;

        public Of(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }
    }
}
