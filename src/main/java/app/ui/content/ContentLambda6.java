/*
 * Holds the arguments of one of five composable calls so the call can be repeated with a composer,
 * using the shared slots primary, secondary, tertiary, enabled, changed and defaultFlags. Each
 * constructor places its arguments in the slots that the matching invoke branch casts back, and
 * variant picks the branch. Every branch forwards defaultFlags unchanged and passes the changed
 * value, with 1 ORed in, through ComposeNodes.changedFlags. The integer argument of invoke is
 * never read.
 */
package app.ui.content;

import eb.Function0;
import app.compose.functions.Function2;
import layout.PaddingModifiers;
import app.compose.modifier.Modifier;
import app.compose.modifier.PaddingValues;
import app.compose.runtime.ComposeNodes;
import app.compose.runtime.Composer;
import app.compose.runtime.internal.ComposableLambda;
import app.place.BriefingSections;
import app.ui.screens.AppScreens;
import kotlin.Unit;
import com.galberix.app.store.SavedPlace;

public final class ContentLambda6 implements Function2 {

    // Selects which composable this lambda calls
    public final int variant;
    public final Object primary;
    public final boolean enabled;
    public final Object tertiary;
    public final Object secondary;
    public final int changed;
    public final int defaultFlags;

    /**
     * Fixes variant 2: the saved place sits in primary, the text in tertiary and the click
     * callback in secondary.
     */
    public ContentLambda6(
            SavedPlace savedPlace, boolean enabled, String text, Function0 onClick, int changed, int defaultFlags) {
      super();
      this.variant = 2;
      this.primary = savedPlace;
      this.enabled = enabled;
      this.tertiary = text;
      this.secondary = onClick;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
      // Each branch ORs 1 into the stored changed value before conversion; for example, a stored 6
      // is passed as 7 and a stored 7 stays 7.
      switch (this.variant) {
        case 0:
          TextKt.ClickableBox(
              (Function0) this.secondary,
              (Modifier) this.primary,
              this.enabled,
              (ComposableLambda) this.tertiary,
              (Composer) composer,
              ComposeNodes.changedFlags(this.changed | 1),
              this.defaultFlags);
          break;
        case 1:
          TextKt.TextAction(
              (String) this.tertiary,
              (Function0) this.secondary,
              (Modifier) this.primary,
              this.enabled,
              (Composer) composer,
              ComposeNodes.changedFlags(this.changed | 1),
              this.defaultFlags);
          break;
        case 2:
          AppScreens.showSavedPlaceItem(
              (SavedPlace) this.primary,
              this.enabled,
              (String) this.tertiary,
              (Function0) this.secondary,
              (Composer) composer,
              ComposeNodes.changedFlags(this.changed | 1),
              this.defaultFlags);
          break;
        case 3:
          BriefingSections.SectionBlock(
              (Modifier) this.primary,
              (Modifier) this.secondary,
              this.enabled,
              (ComposableLambda) this.tertiary,
              (Composer) composer,
              ComposeNodes.changedFlags(this.changed | 1),
              this.defaultFlags);
          break;
        // Variant 4 and any value not matched above land here, and secondary must then hold
        // PaddingValues.
        default:
          PaddingModifiers.PaddedBox(
              (Modifier) this.primary,
              (PaddingValues) this.secondary,
              this.enabled,
              (ComposableLambda) this.tertiary,
              (Composer) composer,
              ComposeNodes.changedFlags(this.changed | 1),
              this.defaultFlags);
          break;
      }
      return Unit.INSTANCE;
    }

    /**
     * Fixes variant 0, putting the click callback in secondary and the modifier in primary to
     * match the ClickableBox branch.
     */
    public ContentLambda6(
            Function0 onClick, Modifier modifier, boolean enabled, ComposableLambda content, int changed, int defaultFlags) {
      this.variant = 0;
      this.secondary = onClick;
      this.primary = modifier;
      this.enabled = enabled;
      this.tertiary = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes variant 1; the text goes to tertiary because the TextAction branch reads it from
     * there.
     */
    public ContentLambda6(
            String text, Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaultFlags) {
      this.variant = 1;
      this.tertiary = text;
      this.secondary = onClick;
      this.primary = modifier;
      this.enabled = enabled;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
    }

    /**
     * General form for branches that take a modifier, a second object and content. Its layout
     * matches case 3, where other is cast to Modifier, and the default branch, where it is cast to
     * PaddingValues.
     */
    public ContentLambda6(
            Modifier modifier, Object other, boolean enabled, ComposableLambda content, int changed, int defaultFlags, int variant) {
      this.variant = variant;
      this.primary = modifier;
      this.secondary = other;
      this.enabled = enabled;
      this.tertiary = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
    }
}
