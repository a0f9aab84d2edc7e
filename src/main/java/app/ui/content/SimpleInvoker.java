/*
 * Holds the arguments of one of six composable calls so the call can be repeated with a composer
 * and an integer that is only unboxed. The general constructor fills primary, size and secondary.
 * A second constructor fixes variant 4 for the search panel board, and a third also fills the
 * checkedItems and modifier fields that only variant 27 reads. Each branch passes the changed
 * value, with 1 ORed in, to ComposeNodes.changedFlags and returns Unit.
 */
package app.ui.content;

import app.compose.functions.Function2;
import app.compose.modifier.Modifier;
import app.compose.runtime.ComposeNodes;
import app.compose.runtime.Composer;
import app.data.LatLngHolder;
import app.place.DetailSectionsKt;
import app.place.ShareCardContent;
import app.search.SearchPanel;
import app.transit.ui.DirectionsComposablesKt;
import app.transit.ui.DirectionsScreenKt;
import kotlin.Unit;

import java.util.List;

public final class SimpleInvoker implements Function2 {

    public final Object primary;
    public final float size;
    public final Object secondary;
    public final int changed;

    /**
     * This constructor leaves checkedItems and modifier null, so it suits variants 0 to 3 and the
     * default branch but not 27.
     */
    public SimpleInvoker(Object primary, float size, Object secondary, int changed, int variant) {
      super();
      this.variant = variant;
      this.primary = primary;
      this.size = size;
      this.secondary = secondary;
      this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
      switch (variant) {
        case 0:
          ((Integer) num).getClass(); // implicit null check
          TextKt.CoordinateRow(
                  (LatLngHolder) primary,
                  size,
                  (Modifier) secondary,
                  (Composer) composer,
                  ComposeNodes.changedFlags(changed | 1));
          break;
        case 1:
          ((Integer) num).intValue();
          TextKt.AddressRow(
                  (LatLngHolder) primary,
                  size,
                  (String) secondary,
                  (Composer) composer,
                  ComposeNodes.changedFlags(changed | 1));
          break;
        case 2:
          ((Integer) num).getClass(); // implicit null check
          // Here primary is cast to DirectionsScreenKt and handed over as the travel mode to draw.
          DirectionsComposablesKt.TravelModeIcon(
                  (DirectionsScreenKt) primary,
                  size,
                  (Modifier) secondary,
                  (Composer) composer,
                  ComposeNodes.changedFlags(changed | 1));
          break;
        case 3:
          ((Integer) num).getClass(); // implicit null check
          DetailSectionsKt.DetailsSection(
                  (ShareCardContent) primary,
                  size,
                  (Modifier) secondary,
                  (Composer) composer,
                  ComposeNodes.changedFlags(changed | 1));
          break;
        case 27:
          // The restart of DetailSectionsKt.DetailCard (the share card): content, header image, checked items, modifier.
          ((Integer) num).getClass(); // implicit null check
          DetailSectionsKt.DetailCard(
                  (ShareCardContent) primary,
                  (app.place.ImageContent) secondary,
                  (app.place.CheckedItems) checkedItems,
                  (ui.Modifier) modifier,
                  (runtime.Composer) composer,
                  ComposeNodes.changedFlags(changed | 1));
          break;
        // Any variant outside 0 to 3 and 27 comes here, including the 4 that the search panel
        // constructor fixes, and renders the board section.
        default:
          ((Integer) num).intValue();
          ((SearchPanel) primary).renderBoardSection(
                  (List) secondary,
                  size,
                  (Composer) composer,
                  ComposeNodes.changedFlags(changed | 1));
          break;
      }
      return Unit.INSTANCE;
    }

    /**
     * Fixes variant 4, storing the panel in primary and the list in secondary, as the default
     * branch expects.
     */
    public SimpleInvoker(SearchPanel searchPanel, List items, float size, int changed) {
      super();
      this.variant = 4;
      this.primary = searchPanel;
      this.secondary = items;
      this.size = size;
      this.changed = changed;
    }

    /**
     * Variant 27 (the restart scope of DetailSectionsKt.DetailCard): the share card content, its header image (kept in
     * secondary), the checked items and the modifier; size is unused.
     */
    public SimpleInvoker(ShareCardContent content, app.place.ImageContent header, app.place.CheckedItems checkedItems,
            ui.Modifier modifier, int changed, int variant) {
      super();
      this.variant = variant;
      this.primary = content;
      this.secondary = header;
      this.checkedItems = checkedItems;
      this.modifier = modifier;
      this.size = 0f;
      this.changed = changed;
    }

    /** Variant 27's checked items and modifier (null for the other variants). */
    public Object checkedItems;
    public Object modifier;

    // Selects which composable this lambda calls
    public final int variant;
}
