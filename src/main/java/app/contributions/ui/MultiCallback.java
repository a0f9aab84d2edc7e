/*
 * Bundles fourteen one-argument callbacks, picked by kind, with two OkHttp Callback methods that
 * resume the continuation held in second. Kinds 1, 4, 5, 6, 8, 9 and 11 turn an index into an
 * element of the list in second and pass it to the target in first. Kinds 2 and 3 handle key
 * events and return whether they consumed them. Kinds 10 and 12 and the default react to a
 * cancellation cause, and any kind above 12 or below 0 falls into the default. e forwards to
 * invoke, so both names give the same result.
 */
package app.contributions.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.ads.AdLambda;
import app.transit.ui.SemanticsMapper;
import app.search.CallbackDispatcher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.location.MapViewModel;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import org.maplibre.android.snapshotter.MapSnapshotter;
import app.itinerary.SnapshotCanceller;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One-argument callbacks chosen by {@code kind} (list item lookups, key handling, cancellation cleanup),
 * also used as an HTTP callback that resumes a continuation with the response or the failure.
 */
public final class MultiCallback implements Function1, eb.c_2, Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The shrunk name of invoke (eb.c_2), for the lazy-list key and callback slots that take the shrunk type. */
    @Override
    public final Object e(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 adds the string to the view model's contribution store first and only
                    // then sets the state to true.
                    String str = (String) obj;
                    ((MapViewModel) this.first).contributionStore.add(str);
                    ((x0.t0_2) this.second).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    // For example obj 2 reads get(2) and calls invoke(2, element); an index
                    // outside the list throws from the list itself.
                    return ((a0.b0_2) this.first).invoke(index, ((ArrayList) this.second).get(index));
                }
            case 2:
                {
                    KeyEvent keyEvent = ((d2.b_2) obj).a;
                    boolean handled;
                    // Only code 4 while the state in first reports Selection is considered; of
                    // those, only type 1 from d2.c_2.c calls g(null) on second and returns true,
                    // every other case returns false.
                    if (((g0.a1_2) this.first).a() == g0.o0_2.Selection && keyEvent.getKeyCode() == 4) {
                        int type = d2.c_2.c(keyEvent);
                        handled = true;
                        if (type == 1) {
                            ((r0.l1_2) this.second).g(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    KeyEvent keyEvent = ((d2.b_2) obj).a;
                    q1.l focusManager = (q1.l) this.first;
                    InputDevice device = keyEvent.getDevice();
                    boolean handled = false;
                    // Accepted only from a device that supports source 513 and is either not
                    // virtual or reports source 33554433; a null device returns false.
                    if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent.getSource() == 33554433)) {
                        int type = d2.c_2.c(keyEvent);
                        // Only type 2 counts, and source 257 is excluded; codes 19 to 22 ask
                        // focusManager to move with directions 5, 6, 3 and 4 and return its
                        // answer, while 23 calls b on the keyboard controller when present and
                        // counts as handled even when it is null.
                        if (type == 2 && keyEvent.getSource() != 257) {
                            if (g0.u_2.m(19, keyEvent)) {
                                handled = ((q1.o_2) focusManager).h(5, true);
                            } else if (g0.u_2.m(20, keyEvent)) {
                                handled = ((q1.o_2) focusManager).h(6, true);
                            } else if (g0.u_2.m(21, keyEvent)) {
                                handled = ((q1.o_2) focusManager).h(3, true);
                            } else if (g0.u_2.m(22, keyEvent)) {
                                handled = ((q1.o_2) focusManager).h(4, true);
                            } else if (g0.u_2.m(23, keyEvent)) {
                                m2.e2_2 keyboardController = ((g0.a1_2) this.second).c;
                                if (keyboardController != null) {
                                    ((m2.h1_2) keyboardController).b();
                                }
                                handled = true;
                            }
                        }
                    }
                    return handled;
                }
            case 4:
                // Unlike the other index kinds, kind 4 passes only the element, not the index, to
                // the mapper.
                return ((ItemKeyMapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    return ((SemanticsMapper) this.first).invoke(((List) this.second).get(index));
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    return ((SemanticsMapper) this.first).invoke(((List) this.second).get(index));
                }
            case 7:
                {
                    j1.k_2 parent = (j1.k_2) obj;
                    long id;
                    // The counter is read and incremented under the j1.l.c lock, so two calls
                    // through this branch never share an id; with e at 7 the new object gets id 7
                    // and e becomes 8.
                    synchronized (j1.l.c) {
                        id = j1.l.e;
                        j1.l.e = 1 + id;
                    }
                    return new j1.c_2(id, parent, (Function1) this.first, (Function1) this.second);
                }
            case 8:
                {
                    int index = ((Number) obj).intValue();
                    return ((PlaceContentLambda) this.first).invoke(index, ((List) this.second).get(index));
                }
            case 9:
                {
                    int index = ((Number) obj).intValue();
                    return ((AdLambda) this.first).invoke(index, ((List) this.second).get(index));
                }
            case 10:
                {
                    Throwable cause = (Throwable) obj;
                    // The cause is not used; only the snapshotter in second and the object in
                    // first matter.
                    MapSnapshotter mapSnapshotter = (MapSnapshotter) this.second;
                    // MapSnapshotter must be cancelled on the main thread.
                    if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // A throwable from cancel is wrapped by ResultKt.createFailure and
                        // dropped, so this callback still returns Unit.
                        try {
                            mapSnapshotter.cancel();
                        } catch (Throwable th) {
                            ResultKt.createFailure(th);
                        }
                    } else {
                        // Off the main thread the cancel is deferred: a SnapshotCanceller carrying
                        // first and the snapshotter is posted, so the cancel runs after this
                        // method has returned.
                        new Handler(Looper.getMainLooper()).post(new SnapshotCanceller((qb.y_2) this.first, mapSnapshotter));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int index = ((Number) obj).intValue();
                    return ((CallbackDispatcher) this.first).invoke(index, ((ArrayList) this.second).get(index));
                }
            case 12:
                {
                    Throwable cause = (Throwable) obj;
                    // Any throwable from d is swallowed, so this cancellation callback never
                    // throws.
                    try {
                        ((lc.n_2) this.first).d();
                    } catch (Throwable ignored) {
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable cause = (Throwable) obj;
                    b0.l1_2 owner = (b0.l1_2) this.first;
                    Object lock = owner.p;
                    qb.k_2 continuation = (qb.k_2) this.second;
                    // The continuation leaves owner.q only while owner.p is held, so this removal
                    // is serialized with other code that takes the same lock.
                    synchronized (lock) {
                        owner.q.remove(continuation);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // When the call's D flag is set the failure is dropped and the continuation is never
        // resumed.
        if (((lc.n_2) call).D) {
            return;
        }
        ((qb.k_2) this.second).resumeWith(ResultKt.createFailure(e));
    }

    /**
     * Every response resumes the continuation as a success, whatever its status.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((qb.k_2) this.second).resumeWith(response);
    }
}
