// Stand-in for a Compose UI/foundation class, shrunk as ui.Modifier (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

public interface Modifier extends l1.Modifier, l1.r_2 {
    default app.ui.modifier.UiModifier then(l1.Modifier p0) {
        composeui.Ui.call(this, "ui.Modifier.then", new Object[] {this, p0});
        return new app.ui.modifier.UiModifier.Of("ui.Modifier.then", new Object[] {this, p0});
    }

    /**
     * The modifier as an app.ui.modifier.UiModifier (the name every stand-in modifier has): itself, or a link that
     * holds it (the chain stays readable through madeFrom).
     */
    static app.ui.modifier.UiModifier of(l1.Modifier m) {
        if (m == null || m instanceof app.ui.modifier.UiModifier) return (app.ui.modifier.UiModifier) m;
        return new app.ui.modifier.UiModifier.Of("ui.Modifier.of", new Object[] {m});
    }

    /** A plain value of this type: holds what it was made from. */
    final class Of implements Modifier {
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
