/*
 * Packs up to six captured values into the untyped fields owner, guard, target, input, extra and
 * state, and chooses a body by kind when a() is called. Each typed constructor sets its own kind
 * (1, 2, 4, 5 or 6) and its own field layout, and that kind's case casts the fields back in the
 * same layout, so a constructor and its case must change together. The seven-argument constructor
 * takes kind from the caller and serves cases 0 and 3. Those two cases skip their work while a
 * state value shows a run in progress.
 */
package app.contributions.ui;

import android.content.Context;
import android.graphics.Bitmap;

import java.time.Instant;
import java.util.Map;

import options.ApplyOptionJob;

/**
 * Click handler shared by several screens; {@code kind} selects which body runs
 * and how the untyped fields are read.
 */
public final class ContributionAction implements eb.a_2 {
    /**
     * 0 to 5 select a case; any other value, such as the 6 set by the option constructor, runs the
     * default body.
     */
    public final int kind;
    public final Object owner;
    public final Object guard;
    public final Object target;
    public final Object input;
    public final Object extra;
    public final Object state;

    /**
     * Kind 1 layout: owner is picked, guard is the initial wheel, target is onCommit, input is
     * time, extra is onDismiss, and state is the draft wheel.
     */
    public ContributionAction(eb.a_2 onDismiss, eb.c_2 onCommit, app.transit.ui.DepartureWheel initial, Instant picked,
            Instant time, x0.t0_2 draftState) {
        kind = 1;
        this.owner = picked;
        this.guard = initial;
        this.target = onCommit;
        this.input = time;
        this.extra = onDismiss;
        this.state = draftState;
    }

