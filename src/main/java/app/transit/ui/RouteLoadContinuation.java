/*
 * A continuation for DirectionsViewModel.applyGalriLio whose fields give that method storage for
 * its itinerary, maps, callbacks, iterator, set and list. invokeSuspend records the incoming
 * result and marks resumeState. It then calls applyGalriLio again with this continuation and null
 * for its other three arguments.
 */
package app.transit.ui;

import app.galrilio.ArrivalsHolder;
import com.galberix.app.transit.TransitItinerary;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RouteLoadContinuation extends ContinuationImpl {
   public int resumeState;
   public Object result;
   public final DirectionsViewModel owner;
   @Nullable
   public TransitItinerary itinerary;
   @Nullable
   public ArrivalsHolder source;
   @Nullable
   public Map fares;
   @Nullable
   public Map timesByRide;
   @Nullable
   public Map stopsByRide;
   @Nullable
   public Map colors;
   @Nullable
   public Function0 onLoaded;
   @Nullable
   public Function2 onError;
   @Nullable
   public Iterator pendingItems;
   @Nullable
   public Set seen;
   @Nullable
   public List legs;

   public RouteLoadContinuation(DirectionsViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits. For example, 1
      // becomes -2147483647.
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.applyGalriLio(null, null, null, this);
   }
}
