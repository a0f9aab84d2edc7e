/*
 * Reacts to each value emitted into a suspend collector, with variant choosing among seven
 * behaviours on the object in target. Two branches write a drag offset into state, and one
 * refreshes directions when a destination coordinate arrives. Others start stylus handwriting, run
 * a focus callback, or drop a place selection when the search text changes. The last captures the
 * value and stops. Every branch but the last returns Unit without suspending.
 */
package app.ui.content;

import android.os.Build;
import android.view.View;
import app.compose.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import app.coroutines.control.SuspendException;
import app.coroutines.fn.SuspendFunction;
import kotlin.jvm.internal.Intrinsics;
import jvm.ObjectRef;
import app.routing.TravelMode;
import app.search.SearchEvents;
import app.search.SearchEventsCompanion;
import app.search.SearchPanel;
import app.support.StylusHost;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.DirectionsViewModel;
import app.transit.ui.EndpointKind;
import app.transit.ui.FailedState;
import app.transit.ui.RouteStateHolder;
import app.transit.ui.SortOrder;
import app.transit.ui.UnavailableState;
import app.ui.sheet.OffsetHolder;
import kotlin.Unit;
import com.galberix.app.core.Coordinate;

public final class CallbackHandler implements SuspendFunction {

    // Selects how an emitted value is handled
    public final int variant;
    public final Object target;

    public CallbackHandler(int variant, Object target) {
      this.variant = variant;
      this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
      switch (variant) {
        case 0: {
          float anchorDrag = ((Number) value).floatValue();
          ((AnchorResolver) this.target).anchorOffset.setValue(anchorDrag);
          return Unit.INSTANCE;
        }
        case 1: {
          Coordinate destPosition = (Coordinate) value;
          if (destPosition != null) {

            DirectionsViewModel viewModel = (DirectionsViewModel) target;
            RouteStateHolder routeCache = viewModel.getStreetRoutes();
            // Nothing is refreshed until the current-location endpoint resolves to a coordinate; a
            // null destination is ignored as well.
            if (viewModel.coordinateOf(app.transit.ui.MyLocationEndpoint.INSTANCE) != null) {

              if (Intrinsics.areEqual(viewModel.getSortOrder(), SortOrder.Time)) {
                viewModel.refreshTransit();
              }

              // With stops the walking leg state is read, otherwise the walking itineraries; only
              // the phase is compared below.
              DirectionsScreenKt destState;
              if (viewModel.getHasStops()) {
                destState = routeCache.getLegState(TravelMode.Walk).phase;
              } else {
                destState = routeCache.getItineraries(TravelMode.Walk).phase;
              }
              // Street routes are cleared and requested again only when one end is the current
              // location and the walk phase is FailedState or UnavailableState. For example, an
              // origin at the current location with a failed walk phase triggers a reload, while
              // any other phase leaves the cache untouched.
              if ((Intrinsics.areEqual(viewModel.getOriginEndpoint(), app.transit.ui.MyLocationEndpoint.INSTANCE)
                        || Intrinsics.areEqual(viewModel.getDestinationEndpoint(),
                                   app.transit.ui.MyLocationEndpoint.INSTANCE))
                      && (destState instanceof FailedState
                              || destState instanceof UnavailableState)) {

                  viewModel.getStreetRoutes().clearAll();
                  viewModel.refreshStreetRoute();
              }
            }
          }
          return Unit.INSTANCE;
        }
        case 2: {
          float drag = ((Number) value).floatValue();
          ((OffsetHolder) this.target).offset.setValue(drag);
          return Unit.INSTANCE;
        }
        case 3: {
          Unit unit = (Unit) value;
          StylusHost stylusHost = (StylusHost) target;
          // Below SDK level 34 the emitted Unit is consumed with no effect.
          if (Build.VERSION.SDK_INT >= 34) {
            stylusHost.inputManager().startStylusHandwriting(stylusHost.view);
          }
          return Unit.INSTANCE;
        }
        case 4: {
          Boolean isFocused = (Boolean) value;
          if (isFocused.booleanValue()) {
            // The callback is read from the state at emit time, so whichever callback was stored
            // last is the one run; false values do nothing, and a null value throws.
            Function0 callback = (Function0) ((MutableState) target).getValue();
            callback.invoke();
          }
          return Unit.INSTANCE;
        }
        case 5: {
          String query = (String) value;
          SearchPanel searchPanel = (SearchPanel) target;
          if (searchPanel.getSelectedPlace() != null) {

            SearchEventsCompanion companion = SearchEvents.Companion;
            String lastQuery = searchPanel.lastQuery;
            companion.getClass();
            Intrinsics.checkNotNullParameter(query, "query");

            // A null lastQuery never clears anything; otherwise any difference clears. For
            // example, lastQuery "cafe" with query "cafes" resets pendingPlaceId and the
            // selection, while an equal query keeps them.
            if (lastQuery != null ? !lastQuery.equals(query) : false) {
              searchPanel.pendingPlaceId = null;
              searchPanel.clearSelection();
            }
          }
          return Unit.INSTANCE;
        }
        default:
          ((ObjectRef) this.target).element = value;
          throw new SuspendException(this);
      }
    }
}
