// Stand-in for a Compose UI/foundation class, shrunk as l1.Modifier (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package l1;

public interface Modifier {
    public static final Companion Companion = new Companion();

    /** The empty modifier object (Kotlin's Modifier.Companion); $$INSTANCE is how Java reads it. */
    final class Companion implements Modifier {
        public static final Modifier $$INSTANCE = new Companion();

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    default app.ui.modifier.UiModifier i(l1.Modifier p0) {
        composeui.Ui.call(this, "l1.Modifier.i", new Object[] {this, p0});
        return new app.ui.modifier.UiModifier.Of("l1.Modifier.i", new Object[] {this, p0});
    }

    /**
     * Compose returns this for an empty argument, and the empty Modifier returns the argument;
     * this stub always records a new value.
     */
    default app.ui.modifier.UiModifier then(l1.Modifier p0) {
        composeui.Ui.call(this, "l1.Modifier.then", new Object[] {this, p0});
        return new app.ui.modifier.UiModifier.Of("l1.Modifier.then", new Object[] {this, p0});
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
