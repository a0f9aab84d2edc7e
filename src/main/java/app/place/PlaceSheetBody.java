/*
 * Composable body of the place sheet. When the composer accepts the incoming flags, it prepares
 * six callbacks and passes them to BriefingSections.PlaceSheet with the view model's hotel state,
 * place list and navigator. Each callback uses the same caching step: the value from
 * composerImpl.Q() is kept unless it equals the x0.l.a marker or a change check on the captured
 * inputs returns true. In that case a new object is built and handed to composerImpl.m0. When the
 * flag test fails, nothing is built and composerImpl.W() is called instead.
 */
package app.place;

import app.hours.Language;
import app.location.MapViewModel;
import app.location.SelectedItem;
import app.place.MapProvider;
import app.ui.content.ToggleLambda;

public final class PlaceSheetBody implements eb.e_2 {
    public final x0.z0_2 animSpec;
    public final x0.t0_2 query;
    public final x0.t0_2 dismissState;
    public final j1.p_2 disposables;
    public final MapViewModel launcher;
    public final SelectedItem navigator;
    public final qb.y_2 scope;
    public final boolean sponsored;
    public final Language ticketType;
    public final PlaceViewModel viewModel;

    public PlaceSheetBody(PlaceViewModel viewModel, boolean z, x0.t0_2 mutableState, SelectedItem selectedItem, j1.p_2 reviewItemList, MapViewModel mapViewModel, qb.y_2 coroutineScope, Language language, x0.t0_2 closeState, x0.z0_2 bannerState) {
        this.viewModel = viewModel;
        this.sponsored = z;
        this.query = mutableState;
        this.navigator = selectedItem;
        this.disposables = reviewItemList;
        this.launcher = mapViewModel;
        this.scope = coroutineScope;
        this.ticketType = language;
        this.dismissState = closeState;
        this.animSpec = bannerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        eb.c_2 function1;
        x0.p_2 composerImpl = (x0.p_2) obj;
        int intValue = (Integer) obj2;
        // Low bit of the flags, plus whether the two low bits differ from 2, e.g. 2 gives (0,
        // false) and skips to W, while 3 gives (1, true).
        if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
            // Opens with the view model as key; the matching composerImpl.q(false) follows the
            // PlaceSheet call.
            composerImpl.a0(91867403, this.viewModel);
            PlaceViewModel2 hotelState = this.viewModel.getHotelState();
            s.n1_2 placeList = this.viewModel.placeList;
            app.host.MainHandlerHolder mapProvider = this.viewModel.navigator;
            boolean changedInstance = composerImpl.g(this.viewModel);
            Object lastEmptyKey = composerImpl.Q();
            x0.e_2 artifactKey = x0.l.a;
            // The ViewModelAction is rebuilt when composerImpl.g returns true for the view model
            // or the slot still holds the marker; otherwise the earlier one is reused.
            if (changedInstance || lastEmptyKey == artifactKey) {
                lastEmptyKey = new ViewModelAction(this.viewModel, 12);
                composerImpl.m0(lastEmptyKey);
            }
            eb.a_2 flags = (eb.a_2) lastEmptyKey;
            boolean changedInstance2 = composerImpl.g(this.viewModel);
            Object lastStableSpring2 = composerImpl.Q();
            if (changedInstance2 || lastStableSpring2 == artifactKey) {
                // Function-reference object bound to this view model's showToast, carrying the
                // method's name and JVM signature.
                g0.p1_2 fnRefHoldingCaptures = new g0.p1_2(1, this.viewModel, PlaceViewModel.class, "showToast", "showToast(Ljava/lang/String;)V", 0, 0, 6);
                composerImpl.m0(fnRefHoldingCaptures);
                lastStableSpring2 = fnRefHoldingCaptures;
            }
            // If the stored value is not an eb.c_2, a lambda calling showToast stands in; it
            // returns pa.x_2.a like the other callbacks.
            eb.c_2 function1Var = lastStableSpring2 instanceof eb.c_2 ? (eb.c_2) lastStableSpring2 : message -> { this.viewModel.showToast((String) message); return pa.x_2.a; };
            Object lastExitSound = composerImpl.Q();
            // There is no change check here: the close action on dismissState is created only
            // while the slot holds the marker.
            if (lastExitSound == artifactKey) {
                lastExitSound = new PlaceSheetCloseAction(this.dismissState, 1);
                composerImpl.m0(lastExitSound);
            }
            eb.a_2 placeSheetCloseAction = (eb.a_2) ((fb.k_2) lastExitSound);
            boolean z = this.sponsored;
            // Watches the boolean sponsored, so flipping it rebuilds the ToggleLambda with the new
            // value.
            boolean z2 = composerImpl.h(z);
            Object lastImpulse2 = composerImpl.Q();
            if (z2 || lastImpulse2 == artifactKey) {
                lastImpulse2 = new ToggleLambda(4, this.animSpec, z);
                composerImpl.m0(lastImpulse2);
            }
            eb.c_2 function12 = (eb.c_2) lastImpulse2;
            x0.t0_2 mutableState = this.query;
            boolean hostAllowRef = composerImpl.g(mutableState);
            Object lastTapTime = composerImpl.Q();
            if (hostAllowRef || lastTapTime == artifactKey) {
                lastTapTime = new StateAction(mutableState, 19);
                composerImpl.m0(lastTapTime);
            }
            eb.a_2 function0 = (eb.a_2) lastTapTime;
            Object obj3 = this.navigator;
            boolean navigatorRef = composerImpl.i(obj3);
            j1.p_2 listView2 = this.disposables;
            // The non-short-circuit | runs every check call in the same order on each pass, even
            // after one of them has returned true.
            boolean other = navigatorRef | composerImpl.g(listView2);
            MapViewModel coroutineScope2 = this.launcher;
            boolean mapViewModel = other | composerImpl.i(coroutineScope2) | composerImpl.g(this.query);
            qb.y_2 coroutineScope3 = this.scope;
            boolean lockedBounds = mapViewModel | composerImpl.i(coroutineScope3) | composerImpl.g(this.viewModel);
            Language language = this.ticketType;
            // The language takes part in the check by its ordinal, through composerImpl.e.
            boolean lockedBounds2 = composerImpl.e(language.ordinal()) | lockedBounds;
            x0.t0_2 eventBusRef = this.query;
            Object lastStableSpring3 = composerImpl.Q();
            // PageNavigator captures seven inputs: viewModel, language, navigator, disposables,
            // launcher, query and scope. A change in any of them, or an empty slot, rebuilds it.
            if (lockedBounds2 || lastStableSpring3 == artifactKey) {
                function1 = function12;
                PageNavigator navigator = new PageNavigator(this.viewModel, language, (SelectedItem) obj3, listView2, coroutineScope2, eventBusRef, coroutineScope3);
                composerImpl.m0(navigator);
                // obj2 is reused to hold the navigator callback; its boxed flags were already read
                // into intValue.
                obj2 = navigator;
            } else {
                function1 = function12;
                obj2 = lastStableSpring3;
            }
            // After the three state values come the callbacks in this order: ViewModelAction,
            // showToast, close action, ToggleLambda, StateAction, PageNavigator.
            BriefingSections.PlaceSheet(hotelState, placeList, mapProvider, flags, function1Var, placeSheetCloseAction, function1, function0, (eb.c_2) obj2, composerImpl, 196608);
            composerImpl.q(false);
        } else {
            composerImpl.W();
        }
        return pa.x_2.a;
    }
}
