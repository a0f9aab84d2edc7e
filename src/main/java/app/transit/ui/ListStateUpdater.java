/*
 * A single-argument callback that writes into one shared state holder, with classId choosing how
 * the argument becomes the new value. Most kinds store the argument as it is or wrap it in a new
 * object. Some derive the value from the current state: toggling a key in a Set, appending to a
 * List, capping a name's length, or copying a PlaceFilter with a new first field. Kind 21, and any
 * classId without its own case, instead reads a Function1 out of the state and calls it with a
 * Float. e delegates to invoke, so both entry points behave alike.
 */
package app.transit.ui;

import app.contributions.ui.ReportTarget;
import com.galberix.app.feature.addplace.UserPlaceSubmission;
import com.galberix.app.feature.contributions.ContributionComposables;
import h6.f;
import app.place.BusArrivalPage;
import app.place.CatchTableSearch;
import app.place.PeekSize;
import app.place.PlaceFilter;
import app.place.PlaceFilter;
import app.place.TripEntry;
import kotlin.collections.SetsKt;
import com.galberix.app.net.SearchHit;
import app.ui.screens.ListFilter;
import app.ui.screens.SavedListType;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListStateUpdater implements Function1, eb.c_2 {
   public final int classId;
   /**
    * Read or written by every kind. Its value type depends on classId: for example, a Set for 0, a
    * List for 3 and 4, and a String for 5.
    */
   public final x0.t0_2 state;

   public ListStateUpdater(x0.t0_2 state, int classId) {
      this.classId = classId;
      this.state = state;
   }

   /** The shrunk invoke (eb.c_2): the composables cast the remembered updater to eb.c_2. */
   @Override
   public final Object e(Object p1) {
      return invoke(p1);
   }

   public final Object invoke(Object p1) {
      x0.t0_2 state = this.state;
      switch(this.classId) {
      case 0: {
         TrainRow row = (TrainRow)p1;
         Intrinsics.checkNotNullParameter(row, "row");
         // Toggles the row's dedupKey in the Set. A present key is removed and an absent one
         // added, so {a} with key a becomes {} and {} becomes {a}.
         state.setValue(((Set)state.getValue()).contains(row.dedupKey()) ? SetsKt.minus((Set)state.getValue(), row.dedupKey()) : SetsKt.plus((Set)state.getValue(), row.dedupKey()));
         return Unit.INSTANCE;
      }
      case 1:
         state.setValue((j2.v_2)p1);
         return Unit.INSTANCE;
      case 2:
         state.setValue((j2.v_2)p1);
         return Unit.INSTANCE;
      case 3: {
         SavedListType it = (SavedListType)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         // Appends to the list without checking for duplicates, so the same key can appear more
         // than once.
         state.setValue(CollectionsKt.plus((java.util.Collection)state.getValue(), it.key));
         return Unit.INSTANCE;
      }
      case 4: {
         ListFilter it = (ListFilter)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         List keys = (List)state.getValue();
         String listId = it.listId;
         // A null listId maps to the key "list:all", so entries without a list open the combined
         // key.
         state.setValue(CollectionsKt.plus((java.util.Collection)keys, "list:".concat(listId == null ? "all" : listId)));
         return Unit.INSTANCE;
      }
      case 5: {
         String name = (String)p1;
         // A name of 40 graphemes or fewer is stored unchanged. A 45-grapheme name is passed to
         // truncateGraphemes with limit 40.
         Intrinsics.checkNotNullParameter(name, "value");
         // Names are capped at 40 graphemes.
         state.setValue(ContributionComposables.graphemeCount(name) > 40 ? ContributionComposables.truncateGraphemes(40, name) : name);
         return Unit.INSTANCE;
      }
      case 6:
         state.setValue((j2.v_2)p1);
         return Unit.INSTANCE;
      case 7: {
         String it = (String)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         // Replaces only the first field with the new string. Mask 6 keeps the second and third
         // fields from the current filter.
         state.setValue(PlaceFilter.copy((PlaceFilter)state.getValue(), it, null, null, 6));
         return Unit.INSTANCE;
      }
      case 8: {
         app.data.MedicalCardCategory hit = (app.data.MedicalCardCategory)p1;
         // Wraps the argument in a new TripEntry on each call.
         state.setValue(new TripEntry(hit));
         return Unit.INSTANCE;
      }
      case 9: {
         PeekSize it = (PeekSize)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         state.setValue(it);
         return Unit.INSTANCE;
      }
      case 10:
         // Ignores its argument and sets TRUE.
         state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 11: {
         String it = (String)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         state.setValue(new ReportTarget(it));
         return Unit.INSTANCE;
      }
      case 12: {
         UserPlaceSubmission submission = (UserPlaceSubmission)p1;
         Intrinsics.checkNotNullParameter(submission, "it");
         state.setValue(submission);
         return Unit.INSTANCE;
      }
      case 13: {
         long packed = ((i3.l)p1).a;
         // Stores a new i3.l built from the argument's long field a.
         state.setValue(new i3.l(packed));
         return Unit.INSTANCE;
      }
      case 14:
         // Checks the argument for null and then ignores it, setting TRUE.
         Intrinsics.checkNotNullParameter((f)p1, "it");
         state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 15:
         state.setValue((ReportTarget)p1);
         return Unit.INSTANCE;
      case 16:
         state.setValue((Boolean)p1);
         return Unit.INSTANCE;
      case 17: {
         PlaceFilter it = (PlaceFilter)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         state.setValue(it);
         return Unit.INSTANCE;
      }
      case 18: {
         BusArrivalPage page = (BusArrivalPage)p1;
         Intrinsics.checkNotNullParameter(page, "page");
         state.setValue(page);
         return Unit.INSTANCE;
      }
      case 19: {
         CatchTableSearch it = (CatchTableSearch)p1;
         Intrinsics.checkNotNullParameter(it, "it");
         state.setValue(it);
         return Unit.INSTANCE;
      }
      case 20:
         state.setValue((r0.v_2)p1);
         return Unit.INSTANCE;
      case 21: {
         Float value = (Float)p1;
         ((Function1)state.getValue()).invoke(value);
         return Unit.INSTANCE;
      }
      default: {
         Float value = (Float)p1;
         // Returns the stored function's result as a float instead of Unit. A result that is not a
         // Number fails the cast.
         return ((Number)((Function1)state.getValue()).invoke(value)).floatValue();
      }
      }
   }
}
