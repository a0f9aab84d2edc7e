/*
 * Runs one of five three-argument blocks that all use a single stored action. They are a layout
 * measure that widens content to its widest entry, a composed press modifier, an
 * AnimatedVisibility body that renders a back-to-navigation control, a clickable translucent
 * scrim, and a list editor sheet body. The action supplies item measurements in the layout block
 * and is handed on to the called composable or modifier in the others. The action and variant are
 * the only state kept between calls.
 */
package app.ui.content;

import foundation.BackgroundModifier;
import app.compose.functions.Function0;
import app.compose.functions.Function1;
import app.compose.functions.Function2;
import kotlin.jvm.functions.Function3;
import s1.Color2;
import graphics.ColorKey;
import layout.ColumnLayout2;
import layout.SizeModifiers;
import app.compose.modifier.Modifier;
import app.compose.runtime.ComposeNodes;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import l1.Alignment;
import j2.LayoutScope;
import j2.Measurable;
import app.compose.ui.layout.ModifierNodes;
import j2.Placeable;
import app.compose.ui.unit.Constraints;
import app.compose.column.ColumnBuilder;
import app.ads.ContentCallback;
import app.core.VisibilityScope;
import app.guidance.NavigationScreens;
import kotlin.jvm.internal.Intrinsics;
import app.transit.actions.PlacementLambda;
import legs.LegTransitUtils;
import app.ui.screens.ListEvent;
import app.ui.screens.SavedListScreens;
import kotlin.collections.EmptyMap;
import kb.IntIterator;
import app.compose.ui.widgets.ItemMeasure;
import kotlin.Unit;

import java.util.NoSuchElementException;

public final class LayoutModifierLambda implements Function3 {

    public final Function0 action;
    // Selects which block this lambda runs
    public final int variant;

