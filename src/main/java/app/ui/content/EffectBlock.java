/*
 * Runs one of several effect, animation and event callbacks, chosen by kind, on four captured
 * objects. The four-typed constructor sets kind 6, the constructor starting with a MutableState
 * sets kind 9, and the generic constructor takes kind from its caller. invoke casts host, scope,
 * target and state back to the types of its branch, so a kind that does not match the stored
 * objects fails with a ClassCastException. Branches for DisposableEffect return a disposable
 * object; the others return Unit.
 */
package app.ui.content;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.PlaceState;
import app.ui.effect.EffectHost;
import app.ui.effect.EffectRegistration;
import app.ui.events.EventSource;
import app.ui.heading.HeadingTracker;
import app.ui.heading.RotationListener;
import app.location.MapViewModel;
import app.ui.map.PlaceDetail;
import app.ui.navigation.HeadingDisposable;
import app.ui.navigation.NavigationActions;
import app.ui.navigation.NavigationSession;
import app.feature.home.DetentChanged;
import app.feature.home.NearbyComposables;
import app.feature.home.NearbyViewModel;
import app.routing.TravelMode;
import app.ui.rows.AreaRowItems;
import app.hours.AreaSelection;
import com.galberix.app.net.SearchHit;
import com.galberix.app.store.SavedPlace;
import com.galberix.app.transit.TransitName;
import com.google.android.gms.internal.ads.xa0;

import java.util.Iterator;
import kotlinx.coroutines.CoroutineScope;

public final class EffectBlock implements eb.Function1 {

    /**
     * Chooses invoke's branch; any value other than 0 to 9 falls into the default branch, which is
     * the scroll animation step.
     */
    public final int kind;

    public final Object host;

    public final Object scope;

    public final Object state;

    public final Object target;

    public EffectBlock(MapViewModel host, NearbyViewModel scope, x0.MutableState state, x0.a1_2 target) {
        this.kind = 6;
        this.host = host;
        this.scope = scope;
        this.state = state;
        this.target = target;
    }

    /**
     * The parameter order is host, scope, target, state, then kind, so callers must pass target
     * before state even though the fields are declared the other way round.
     */
    public EffectBlock(Object host, Object scope, Object target, Object state, int kind) {
        this.kind = kind;
        this.host = host;
        this.scope = scope;
        this.target = target;
        this.state = state;
    }