    /**
     * The same schedule picker confirm action (kind 1) as app.transit.ui.ConfirmSaveContent builds it, with plain
     * kotlin functions: onDismiss and onCommit are wrapped so the body can call them like the shrunk ones.
     */
    public ContributionAction(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onCommit,
            app.transit.ui.DepartureWheel initial, Instant picked, Instant time, x0.t0_2 draftState) {
        this(onDismiss instanceof eb.a_2 ? (eb.a_2) onDismiss : (eb.a_2) onDismiss::invoke,
                onCommit instanceof eb.c_2 ? (eb.c_2) onCommit : (eb.c_2) onCommit::invoke, initial, picked, time,
                draftState);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    qb.y_2 scope = (qb.y_2) this.owner;
                    x0.o2 draftState = (x0.t0_2) this.state;
                    x0.t0_2 submitState = (x0.t0_2) this.guard;
                    contribapi.ContributionsClient client = (contribapi.ContributionsClient) this.input;
                    String text = (String) this.extra;
                    x0.t0_2 errorState = (x0.t0_2) this.target;
                    // Without a draft the call does nothing, and submitState is left as it was.
                    SubmitDraft draft = (SubmitDraft) draftState.getValue();
                    if (draft != null) {
                        SubmitState current = (SubmitState) submitState.getValue();
                        SubmitSending sending = SubmitSending.INSTANCE;
                        // Ignore repeated taps while a submission is running.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(current, sending)) {
                            // Sending is stored before the job is built, so a second call sees it
                            // at the guard above even if the job has not run yet. The job receives
                            // both submitState and errorState.
                            submitState.setValue(sending);
                            qb.a0_2.w(scope, null, null,
                                    new com.galberix.app.feature.contributions.SubmitContributionJob(client, text, draft,
                                            errorState, submitState, null), 3);
                        }
                    }
                    return pa.x_2.a;
                }
            case 1:
                {
                    Instant picked = (Instant) this.owner;
                    app.transit.ui.DepartureWheel initial = (app.transit.ui.DepartureWheel) this.guard;
                    eb.c_2 onCommit = (eb.c_2) this.target;
                    Instant time = (Instant) this.input;
                    eb.a_2 onDismiss = (eb.a_2) this.extra;
                    x0.o2 draftState = (x0.t0_2) this.state;
                    // A commit happens when a time was already picked or the draft wheel differs
                    // from the initial one. Example: picked null and the wheel unchanged means
                    // only onDismiss runs.
                    if (picked != null || !kotlin.jvm.internal.Intrinsics.areEqual((app.transit.ui.DepartureWheel) draftState.getValue(), initial)) {
                        app.transit.ui.DepartureWheel value = (app.transit.ui.DepartureWheel) draftState.getValue();
                        // On the commit path time must be non-null; checkNotNull throws otherwise.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(time);
                        onCommit.e(value.nextDeparture(time));
                    }
                    // onDismiss runs on both paths, after any commit.
                    onDismiss.a();
                    break;
                }
            case 2:
                {
                    i1.a_2 holder = (i1.a_2) this.owner;
                    i1.j_2 saver = (i1.j_2) this.state;
                    i1.f registry = (i1.f) this.guard;
                    String key = (String) this.extra;
                    Object[] inputs = (Object[]) this.input;
                    i1.f currentRegistry = holder.p;
                    // changed starts at 1 and stays 1 when the key differs; with the same key it
                    // takes registryChanged. Example: same key with a new registry gives 1, and
                    // same key with the same registry gives 0.
                    int changed = 1;
                    int registryChanged;
                    if (currentRegistry != registry) {
                        holder.p = registry;
                        registryChanged = 1;
                    } else {
                        registryChanged = 0;
                    }
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(holder.q, key)) {
                        holder.q = key;
                    } else {
                        changed = registryChanged;
                    }
                    // saver, the value and inputs are refreshed on every call. Only a registry or
                    // key change also calls entry.A(), clears holder.t and calls holder.b().
                    holder.o = saver;
                    holder.r = this.target;
                    holder.s = inputs;
                    i1.e_2 entry = holder.t;
                    // Re-register under the new registry or key.
                    if (entry != null && changed != 0) {
                        entry.A();
                        holder.t = null;
                        holder.b();
                    }
                    return pa.x_2.a;
                }
            case 3:
                {
                    qb.y_2 scope = (qb.y_2) this.owner;
                    x0.o2 imageState = (x0.t0_2) this.state;
                    x0.t0_2 busy = (x0.t0_2) this.guard;
                    Context context = (Context) this.input;
                    app.itinerary.RouteSnapshot model = (app.itinerary.RouteSnapshot) this.extra;
                    x0.t0_2 resultState = (x0.t0_2) this.target;
                    app.itinerary.BitmapHolder image = (app.itinerary.BitmapHolder) imageState.getValue();
                    // Without an image there is no bitmap to hand over, so nothing happens.
                    if (image != null) {
                        Bitmap bitmap = image.bitmap;
                        // busy serves as the guard: it is set true before the job is built, and
                        // the job receives it together with resultState.
                        if (!(Boolean) busy.getValue()) {
                            busy.setValue(Boolean.TRUE);
                            qb.a0_2.w(scope, null, null,
                                    new jobs.BackgroundJob(context, bitmap, model, resultState, busy, null, 9), 3);
                        }
                    }
                    return pa.x_2.a;
                }
            case 4:
                {
                    qb.y_2 scope = (qb.y_2) this.owner;
                    photos.PhotoTabState tab = (photos.PhotoTabState) this.target;
                    photos.PhotoNavigator navigator = (photos.PhotoNavigator) this.input;
                    com.galberix.app.net.PhotoApi api = (com.galberix.app.net.PhotoApi) this.extra;
                    x0.t0_2 first = (x0.t0_2) this.state;
                    x0.t0_2 second = (x0.t0_2) this.guard;
                    // Case 4 has no in-progress check; each call builds a new PhotoJob from the
                    // tab, navigator, api and both state values.
                    qb.a0_2.w(scope, null, null, new photos.PhotoJob(tab, navigator, api, first, second, null, 1), 3);
                    break;
                }
            case 5:
                {
                    qb.y_2 scope = (qb.y_2) this.owner;
                    x0.t0_2 first = (x0.t0_2) this.state;
                    x0.t0_2 second = (x0.t0_2) this.guard;
                    x0.t0_2 third = (x0.t0_2) this.target;
                    j1.s_2 list = (j1.s_2) this.input;
                    photos.PhotoTabState tab = (photos.PhotoTabState) this.extra;
                    qb.a0_2.w(scope, null, null, new jobs.BackgroundJob(first, second, third, list, tab, null, 12), 3);
                    break;
                }
            default:
                {
                    options.PlaceOption option = (options.PlaceOption) this.target;
                    qb.y_2 scope = (qb.y_2) this.owner;
                    x0.t0_2 loading = (x0.t0_2) this.state;
                    x0.t0_2 selected = (x0.t0_2) this.guard;
                    a0.k0_2 listState = (a0.k0_2) this.input;
                    Map values = (Map) this.extra;
                    // loading and the selected value are updated here, before ApplyOptionJob is
                    // built. The job receives loading along with listState, values and the option.
                    loading.setValue(Boolean.TRUE);
                    selected.setValue(option.value);
                    qb.a0_2.w(scope, null, null, new ApplyOptionJob(listState, values, option, loading, null), 3);
                    break;
                }
        }
        return pa.x_2.a;
    }

    /**
     * Kind 2 layout: owner is the holder, state is the saver, guard is the registry, extra is the
     * key, target is the value, and input is the inputs array.
     */
    public ContributionAction(i1.a_2 holder, i1.j_2 saver, i1.f registry, String key, Object value, Object[] inputs) {
        kind = 2;
        this.owner = holder;
        this.state = saver;
        this.guard = registry;
        this.extra = key;
        this.target = value;
        this.input = inputs;
    }

    /**
     * Kind 6 layout, handled by the default case.
     */
    public ContributionAction(options.PlaceOption option, qb.y_2 scope, x0.t0_2 loading, x0.t0_2 selected,
            a0.k0_2 listState, Map values) {
        kind = 6;
        this.target = option;
        this.owner = scope;
        this.state = loading;
        this.guard = selected;
        this.input = listState;
        this.extra = values;
    }

    /**
     * Kind 4 layout: owner is the scope, target is the tab, input is the navigator, extra is the
     * api, and state and guard are the two state values.
     */
    public ContributionAction(qb.y_2 scope, photos.PhotoTabState tab, photos.PhotoNavigator navigator,
            com.galberix.app.net.PhotoApi api, x0.t0_2 first, x0.t0_2 second) {
        kind = 4;
        this.owner = scope;
        this.target = tab;
        this.input = navigator;
        this.extra = api;
        this.state = first;
        this.guard = second;
    }

    /**
     * Used for kinds 0 and 3. Both cases read owner as the scope, state as the watched value and
     * guard as the in-progress flag, but they cast input, extra and target to different types.
     */
    public ContributionAction(qb.y_2 scope, x0.t0_2 watched, x0.t0_2 flag, Object first, Object second,
            x0.t0_2 result, int kind) {
        this.kind = kind;
        owner = scope;
        state = watched;
        guard = flag;
        input = first;
        extra = second;
        target = result;
    }

    /**
     * Kind 5 layout: owner is the scope, state, guard and target are the three state values, input
     * is the list, and extra is the tab.
     */
    public ContributionAction(qb.y_2 scope, x0.t0_2 first, x0.t0_2 second, x0.t0_2 third, j1.s_2 list,
            photos.PhotoTabState tab) {
        kind = 5;
        this.owner = scope;
        this.state = first;
        this.guard = second;
        this.target = third;
        this.input = list;
        this.extra = tab;
    }
}
