/*
 * Holds the arguments of a list composable so it can be called again with a composer. Variant 0
 * calls ListSection and any other value calls ListCard, both with the same enabled flag, click
 * callback, title, subtitle and items. The changed value is passed with 1 ORed in, defaultFlags is
 * passed unchanged, and the call returns Unit.
 */
package app.ui.content;

import app.compose.functions.Function0;
import app.compose.functions.Function2;
import app.compose.runtime.ComposeNodes;
import app.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;

public final class ListInvoker implements Function2 {

    public final boolean enabled;
    public final Function0 onClick;
    public final String title;
    public final String subtitle;
    public final List items;
    public final int changed;
    public final int defaultFlags;

    public ListInvoker(boolean enabled, Function0 onClick, String title, String subtitle, List items, int changed, int defaultFlags, int variant) {
      super();
      this.variant = variant;
      this.enabled = enabled;
      this.onClick = onClick;
      this.title = title;
      this.subtitle = subtitle;
      this.items = items;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
      switch (variant) {
        case 0:
          ((Integer) num).getClass(); // implicit null check
          TextKt.ListSection(
                  enabled,
                  onClick,
                  title,
                  subtitle,
                  items,
                  (Composer) composer,
                  ComposeNodes.changedFlags(changed | 1),
                  defaultFlags);
          break;
        // Every variant other than 0 ends here, so values 1 and above all render a ListCard.
        default:
          ((Integer) num).getClass(); // implicit null check
          TextKt.ListCard(
                  enabled,
                  onClick,
                  title,
                  subtitle,
                  items,
                  (Composer) composer,
                  ComposeNodes.changedFlags(changed | 1),
                  defaultFlags);
          break;
      }
      return Unit.INSTANCE;
    }

    // Selects which list composable is called
    public final int variant;
}