    public LayoutModifierLambda(Function0 action, int variant) {
      this.variant = variant;
      this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (variant) {
        case 0: {
          LayoutScope layoutScope = (LayoutScope) obj;
          Measurable measurable = (Measurable) obj2;
          Constraints constraints = (Constraints) obj3;

          Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
          Intrinsics.checkNotNullParameter(measurable, "measurable");
          // The child is measured once with the incoming constraints and its height is always
          // kept; only the reported width can change.
          Placeable measured = measurable.measure(constraints.value);
          // A null measurement, or one whose count is 0 or 1, leaves the measured width as it is.
          ItemMeasure cardSize = (ItemMeasure) action.invoke();
          int width = 0;
          if (cardSize != null) {

            int count = cardSize.info.count;
            if (count > 1) {

              // With more than one entry, the width follows the widest of them
              IntIterator entries = (IntIterator) LegTransitUtils.until(0, count).iterator();
              if (!entries.hasNext) {
                throw new NoSuchElementException();
              } else {
                float widest = cardSize.widthOf(entries.nextInt());
                while (entries.hasNext) {
                  float width1 = Math.max(widest, cardSize.widthOf(entries.nextInt()));
                  widest = width1;
                }
                int ceiled = (int) (float) Math.ceil(widest);
                Constraints constraints1 = constraints;
                int maxWidth = Constraints.maxWidth(constraints1.value);
                // The rounded width, the largest width the constraints allow and the measured
                // width all go to fitWidth, which returns the width that gets reported.
                width = LegTransitUtils.fitWidth(ceiled, maxWidth, measured.width);
              }

            } else {
              width = measured.width;
            }
          } else {
            width = measured.width;
          }
          int height = measured.height;
          // The placement block is given the measured placeable, so the child is placed by that
          // lambda whatever width is reported.
          PlacementLambda placementBlock = new PlacementLambda(measured, 5);
          return layoutScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
        }
        case 1: {
          Modifier bounce = (Modifier) obj;
          Composer c = (Composer) obj2;
          ((Number) obj3).intValue();

          Intrinsics.checkNotNullParameter(bounce, "$this$composed");
          // Each rememberedValue read takes the next remembered slot in this group, so the four
          // reads and their update calls must stay in this order across recompositions.
          c.startGroup(1963605342);
          // Two boolean states start at false and are created only on the first composition of
          // this group.
          Object value1 = c.rememberedValue();
          EmptyMarker empty = ComposerEmpty.Empty;
          if (value1 == empty) {
            value1 = ComposeNodes.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(value1);
          }
          MutableState mutableState1 = (MutableState) value1;
          Object value2 = c.rememberedValue();
          if (value2 == empty) {
            value2 = ComposeNodes.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(value2);
          }
          MutableState pressed = (MutableState) value2;
          // Wrapping the action in updated state lets an effect that is already running call the
          // latest action without restarting.
          MutableState currentOnClick = ComposeNodes.rememberUpdatedState(action, c);
          Boolean currentValue = (Boolean) mutableState1.getValue();
          currentValue.booleanValue();
          boolean changed = c.changed(currentOnClick);
          Object value3 = c.rememberedValue();
          // The effect block is rebuilt when the updated-state holder changes or on first
          // composition. LaunchedEffect is keyed by the first boolean's value, so flipping that
          // value restarts the effect.
          if ((changed || value3 == empty)) {
            LambdaBlock block = new LambdaBlock(mutableState1, pressed, currentOnClick, null, 4);
            value3 = block;
            c.updateRememberedValue(value3);
          }
          ComposeNodes.LaunchedEffect((Function2) value3, currentValue, c);
          Object value4 = c.rememberedValue();
          // The callback that shares both states is built once and reused on later recompositions.
          if (value4 == empty) {
            ContentCallback callback = new ContentCallback(pressed, mutableState1, 0);
            c.updateRememberedValue(callback);
            value4 = callback;
          }
          Modifier modifier1 =
              ModifierNodes.composed(bounce, (Function1) value4);
          c.endGroup(false);
          return modifier1;
        }
        case 2: {
          VisibilityScope scope = (VisibilityScope) obj;
          Composer c2 = (Composer) obj2;
          ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

          NavigationScreens.renderBackToNavigation(0, action, null, c2);
          return Unit.INSTANCE;
        }
        case 3: {
          VisibilityScope scope2 = (VisibilityScope) obj;
          Composer c3 = (Composer) obj2;
          ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
          Modifier column = SizeModifiers.Fill;
          // The scrim is the default color at 0.18 alpha, drawn over the fill-size modifier.
          long backgroundScrim = Color2.withAlpha(0.18f, Color2.Default);
          Modifier transparentPeek = BackgroundModifier.background(column, backgroundScrim, ColorKey.Default);

          Object value5 = c3.rememberedValue();
          // A remembered value is reused when present; otherwise ColumnBuilder.createState
          // supplies one.
          if (value5 == ComposerEmpty.Empty) {
            value5 = ColumnBuilder.createState(c3);
          }
          // A tap anywhere on the scrim runs the stored action.
          Modifier transparentPeek2 = BackgroundModifier.clickable(transparentPeek, (Alignment) value5, null, false, null, null, action, 28);

          ColumnLayout2.ColumnContent(transparentPeek2, c3, 0);
          return Unit.INSTANCE;
        }
        default: {
          ListEvent shown = (ListEvent) obj;
          Composer composer = (Composer) obj2;
          int i = (Integer) obj3;
          Intrinsics.checkNotNullParameter(shown, "shown");
          // When neither 2 nor 4 is set in i, the composer is asked whether shown changed, by
          // equality unless 8 is set. Then 4 is ORed in if it changed, 2 if not.
          if ((i & 6) == 0) {
            boolean changed;
            if ((i & 8) == 0) {
              changed = composer.changed(shown);
            } else {
              changed = composer.changedInstance(shown);
            }
            i |= changed ? 4 : 2;
          }
          // For example, i = 16 with shown unchanged becomes 18, and 18 & 19 equals 18, so the
          // second argument is false and the composer may skip. i = 0 with shown changed becomes
          // 4, giving true.
          if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // Only the bits in mask 14 are forwarded to the sheet.
            SavedListScreens.drawListEditorSheet(shown, action, composer, i & 14);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      }
    }
}