    public EffectBlock(x0.MutableState state, q.g0_2 host, fb.t_2 scope, qb.CoroutineScope target) {
        this.kind = 9;
        this.state = state;
        this.host = host;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                SwipeAnchor host = (SwipeAnchor)this.host;
                SwipeableDragState scope = (SwipeableDragState)this.scope;
                qb.CoroutineScope target = (qb.CoroutineScope)this.target;
                x0.MutableState state = (x0.MutableState)this.state;
                r1.b_2 event = (r1.b_2)object;
                // The event argument is not used; the animation is started toward host.position
                // with the last two arguments fixed at 0.0f and null.
                ContentComposables.animateToAnchor(host, scope, target, state, host.position, 0.0f, null);
                return pa.Unit.INSTANCE;
            }
            case 1: {
                String host = (String)this.host;
                String scope = (String)this.scope;
                eb.Function1 target = (eb.Function1)this.target;
                TransitName state = (TransitName)this.state;
                t2.a0_2 receiver = (t2.a0_2)object;
                // The semantics receiver gets host and the value 0, and scope is registered
                // together with a TransitAction carrying the callback target and the TransitName
                // state.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                t2.y_2.d(receiver, host);
                t2.y_2.g(receiver, 0);
                t2.y_2.c(receiver, scope, new TransitAction(target, state, 0));
                return pa.Unit.INSTANCE;
            }
            case 2: {
                EffectHost host = (EffectHost)this.host;
                EventSource scope = (EventSource)this.scope;
                String target = (String)this.target;
                x0.MutableState state = (x0.MutableState)this.state;
                // The DisposableEffect scope is only checked for null; the returned
                // EffectRegistration keeps all four captured values and is what the effect
                // disposes later.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((x0.f0_2)object, "$this$DisposableEffect");
                return new EffectRegistration(host, scope, target, state);
            }
            case 8: {
                q.c_2 host = (q.c_2)this.host;
                q.k_2 scope = (q.k_2)this.scope;
                eb.Function1 target = (eb.Function1)this.target;
                fb.s_2 state = (fb.s_2)this.state;
                q.i_2 animationScope = (q.i_2)object;
                // Animation frame step: q.d_2.q first applies host.c to the scope, then the
                // current value is passed through q.c_2.a to get an adjusted value.
                q.d_2.q(animationScope, host.c);
                x0.d1_2 valueState = animationScope.e;
                Object adjusted = q.c_2.a(host, valueState.getValue());
                // When adjustment leaves the value unchanged, only the callback runs; otherwise
                // the adjusted value is written to both host.c's p and scope.p before the
                // callback, then a() is called and state.o is set to true.
                if (kotlin.jvm.internal.Intrinsics.areEqual(adjusted, valueState.getValue())) {
                    if (target != null) {
                        target.invoke(host);
                    }
                }
                else {
                    ((q.k_2) host.c).p.setValue(adjusted);
                    scope.p.setValue(adjusted);
                    if (target != null) {
                        target.invoke(host);
                    }
                    animationScope.a();
                    state.o = true;
                }
                return pa.Unit.INSTANCE;
            }
            case 5: {
                HeadingTracker tracker = (HeadingTracker)this.host;
                NavigationSession session = (NavigationSession)this.scope;
                NavigationActions actions = (NavigationActions)this.target;
                x0.MutableState state = (x0.MutableState)this.state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((x0.f0_2)object, "$this$DisposableEffect");
                // The tracker is refreshed on every run, but the rotation listener is registered
                // only in Walk mode and only when a sensor manager and a rotation-vector sensor
                // both exist.
                tracker.refresh();
                if (session.plan.mode == TravelMode.Walk) {
                    RotationListener listener = tracker.listener;
                    SensorManager sensorManager = tracker.sensorManager;
                    if (sensorManager != null) {
                        // 11 is Sensor.TYPE_ROTATION_VECTOR, 2 is SensorManager.SENSOR_DELAY_UI
                        Sensor defaultSensor = sensorManager.getDefaultSensor(11);
                        if (defaultSensor != null) {
                            // Dropping this listener's earlier registration first means a repeated
                            // run of the effect leaves it registered once, with the
                            // rotation-vector sensor at the UI delay rate.
                            sensorManager.unregisterListener(listener);
                            sensorManager.registerListener(listener, defaultSensor, 2);
                        }
                    }
                }
                // Returned in every mode, so disposal through HeadingDisposable happens even when
                // no sensor listener was registered.
                return new HeadingDisposable(tracker, actions, state, 1);
            }
            case 3: {
                g0.a1_2 host = (g0.a1_2)this.host;
                b3.y_2 scope = (b3.y_2)this.scope;
                b3.x_2 target = (b3.x_2)this.target;
                b3.l state = (b3.l)this.state;
                x0.f0_2 effectScope = (x0.f0_2)object;
                if (host.b()) {
                    xa0 manager = (xa0) host.d;
                    g0.b0_2 primary = host.v;
                    g0.b0_2 secondary = host.w;
                    // sessionRef goes into the callback while still empty and is filled in below,
                    // so the callback can reach the session that is only built after service.h has
                    // been called.
                    fb.w_2 sessionRef = new fb.w_2();
                    a0.v_2 callback = new a0.v_2(10, manager, primary, sessionRef);
                    b3.s_2 service = scope.a;
                    service.h(target, state, callback, secondary);
                    b3.d0_2 session = new b3.d0_2(scope, service);
                    // The new session is stored in three places, scope.b, sessionRef and host.e,
                    // and all three refer to the same object.
                    scope.b.set(session);
                    sessionRef.o = session;
                    host.e = session;
                }
                // A g0.h0_2 is returned whether or not host.b() allowed a session to start.
                return new g0.h0_2();
            }
            case 4: {
                eb.Function1 host = (eb.Function1)this.host;
                eb.Function1 scope = (eb.Function1)this.scope;
                eb.Function0 target = (eb.Function0)this.target;
                x0.MutableState state = (x0.MutableState)this.state;
                DirectionsEndpoint endpoint = (DirectionsEndpoint)object;
                // The chosen endpoint is wrapped in a PlaceState and passed to choose together
                // with the three callbacks and the state.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endpoint, "it");
                DirectionsScreenKt.choose(host, scope, target, state, new PlaceState(endpoint));
                return pa.Unit.INSTANCE;
            }
            default: {
                fb.t_2 consumed = (fb.t_2)this.host;
                u.l1_2 logic = (u.l1_2)this.scope;
                u.i2_2 scrollScope = (u.i2_2)this.target;
                d.b_2 callback = (d.b_2)this.state;
                q.i_2 animationScope = (q.i_2)object;
                // delta is the animated value minus what has already been consumed; for example a
                // value of 30 with consumed.o at 10 gives a delta of 20.
                float delta = ((Number)animationScope.e.getValue()).floatValue() - consumed.o;
                if (!u.f1_2.a(delta)) {
                    // When u.f1_2.a rejects delta, logic.c scrolls scrollScope by it and returns
                    // an amount; if u.f1_2.a also rejects the remainder (delta 20 with 15 returned
                    // leaves 5), a() is called and consumed is left unchanged.
                    if (!u.f1_2.a(delta - logic.c(scrollScope, delta))) {
                        animationScope.a();
                        return pa.Unit.INSTANCE;
                    }
                    else {
                        consumed.o += delta;
                    }
                }
                // callback.e sees the running total in consumed.o and, when it returns true, ends
                // the step through a().
                if ((boolean)callback.e(consumed.o)) {
                    animationScope.a();
                }
                return pa.Unit.INSTANCE;
            }
            case 6: {
                MapViewModel mapViewModel = (MapViewModel)this.host;
                NearbyViewModel nearbyViewModel = (NearbyViewModel)this.scope;
                x0.MutableState sheetState = (x0.MutableState)this.state;
                x0.a1_2 holder = (x0.a1_2)this.target;
                // A non-null id selects an item; a null id instead asks the sheet to collapse.
                String id = (String)object;
                if (id != null) {
                    Iterator iterator = nearbyViewModel.results().iterator();
                    SavedPlace savedPlace;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // savedPlace is reset on every pass so it stays null unless the
                        // saved-place lookup below finds a match, and object ends as the first
                        // SearchHit whose id equals id, or null.
                        savedPlace = null;
                        if (!hasNext) {
                            object = null;
                            break;
                        }
                        object = iterator.next();
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((SearchHit)object).id, id)) {
                            continue;
                        }
                        break;
                    }
                    SearchHit searchHit = (SearchHit)object;
                    if (searchHit != null) {
                        mapViewModel.showSearchHit(searchHit);
                    }
                    else {
                        // Saved places are searched only when something is already selected or the
                        // saved-places list is shown; otherwise a missing search hit does nothing.
                        if (mapViewModel.getSelection() != null || ((Boolean)mapViewModel.uiState.savedPlacesShown.getValue()).booleanValue()) {
                            savedPlace = mapViewModel.savedPlaces.find(id);
                        }
                        if (savedPlace != null) {
                            mapViewModel.openPlace(new PlaceDetail(savedPlace.id, null, savedPlace, false, null, null, 120), true);
                        }
                    }
                }
                else if ((SheetPosition)sheetState.getValue() != SheetPosition.Collapsed && mapViewModel.getDetail() == null) {
                    NearbyComposables.onSheetEvent(nearbyViewModel, sheetState, holder, new DetentChanged(SheetPosition.Collapsed));
                }
                return pa.Unit.INSTANCE;
            }
            case 7: {
                wa.a_2 entries = (wa.a_2)this.host;
                AreaSelection areaSelection = (AreaSelection)this.scope;
                eb.Function1 onSelect = (eb.Function1)this.target;
                AreaChipStyle chipStyle = (AreaChipStyle)this.state;
                a0.m_2 lazyRow = (a0.m_2)object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The number of enum entries sets the LazyRow item count, and each item is built
                // by AreaRowItems from the same entries, selection, callback and chip style.
                int count = ((kotlin.enums.EnumEntries)entries).size();
                AreaRowItems block = new AreaRowItems(entries, areaSelection, onSelect, chipStyle, 1);
                a0.m_2.p(lazyRow, count, new f1.h_2(974674581, true, block));
                return pa.Unit.INSTANCE;
            }
            case 9: {
                x0.MutableState state = (x0.MutableState)this.state;
                q.g0_2 transition = (q.g0_2)this.host;
                fb.t_2 durationScale = (fb.t_2)this.scope;
                qb.CoroutineScope target = (qb.CoroutineScope)this.target;
                // object is the frame time; if state holds a State, that State's long value is
                // used as the time instead.
                long longValue = (long)object;
                x0.State stateHolder = (x0.State)state.getValue();
                long longValue2;
                if (stateHolder != null) {
                    longValue2 = ((Number)stateHolder.getValue()).longValue();
                }
                else {
                    longValue2 = longValue;
                }
                // The transition restarts when it has no start time yet (Long.MIN_VALUE) or when
                // the duration scale in the coroutine context differs from the stored one: the
                // start becomes the frame time and every animation is flagged with t.
                if (transition.c == Long.MIN_VALUE || durationScale.o != q.d_2.l(target.getCoroutineContext())) {
                    transition.c = longValue;
                    final Object[] animations = transition.a.o;
                    for (int count = transition.a.q, i = 0; i < count; ++i) {
                        ((q.e0_2)animations[i]).t = true;
                    }
                    durationScale.o = q.d_2.l(target.getCoroutineContext());
                }
                final float scale = durationScale.o;
                // With a scale of 0 every animation jumps straight to animation.r.q_3 and is
                // flagged to restart its clock.
                if (scale == 0.0f) {
                    final Object[] animations = transition.a.o;
                    for (int count = transition.a.q, i = 0; i < count; ++i) {
                        final q.e0_2 animation = (q.e0_2)animations[i];
                        animation.q_3.setValue(animation.r.q_3);
                        animation.t = true;
                    }
                }
                else {
                    // Play time is elapsed time divided by the scale; for example start 1000000,
                    // time 5000000 and scale 2.0 give 2000000.
                    final long playTime = (long)((longValue2 - transition.c) / scale);
                    final Object[] animations = transition.a.o;
                    final int count = transition.a.q;
                    int allFinished = 1;
                    for (int i = 0; i < count; ++i) {
                        final q.e0_2 animation = (q.e0_2)animations[i];
                        if (!animation.s) {
                            animation.v.b.setValue(Boolean.FALSE);
                            // An animation flagged with t takes the current play time as its own
                            // start u, so its elapsed time begins at 0 on this frame.
                            if (animation.t) {
                                animation.t = false;
                                animation.u = playTime;
                            }
                            final long elapsed = playTime - animation.u;
                            animation.q_3.setValue(animation.r.g(elapsed));
                            animation.s = animation.r.f(elapsed);
                        }
                        // allFinished stays 1 only if every animation reports s true after this
                        // frame, so transition.d is true while any animation is still running.
                        if (!animation.s) {
                            allFinished = 0;
                        }
                    }
                    transition.d.setValue(allFinished == 0);
                }
                return pa.Unit.INSTANCE;
            }
        }
    }
}
