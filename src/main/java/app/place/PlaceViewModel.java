package app.place;

import app.location.MapViewModel;
import app.location.SelectedItem;
import kotlin.jvm.internal.Intrinsics;
import app.host.MainHandlerHolder;

public final class PlaceViewModel {
   public final MainHandlerHolder navigator;
   public final s.n1_2 placeList;
   public final x0.d1_2 isLoading;
   public final x0.d1_2 hasError;
   public final x0.d1_2 isSaved;
   public final x0.d1_2 isExpanded;
   public final x0.d1_2 selectedPlace;
   public final x0.d1_2 selectedHotel;
   public final x0.d1_2 pendingPlace;
   public final x0.d1_2 queryText;
   public final x0.a1_2 retryCounter;
   public final x0.d1_2 errorMessage;
   public final x0.d1_2 isDialogOpen;
   public final x0.d1_2 selectedDate;
   public final x0.d1_2 hotelState;
   public final SelectedItem route;
   /** The same route, as the page stack reads it. */
   public final SelectedItem item;
   /** The expanded flag (isExpanded), as the state updaters write it. */
   public final x0.d1_2 expanded;
   /** The submitted query text (queryText), as the reload actions clear it. */
   public final x0.d1_2 lastQuery;
   /** The query text and error message (queryText, errorMessage), as the timed resets clear them. */
   public final x0.d1_2 _queryText;
   public final x0.d1_2 _errorMessage;
   /**
    * Supplies the API service that the sheet's loaders call (the briefing's SwitchSupplier kind 2):
    * the environment's service at the time of each call, so a switched host is picked up.
    */
   public final kotlin.jvm.functions.Function0 factory;

   /**
    * All screen state starts empty or false; the hotel state is built once from the route and
    * environment.
    */
   public PlaceViewModel(SelectedItem route, MainHandlerHolder navigator, MapViewModel env) {
      Intrinsics.checkNotNullParameter(route, "route");
      Intrinsics.checkNotNullParameter(env, "env");
      this.route = route;
      this.item = route;
      this.navigator = navigator;
      this.hotelState = x0.q_2.x(new PlaceViewModel2(route, env));
      getHotelState().page = this;
      this.placeList = new s.n1_2(0);
      this.isLoading = x0.q_2.x(false);
      this.hasError = x0.q_2.x(false);
      this.isSaved = x0.q_2.x(false);
      this.isExpanded = x0.q_2.x(false);
      this.selectedPlace = x0.q_2.x(null);
      this.selectedHotel = x0.q_2.x(null);
      this.pendingPlace = x0.q_2.x(null);
      this.queryText = x0.q_2.x(null);
      this.retryCounter = new x0.a1_2(0);
      this.errorMessage = x0.q_2.x(null);
      this.isDialogOpen = x0.q_2.x(false);
      this.selectedDate = x0.q_2.x(null);
      this.expanded = this.isExpanded;
      this.lastQuery = this.queryText;
      this._queryText = this.queryText;
      this._errorMessage = this.errorMessage;
      this.factory = env::getApi;
   }

   public final PlaceViewModel2 getHotelState() {
      return (PlaceViewModel2)this.hotelState.getValue();
   }

   /**
    * Loads the extras of the sheet's current place that the saved-place reload refreshes after
    * its detail (PlaceViewModel2.refreshPremium: the place's live bus stop).
    */
   public final Object refreshPremium(kotlin.coroutines.Continuation continuation) {
      return getHotelState().refreshPremium(continuation);
   }

   /** Checks whether the sheet's current place has live subway arrivals (PlaceViewModel2.checkEligibility). */
   public final Object checkEligibility(kotlin.coroutines.Continuation continuation) {
      return getHotelState().checkEligibility(continuation);
   }

   /** The page's mode (PlaceSettings), as ViewModelAction kind 3 sets it to Route before locating. */
   public final PlaceSettings settings = new PlaceSettings(this);
   /**
    * The pending request for the user's location (ViewModelAction 3/4/default): null while none is pending, else
    * TRUE when the answer should start the route from it, FALSE for a plain location fix.
    */
   public final x0.d1_2 locationRequest = x0.q_2.x(null);

   /** The page's place match (app.search.PlaceMatchState), set by the match action (PhotoClickHandler 4); null until then. */
   public final x0.d1_2 matchState = x0.q_2.x(null);

   /** The sheet's current place state (the hotel state), as the match action reads it. */
   public final PlaceViewModel2 currentState() {
      return getHotelState();
   }

   public final PlaceSettings getSettings() {
      return this.settings;
   }

   /** Asks for the user's location; withRoute says whether the route starts from the answer (see locationRequest). */
   public final void requestLocation(boolean withRoute) {
      this.locationRequest.setValue(Boolean.valueOf(withRoute));
   }

   public final void setLoading(boolean loading) {
      this.isLoading.setValue(loading);
   }

   public final void setDialogOpen(boolean open) {
      this.isDialogOpen.setValue(open);
   }

   /**
    * Opens or closes the list picker (setDialogOpen), under the name ViewModelAction calls it: kind 0 is the saved
    * toast's "Add to list" action (SavedListScreens.drawSavedToast), which clears the toast text and opens the picker;
    * kind 5 closes it.
    */
   public final void reload(boolean open) {
      setDialogOpen(open);
   }

   /**
    * Shows a short message over the sheet (the sheet's showMessage, e.g. the "copied" notice after a value is copied; the
    * place sheet hands it on as a bound reference, app.place.PlaceSheetBody, whose kind 6 is CallbackAdapter's
    * submitQuery): the text PlaceSheetSlot's frame shows.
    */
   public final void showToast(String message) {
      submitQuery(message);
   }

   /**
    * Clears any old error, stores the text and bumps the retry counter so observers rerun even
    * when the same text is submitted twice.
    */
   public final void submitQuery(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      this.errorMessage.setValue(null);
      this.queryText.setValue(text);
      x0.a1_2 counter = this.retryCounter;
      counter.i(counter.h() + 1);
   }
}
