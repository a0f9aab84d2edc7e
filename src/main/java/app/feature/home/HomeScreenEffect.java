/*
 * Runs one of three home-screen coroutines, chosen by kind, through a single state machine in
 * invokeSuspend. The public constructors only place their arguments into the shared fields, and
 * state holds a different value for each kind. create rebuilds an instance with the same fields
 * for each start. On the first pass label is 0 and the kind switch builds the work: kinds 3 and 10
 * pick a flow and a SheetVisibilityCollector and then collect, while kind 11 runs its language
 * check and two suspending trending calls. Later resumptions enter through label and only finish.
 */
package app.feature.home;

import app.hours.Language;
import app.location.CameraRequest;
import app.location.MapViewModel;
import app.map.GpsStatus;
import app.map.MapOrientationState;
import app.ui.content.SheetPosition;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Three effects of HomeSheet.showHomeScreen, by kind (the shrunk build kept them in library classes):
 * - 3, keyed on Unit: while the home screen shows, each time the map comes into view (the sheet leaves its expanded
 *   position) the first-fix recenter gets a fresh 2500 ms window and is tried (SheetVisibilityCollector kind 0).
 * - 10, keyed on Unit: each camera request issued after the effect starts is checked against the two the screen made
 *   itself (the first-fix recenter and the locate button); any other one ends the first-fix recenter and follow mode
 *   (SheetVisibilityCollector kind 1).
 * - 11, keyed on the language: when the app language differs from the one the screen last saw, it is recorded and
 *   the nearby picks are fetched again (their query key holds the language); then the trending searches of the search
 *   bar are fetched for the language near the user (GET v2/search/trending) and rotated every 4 s.
 * All three run until the screen leaves the composition.
 */
public final class HomeScreenEffect extends va.i_2 implements eb.e_2 {
    public final int kind;
    public final MapViewModel vm;
    public final GpsStatus gps;
    public final MapOrientationState compass;
    public final x0.t0_2 cameraTarget;
    /** Kind 3: the sheet position; kind 10: the id of the locate button's camera request; kind 11: the last language. */
    public final x0.t0_2 state;
    public final Language language;
    public final NearbyViewModel nearby;
    public final TrendingBoards trending;
    /**
     * Resume point: 0 on first entry, 1 while waiting on the trending fetch, 2 in the rotation
     * loop, 3 while collecting the flow. Any other value is an invalid resume.
     */
    private int label;

    /** Kind 3 (the map-in-view collector). */
    public HomeScreenEffect(MapViewModel vm, GpsStatus gps, x0.t0_2 sheetPosition, MapOrientationState compass,
            x0.t0_2 cameraTarget, ta.c_2 continuation, int kind) {
        // Kind 3 needs no language, nearby or trending objects, so those stay null; sheetPosition
        // goes into state.
        this(kind, vm, gps, compass, cameraTarget, sheetPosition, null, null, null, continuation);
    }

    /** Kind 10 (the camera request collector). */
    public HomeScreenEffect(MapViewModel vm, GpsStatus gps, MapOrientationState compass, x0.t0_2 cameraTarget,
            x0.t0_2 locateTarget, ta.c_2 continuation, int kind) {
        this(kind, vm, gps, compass, cameraTarget, locateTarget, null, null, null, continuation);
    }

    /** Kind 11 (the language change). */
    public HomeScreenEffect(Language language, NearbyViewModel nearby, TrendingBoards trending, MapViewModel vm,
            x0.t0_2 languageState, ta.c_2 continuation, int kind) {
        // Kind 11 reads no GPS status, compass or camera target, so those fields stay null; only
        // vm and the language-related fields are used.
        this(kind, vm, null, null, null, languageState, language, nearby, trending, continuation);
    }

    private HomeScreenEffect(int kind, MapViewModel vm, GpsStatus gps, MapOrientationState compass, x0.t0_2 cameraTarget,
            x0.t0_2 state, Language language, NearbyViewModel nearby, TrendingBoards trending, ta.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.vm = vm;
        this.gps = gps;
        this.compass = compass;
        this.cameraTarget = cameraTarget;
        this.state = state;
        this.language = language;
        this.nearby = nearby;
        this.trending = trending;
    }

    @Override
    public final ta.c_2 create(Object value, ta.c_2 continuation) {
        // create copies kind forward, so the resumed body runs the same branch.
        return new HomeScreenEffect(kind, vm, gps, compass, cameraTarget, state, language, nearby, trending, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each start gets a fresh instance, so label always begins at 0 and nothing left by an
        // earlier run carries over.
        HomeScreenEffect started = (HomeScreenEffect) (Object) create(scope, (Continuation) continuation);
        return started.invokeSuspend(pa.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pa.x_2 unit = pa.x_2.a;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                pa.a_2.e(result);
                break;
            case 1:
                // Kind 11's trending fetch finished: the rotation runs from here on.
                pa.a_2.e(result);
                label = 2;
                Object rotated = trending.rotateLoop(this);
                return rotated == suspended ? rotated : unit;
            case 2:
            // Both of these resume only to return Unit, because the rotation loop or the collect
            // has already returned.
            case 3:
                pa.a_2.e(result);
                return unit;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Flow values;
        tb.f collector;
        switch (kind) {
            case 3: {
                x0.t0_2 sheetPosition = state;
                // Emits true while the sheet is in any position but Expanded. distinctUntilChanged
                // passes only the flips: moving from Expanded to another position gives one true,
                // and a later move between two non-expanded positions gives nothing.
                values = FlowKt.distinctUntilChanged(x0.q_2.G(() -> sheetPosition.getValue() != SheetPosition.Expanded));
                collector = new SheetVisibilityCollector(new fb.s_2(), gps, vm, compass, cameraTarget);
                break;
            }
            case 10: {
                MapViewModel viewModel = vm;
                // Reads the id of the pending camera request. Nulls (no request pending) are
                // dropped, so the collector compares only real ids.
                values = FlowKt.filterNotNull(x0.q_2.G(() -> {
                    CameraRequest request = (CameraRequest) viewModel.routePreview.getValue();
                    return request != null ? request.id : null;
                }));
                // The request already pending when the effect starts is the first value: it is skipped.
                fb.s_2 skipFirst = new fb.s_2();
                // The flag is set only when a request is already pending at start; otherwise the
                // first emitted id is treated as a new request.
                skipFirst.o = viewModel.routePreview.getValue() != null;
                collector = new SheetVisibilityCollector(skipFirst, gps, compass, cameraTarget, state);
                break;
            }
            case 11: {
                // A reference comparison: any Language instance other than the one last recorded
                // counts as a change.
                if (state.getValue() != language) {
                    state.setValue(language);
                    // Runs before the trending fetch, so the nearby list reloads under the new
                    // language however the fetch then ends.
                    nearby.refresh(false, false);
                }
                // Set before the call, so a suspended fetch resumes in case 1, which then starts
                // the rotation.
                label = 1;
                Object fetched = trending.refresh(vm.getApiState(), language, vm.currentLocation(), this);
                if (fetched == suspended) {
                    return fetched;
                }
                // The fetch returned without suspending, so the rotation starts right away, as
                // case 1 does after a resume.
                label = 2;
                Object rotated = trending.rotateLoop(this);
                return rotated == suspended ? rotated : unit;
            }
            default:
                throw new IllegalStateException("HomeScreenEffect kind " + kind);
        }
        // Set before collecting, so the resume that follows a finished collect lands in case 3 and
        // just returns Unit.
        label = 3;
        Object collected = values.collect(collector, this);
        return collected == suspended ? collected : unit;
    }
}
