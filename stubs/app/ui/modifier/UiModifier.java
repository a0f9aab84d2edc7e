// Stand-in for androidx.compose.ui.Modifier, here under the readable name app.ui.modifier.UiModifier: the same library
// interface as ui.Modifier / l1.r_2 (the stand-in's modifiers) under another name. It extends ui.Modifier, so a
// UiModifier goes wherever a modifier is taken; the modifier calls whose results the callers hold as a UiModifier
// make UiModifier.Of values. It also extends the other readable names (modifiers.Modifier, app.compose.*.Modifier):
// every modifier the ui stand-ins make is a UiModifier.Of, so it goes to code typed with any name.
package app.ui.modifier;

public interface UiModifier extends ui.Modifier, modifiers.Modifier, app.compose.modifier.Modifier, app.compose.ui.Modifier {

    /** A plain value of this type: holds what it was made from. */
    final class Of implements UiModifier {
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
