// Stand-in for androidx.compose.runtime.CompositionImpl (shrunk as x0.w_2), with the part of the Recomposer that a
// plain composer needs: it runs one composition of x0.p_2. setContent(content) composes a (composer, changed) -> Unit
// block; state reads are recorded per restart scope with Snapshot.observe, and Snapshot.registerApplyObserver
// invalidates the scopes whose state changed. A global write schedules sendApplyNotifications + recompose() on the
// main looper (like Android's GlobalSnapshotManager and Recomposer); a test may also call recompose() itself.
// Emitted nodes go to the given Applier (may be null): after each pass the children of every node are handed over
// with remove / insertTopDown / insertBottomUp within down / up, as the runtime does. Effects run on effectContext
// (Dispatchers.Main, a SupervisorJob and a BroadcastFrameClock for withFrameNanos).
package x0;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class w_2 extends o_2 {
    final Applier applier;
    final p_2 composer;
    final p_2.Group root = new p_2.Group(0, null, null);
    i1_2 rootLocals = i1_2.EMPTY;
    boolean skipping = true;
    Function2 content;
    final LinkedHashSet<m1_2> invalid = new LinkedHashSet<>();
    final IdentityHashMap<Object, Set<m1_2>> readers = new IdentityHashMap<>();
    /** The frame clock of the effects: a coroutine waiting for a frame gets one on the next turn of the main looper. */
    final BroadcastFrameClock frameClock = new BroadcastFrameClock(() -> {
        // Frames are timed with System.nanoTime() when a posted looper message runs, not by the
        // display's vsync as the Choreographer-backed frame clock of Compose UI times them.
        postFrame();
        return Unit.INSTANCE;
    });
    private boolean framePosted;
    final Job job = SupervisorKt.SupervisorJob(null);
    public final CoroutineContext effectContext;
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;
    private Handler handler;
    private boolean scheduled;
    private boolean disposed;
    private boolean rootInvalid;

    public w_2(Applier applier) {
        this(applier, null);
    }

    public w_2(Applier applier, CoroutineContext context) {
        this.applier = applier;
        this.composer = new state.Composer(this); // the last class of the chain of names over p_2 (see state.Composer)
        ensureGlobalSnapshotManager();
        CoroutineContext base = context != null ? context : mainContext();
        this.effectContext = base.plus(job).plus(frameClock);
        this.applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            // Changes applied on another thread are handed to the main thread, where the composition runs.
            if (!onMainThread()) {
                HashSet<Object> copy = new HashSet<>(changed);
                if (post(() -> onApplied(copy))) return Unit.INSTANCE;
            }
            onApplied(changed);
            return Unit.INSTANCE;
        });
        this.writeHandle = Snapshot.Companion.registerGlobalWriteObserver(obj -> {
            schedule();
            return Unit.INSTANCE;
        });
    }

    private static CoroutineContext mainContext() {
        try {
            return Dispatchers.getMain();
        } catch (Throwable t) {
            return Dispatchers.getUnconfined();
        }
    }

    /** Composition locals given to the whole composition (e.g. the Android context). */
    public void provide(i8.c0_2... values) {
        rootLocals = rootLocals.plus(values);
    }

    /** The composer of this composition. */
    public p_2 getComposer() {
        return composer;
    }

    public Applier getApplier() {
        return applier;
    }

    /** Composes content, a (composer, changed) -> Unit block such as a composable lambda. */
    public void setContent(Object content) {
        this.content = (Function2) content;
        composeAll();
    }

    /** Applies pending snapshot changes and recomposes what they invalidated; true if anything ran. */
    public boolean recompose() {
        scheduled = false;
        if (disposed) return false;
        // Not from inside a pass: what a pass invalidates is picked up on the next turn.
        if (composer.composing) {
            schedule();
            return false;
        }
        Snapshot.Companion.sendApplyNotifications();
        boolean any = false;
        if (rootInvalid) {
            composeAll();
            any = true;
        }
        for (int round = 0; !invalid.isEmpty() && round < 100; round++) {
            List<m1_2> todo = new ArrayList<>(invalid);
            invalid.clear();
            todo.sort((a, b) -> Integer.compare(a.group.depth(), b.group.depth()));
            for (m1_2 scope : todo) {
                if (!scope.valid || !scope.invalid) continue;
                runPass(() -> {
                    if (scope.runBlock() != null) {
                        composer.recomposeScope(scope);
                    } else {
                        recomposeParentOf(scope);
                    }
                });
                any = true;
            }
        }
        if (frameClock.getHasAwaiters()) {
            frameClock.sendFrame(System.nanoTime());
        }
        return any;
    }

    /** Whether a recomposition is waiting. */
    public boolean hasInvalidations() {
        return rootInvalid || !invalid.isEmpty();
    }

    /** Sends one frame to withFrameNanos callers (animations and frame-paced effects). */
    public void sendFrame(long frameTimeNanos) {
        frameClock.sendFrame(frameTimeNanos);
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        // Disposal recomposes the root with no content and never calls applier.clear(), which the
        // runtime calls when it disposes a composition that has nodes.
        runPass(() -> composer.composeRoot(root, null));
        if (applyHandle != null) applyHandle.dispose();
        if (writeHandle != null) writeHandle.dispose();
        JobKt.cancel(job, null);
    }

    // ---- internals ----------------------------------------------------------------------------------------

    private void recomposeParentOf(m1_2 scope) {
        for (p_2.Group g = scope.group.parent; g != null; g = g.parent) {
            if (g.scope != null && g.scope.valid && g.scope.runBlock() != null) {
                composer.recomposeScope(g.scope);
                return;
            }
        }
        composer.composeRoot(root, content);
    }

    private void composeAll() {
        rootInvalid = false;
        runPass(() -> composer.composeRoot(root, content));
    }

    private void runPass(Runnable pass) {
        composer.composing = true;
        // onBeginChanges comes before the pass composes, and onEndChanges comes after forgets,
        // remembers and side effects have run; the runtime brackets only the node changes with
        // these calls, after composition, and dispatches remember observers and effects after
        // onEndChanges.
        if (applier != null) applier.onBeginChanges();
        try {
            Snapshot.Companion.observe(this::onRead, null, () -> {
                pass.run();
                return Unit.INSTANCE;
            });
            // Objects made in this pass count as initialized, so later writes to them are reported.
            Snapshot.Companion.notifyObjectsInitialized();
            applyChanges();
        } finally {
            composer.composing = false;
            if (applier != null) applier.onEndChanges();
        }
    }

    private Unit onRead(Object state) {
        m1_2 scope = composer.getRecomposeScope();
        if (scope != null) {
            readers.computeIfAbsent(state, k -> Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
            scope.reads.add(state);
        }
        return Unit.INSTANCE;
    }

    void clearReads(m1_2 scope) {
        for (Object state : scope.reads) {
            Set<m1_2> set = readers.get(state);
            if (set != null) {
                set.remove(scope);
                if (set.isEmpty()) readers.remove(state);
            }
        }
        scope.reads.clear();
    }

    private void onApplied(Set<?> changed) {
        boolean found = false;
        for (Object state : changed) {
            Set<m1_2> set = readers.get(state);
            if (set == null) continue;
            for (m1_2 scope : new ArrayList<>(set)) {
                invalidate(scope);
                found = true;
            }
        }
        if (found) schedule();
    }

    void invalidate(m1_2 scope) {
        if (!scope.valid) return;
        scope.invalid = true;
        invalid.add(scope);
        schedule();
    }

    private static boolean onMainThread() {
        try {
            Looper main = Looper.getMainLooper();
            return main == null || main.getThread() == Thread.currentThread();
        } catch (Throwable noLooper) {
            return true;
        }
    }

    private boolean post(Runnable r) {
        try {
            if (handler == null) {
                Looper looper = Looper.getMainLooper();
                if (looper == null) return false;
                handler = new Handler(looper);
            }
            return handler.post(r);
        } catch (Throwable noLooper) {
            return false;
        }
    }

    private void postFrame() {
        synchronized (this) {
            if (framePosted) return;
            framePosted = true;
        }
        boolean posted = post(() -> {
            synchronized (this) {
                framePosted = false;
            }
            if (!disposed) frameClock.sendFrame(System.nanoTime());
        });
        if (!posted) {
            synchronized (this) {
                framePosted = false;
            }
        }
    }

    /** Runs recompose() on the next turn of the main looper. */
    private void schedule() {
        if (scheduled || disposed) return;
        try {
            if (handler == null) {
                Looper looper = Looper.getMainLooper();
                if (looper == null) return;
                handler = new Handler(looper);
            }
            scheduled = true;
            handler.post(this::recompose);
        } catch (Throwable noLooper) {
            scheduled = false;
        }
    }

    /** After a pass: forgotten values, remembered values, side effects, then the node tree. */
    private void applyChanges() {
        List<RememberObserver> forgotten = new ArrayList<>(composer.forgetting);
        List<RememberObserver> remembered = new ArrayList<>(composer.remembering);
        List<Function0> effects = new ArrayList<>(composer.sideEffects);
        composer.forgetting.clear();
        composer.remembering.clear();
        composer.sideEffects.clear();
        // Forgets are dispatched before the node tree is synced, whereas the runtime applies node
        // changes first, then dispatches forgets in reverse, then remembers, then side effects.
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        syncNodes();
        for (RememberObserver o : remembered) o.onRemembered();
        for (Function0 effect : effects) effect.invoke();
    }

    private void syncNodes() {
        if (applier == null) return;
        syncChildren(root);
    }

    /** Hands the nodes under group g (the root or a node group) to the applier's current node. */
    @SuppressWarnings("unchecked")
    private void syncChildren(p_2.Group g) {
        ArrayList<p_2.Group> nodeGroups = new ArrayList<>();
        collectNodeGroups(g, nodeGroups);
        ArrayList<Object> nodes = new ArrayList<>(nodeGroups.size());
        for (p_2.Group n : nodeGroups) nodes.add(n.node);
        List<Object> old = g.applied;
        boolean changed = old == null || !sameNodes(old, nodes);
        // When the node list under g differs at all, every old child is removed and every node is
        // inserted again, and down/up walk every node on every pass; the runtime emits remove,
        // insert and move only for the nodes that changed.
        if (changed && old != null && !old.isEmpty()) applier.remove(0, old.size());
        // Like the runtime, each node is inserted top-down before its children and bottom-up after them; an
        // applier builds its tree one way and leaves the other call empty.
        for (int i = 0; i < nodeGroups.size(); i++) {
            p_2.Group n = nodeGroups.get(i);
            if (changed) applier.insertTopDown(i, n.node);
            applier.down(n.node);
            syncChildren(n);
            applier.up();
            if (changed) applier.insertBottomUp(i, n.node);
        }
        if (changed) g.applied = nodes;
    }

    private static boolean sameNodes(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) if (a.get(i) != b.get(i)) return false;
        return true;
    }

    private static void collectNodeGroups(p_2.Group g, List<p_2.Group> out) {
        for (p_2.Group c : g.children) {
            if (c.isNode && c.node != null) {
                out.add(c);
            } else {
                collectNodeGroups(c, out);
            }
        }
    }

    // Kept for callers that want every scope re-run (e.g. after a configuration change).
    public void invalidateAll() {
        rootInvalid = true;
        schedule();
    }

    Set<m1_2> scopesReading(Object state) {
        Set<m1_2> set = readers.get(state);
        return set == null ? new HashSet<>() : set;
    }

    // ---- CompositionImpl members as the shrunk build names them ----------------------------------------

    /**
     * observesAnyOf(values): whether a scope of this composition read any of the values (the recomposer's frame
     * loop, app.contributions.ui.ReviewsListContent, rescans the known compositions with it).
     */
    public boolean w(Set values) {
        for (Object value : values) {
            if (!scopesReading(value).isEmpty()) return true;
        }
        return false;
    }

    /** recordWriteOf(value). */
    public void A(Object value) {
        onApplied(java.util.Collections.singleton(value));
    }

    /** applyChanges(): runs what the last pass recorded. */
    public void d() {
        applyChanges();
    }

    /** applyLateChanges(): the plain composer records no late (movable content) changes; applies any pending. */
    public void f() {
        applyChanges();
    }

    /** changesApplied(): the pass is done; recompose what it invalidated on the next turn. */
    public void g() {
        if (hasInvalidations()) schedule();
    }

    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    // ---- GlobalSnapshotManager ---------------------------------------------------------------------------

    private static final java.util.concurrent.atomic.AtomicBoolean globalStarted = new java.util.concurrent.atomic.AtomicBoolean();
    private static final java.util.concurrent.atomic.AtomicBoolean globalPosted = new java.util.concurrent.atomic.AtomicBoolean();

    /**
     * Like Compose UI's GlobalSnapshotManager.ensureStarted(): a write to a state object in the global snapshot
     * leads, on the next turn of the main looper, to Snapshot.sendApplyNotifications(), so apply observers
     * (snapshotFlow, compositions) hear of it. Started by the first state made through x0 or the first composition.
     */
    public static void ensureGlobalSnapshotManager() {
        if (!globalStarted.compareAndSet(false, true)) return;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (globalPosted.compareAndSet(false, true)) {
                try {
                    Looper main = Looper.getMainLooper();
                    // With no main looper, or when the post fails, the flag is reset and this
                    // write sends no apply notification; Compose UI's GlobalSnapshotManager
                    // instead sends one through a conflated channel drained on its main
                    // dispatcher.
                    if (main == null || !new Handler(main).post(() -> {
                        globalPosted.set(false);
                        Snapshot.Companion.sendApplyNotifications();
                    })) {
                        globalPosted.set(false);
                    }
                } catch (Throwable noLooper) {
                    globalPosted.set(false);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
