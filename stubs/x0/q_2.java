// Stand-in for the runtime's top-level functions that the shrunk build merged into x0.q_2 (ComposerKt, Updater,
// SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt ...; readable copies such as
// x0.ComposeNodes, runtime.ComposeNodes, runtime.Effects are other names of it). Working out each member from its call sites:
//   F(block, value, composer)      Updater.set                 v(composer, hash, block)   set compositeKeyHash
//   B(composer, block)             Updater.reconcile           I(int)                     updateChangedFlags
//   x(value)                       mutableStateOf              D(value, composer)         rememberUpdatedState
//   q(calc) / r(calc, policy)      derivedStateOf              o(composer)                rememberCoroutineScope
//   f/g/h(keys.., block, composer), i(Object[] keys, block, composer)    LaunchedEffect
//   c/d(keys.., effect, composer)  DisposableEffect            a / b(values, content, composer, changed)
//                                                                CompositionLocalProvider
//   A(map, local)                  CompositionLocalMap.read    t(composer)                currentCompositeKeyHashCode
//   z(initial, key, producer, composer), y(producer, initial, composer)   produceState
package x0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Arrays;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds node updates, remembered state and effects on a p_2 composer. Each reads one slot with Q
 * and, when inserting or when the value or keys changed, stores a new value with m0 and runs
 * blocks through apply. Effects live in slots as RememberObserver objects whose onRemembered and
 * onForgotten start and stop their work. The entries after the composition-local section mostly
 * forward to these functions under other names.
 */
public class q_2 {
    protected q_2() {
    }

    // ---- node updaters ---------------------------------------------------------------------------------

    /** Updater.set(value, block): block(node, value) when inserting or when value changed. */
    public static void F(Object block, Object value, p_2 composer) {
        // The value's slot is read on every pass (appended while inserting), so the slots after it line up the same
        // way when the scope recomposes.
        Object old = composer.Q();
        if (composer.S || !Objects.equals(old, value)) {
            composer.m0(value);
            composer.apply(value, block);
        }
    }

    public static void set(p_2 composer, Object value, Object block) {
        F(block, value, composer);
    }

    /**
     * CoroutineContext.monotonicFrameClock: the context's frame clock, handed on to the runtime (app.location.SuspendBlock
     * kind 25 awaits a frame with it; its a(onFrame) is withFrameNanos, stubs/app/location/FrameClocks.kt).
     */
    public static androidx.compose.runtime.MonotonicFrameClock u(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** snapshotFlow(block): hands on to the runtime's SnapshotStateKt.snapshotFlow (guidance-s3: app.guidance.ViewLoadingJob). */
    public static kotlinx.coroutines.flow.Flow G(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** Updater.update(value, block): like set, but not when inserting... keeps the node's own value at insert. */
    public static void G(Object block, Object value, p_2 composer) {
        boolean inserting = composer.S;
        Object old = composer.Q();
        if (inserting || !Objects.equals(old, value)) {
            composer.m0(value);
            if (!inserting) composer.apply(value, block);
        }
    }

    /** Sets the node's compositeKeyHash: set(hash, block). */
    public static void v(p_2 composer, int hash, Object block) {
        F(block, hash, composer);
    }

    /** Updater.reconcile(block): block(node) on every pass. */
    public static void B(p_2 composer, Object block) {
        composer.apply(Unit.INSTANCE, (Function2) (node, unit) -> {
            if (block instanceof Function1) {
                ((Function1) block).invoke(node);
            } else {
                ((Function2) block).invoke(node, unit);
            }
            return Unit.INSTANCE;
        });
    }

    /** updateChangedFlags. */
    public static int I(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return I(flags);
    }

    public static int changedFlags(int flags) {
        return I(flags);
    }

    // ---- state -----------------------------------------------------------------------------------------

    /** mutableStateOf(value) with the structural equality policy. */
    public static d1_2 x(Object value) {
        return new d1_2(value, (SnapshotMutationPolicy) e_2.s);
    }

    public static d1_2 w(Object value, SnapshotMutationPolicy policy) {
        return new d1_2(value, policy);
    }

    /** derivedStateOf(calculation). */
    public static c0_2 q(Function0 calculation) {
        return new c0_2(calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static c0_2 r(Function0 calculation, Object policy) {
        // The policy argument is ignored, so the state is built from the calculation alone. The
        // runtime's derivedStateOf(policy, calculation) uses that policy to decide when a new
        // result counts as a change.
        return new c0_2(calculation);
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on each pass. */
    public static t0_2 D(Object value, p_2 composer) {
        Object remembered = composer.Q();
        if (remembered == l.a) {
            remembered = x(value);
            composer.m0(remembered);
        }
        t0_2 state = (t0_2) remembered;
        state.setValue(value);
        return state;
    }

    // ---- effects -----------------------------------------------------------------------------------------

    /** rememberCoroutineScope(): a scope over the composition's effect context, cancelled when forgotten. */
    public static Object o(p_2 composer) {
        // Unlike the runtime's rememberCoroutineScope, which keeps its scope in a remembered slot,
        // this reads and writes no slot. Every pass therefore gets a fresh scope, and
        // RememberedScope's callbacks fire only if a caller stores it in a slot.
        return new RememberedScope(composer.composition.effectContext);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Object block, Object key1, p_2 composer) {
        launched(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        launched(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Object block, p_2 composer) {
        launched(composer, new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void i(Object[] keys, Object block, p_2 composer) {
        launched(composer, keys, block);
    }

    public static void launchedEffect(Object block, Object key1, p_2 composer) {
        f(block, key1, composer);
    }

    static void launched(p_2 composer, Object[] keys, Object block) {
        composer.c0(1036442245);
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.g(key);
        Object remembered = composer.Q();
        if (invalid || remembered == l.a) {
            composer.m0(new LaunchedEffectImpl(composer.composition.effectContext, (Function2) block));
        }
        composer.t();
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Object effect, p_2 composer) {
        disposable(composer, new Object[] {key1}, effect);
    }

    /** DisposableEffect(key1, effect) called with the runtime's Composer type (Kotlin callers); it is this composer. */
    public static void c(Object key1, Object effect, androidx.compose.runtime.Composer composer) {
        c(key1, effect, (p_2) composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, p_2 composer) {
        disposable(composer, new Object[] {key1, key2}, effect);
    }

    public static void e(Object[] keys, Object effect, p_2 composer) {
        disposable(composer, keys, effect);
    }

    static void disposable(p_2 composer, Object[] keys, Object effect) {
        composer.c0(-1371986847);
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.g(key);
        Object remembered = composer.Q();
        if (invalid || remembered == l.a) {
            composer.m0(new DisposableEffectImpl((Function1) effect));
        }
        composer.t();
    }

    /** SideEffect(effect): runs after the pass is applied. */
    public static void E(Function0 effect, p_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** produceState(initialValue, key1, producer). */
    public static t0_2 z(Object initialValue, Object key1, Object producer, p_2 composer) {
        return produce(initialValue, new Object[] {key1}, producer, composer);
    }

    /** produceState(initialValue, producer) (no keys). */
    public static t0_2 y(Object producer, Object initialValue, p_2 composer) {
        return produce(initialValue, new Object[] {Unit.INSTANCE}, producer, composer);
    }

    static t0_2 produce(Object initialValue, Object[] keys, Object producer, p_2 composer) {
        Object remembered = composer.Q();
        if (remembered == l.a) {
            remembered = x(initialValue);
            composer.m0(remembered);
        }
        t0_2 state = (t0_2) remembered;
        Function2 body = (Function2) producer;
        launched(composer, keys, new ProduceStateLambda(state, body));
        return state;
    }

    // ---- composition locals ----------------------------------------------------------------------------

    /** CompositionLocalProvider(value, content). */
    public static void a(i8.c0_2 value, Object content, p_2 composer, int changed) {
        b(new i8.c0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    /** CompositionLocalProvider(values, content), for callers that hold the values as provided.ProvidedValue. */
    public static void provideLocals(provided.ProvidedValue[] values, Object content, p_2 composer, int changed) {
        i8.c0_2[] provided = new i8.c0_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (i8.c0_2) values[i];
        }
        b(provided, content, composer, changed);
    }

    public static void b(i8.c0_2[] values, Object content, p_2 composer, int changed) {
        composer.d0(-1390796515);
        composer.startProviders(values);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                b(values, content, (p_2) c, I(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** CompositionLocalMap.read(local) (currentValueOf). */
    public static Object A(i1_2 map, z_2 local) {
        return map.get(local);
    }

    /** The same for a map held as the runtime's CompositionLocalMap (the composer's maps are x0.i1_2). */
    public static Object A(androidx.compose.runtime.CompositionLocalMap map, z_2 local) {
        return ((i1_2) map).get(local);
    }

    /** currentCompositeKeyHashCode. */
    public static long t(p_2 composer) {
        return composer.T;
    }

    static boolean sameKeys(Object[] a, Object[] b) {
        return Arrays.equals(a, b);
    }

    // ---- the remembered objects behind the effects ----------------------------------------------------

    /** LaunchedEffectImpl: launches block when remembered, cancels it when forgotten. */
    static final class LaunchedEffectImpl implements androidx.compose.runtime.RememberObserver {
        final kotlin.coroutines.CoroutineContext context;
        final Function2 block;
        kotlinx.coroutines.Job job;

        LaunchedEffectImpl(kotlin.coroutines.CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Jobs are cancelled here with a null cause, both on restart and in onForgotten. The
            // runtime's LaunchedEffectImpl passes its own cancellation exception in both cases.
            if (job != null) kotlinx.coroutines.JobKt.cancel(job, null);
            // The body sees its coroutine scope as the build's CoroutineScope (qb.y_2) over the real one, and its
            // continuation as the build's Continuation (ta.c_2), which the decompiled bodies cast it to.
            Function2 body = (scope, continuation) -> block.invoke(qb.y_2.of((kotlinx.coroutines.CoroutineScope) scope),
                    ta.c_2.of((kotlin.coroutines.Continuation) continuation));
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, body);
        }

        @Override
        public void onForgotten() {
            if (job != null) kotlinx.coroutines.JobKt.cancel(job, null);
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DisposableEffectImpl: runs effect(scope) when remembered, disposes its result when forgotten. */
    static final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
        final Function1 effect;
        e0_2 onDispose;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            Object result = effect.invoke(f0_2.a);
            onDispose = result instanceof e0_2 ? (e0_2) result : null;
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) onDispose.a();
            onDispose = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** RememberedCoroutineScope: a child job of the composition's effect context, cancelled when forgotten. */
    static final class RememberedScope implements qb.y_2, androidx.compose.runtime.RememberObserver {
        final kotlin.coroutines.CoroutineContext context;

        RememberedScope(kotlin.coroutines.CoroutineContext parent) {
            kotlinx.coroutines.Job parentJob = parent.get(kotlinx.coroutines.Job.Key);
            this.context = parent.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parentJob));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        // The slots holding this scope: the remember slot, and any changed()/changedInstance() slot a caller compares it
        // in (the runtime's scope is no RememberObserver, its canceller is). The scope goes with the last of them.
        private int holders;

        @Override
        public void onRemembered() {
            holders++;
        }

        @Override
        public void onForgotten() {
            if (--holders <= 0) kotlinx.coroutines.JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** ProduceStateScopeImpl: the producer's receiver, the produced state within the effect's coroutine. */
    static final class ProduceStateScope implements MutableState, qb.y_2 {
        /**
         * No awaitDispose is offered here, unlike the runtime's ProduceStateScope, so a producer
         * cannot suspend until the produced state leaves the composition.
         */
        final t0_2 state;
        final kotlin.coroutines.CoroutineContext context;

        ProduceStateScope(t0_2 state, kotlin.coroutines.CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public Function1 component2() {
            return v -> {
                state.setValue(v);
                return Unit.INSTANCE;
            };
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** The LaunchedEffect body of produceState: producer(ProduceStateScope(state, coroutineContext)). */
    static final class ProduceStateLambda implements Function2 {
        final t0_2 state;
        final Function2 producer;

        ProduceStateLambda(t0_2 state, Function2 producer) {
            this.state = state;
            this.producer = producer;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            kotlin.coroutines.CoroutineContext ctx = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
            return producer.invoke(new ProduceStateScope(state, ctx), continuation);
        }
    }

    // ---- the same functions under the names the readable copies use ------------------------------------

    public static void setNodeValue(Object block, Object value, p_2 composer) { F(block, value, composer); }
    public static void updateNode(Object block, Object value, p_2 composer) { F(block, value, composer); }
    public static void setKeyHash(p_2 composer, Object hash, Object block) { F(block, hash, composer); }
    public static void updateKeyHash(p_2 composer, Object hash, Object block) { F(block, hash, composer); }
    public static void setCompositeKeyHash(p_2 composer, Object hash, Object block) { F(block, hash, composer); }
    public static void updateCompositeKeyHash(p_2 composer, Object hash, Object block) { F(block, hash, composer); }
    public static void setCompoundHash(p_2 composer, Object hash, Object block) { F(block, hash, composer); }
    public static void setInt(p_2 composer, Object hash, Object block) { F(block, hash, composer); }
    public static void update(p_2 composer, Object block) { B(composer, block); }
    public static void updateNode(p_2 composer, Object block) { B(composer, block); }
    public static void emitNodeUpdate(p_2 composer, Object block) { B(composer, block); }
    public static void applyNode(p_2 composer, Object block) { B(composer, block); }
    public static void applyBlock(p_2 composer, Object block) { B(composer, block); }
    public static void applyUpdate(p_2 composer, Object block) { B(composer, block); }
    public static void apply(p_2 composer, Object block) { B(composer, block); }
    public static void initialize(p_2 composer, Object block) { B(composer, block); }
    public static void initNode(p_2 composer, Object block) { B(composer, block); }
    public static void applyInit(p_2 composer, Object block) { B(composer, block); }
    public static void setEmitPending(p_2 composer, Object block) { B(composer, block); }
    public static void setUpdate(p_2 composer, Object block) { B(composer, block); }
    public static void setFlag(p_2 composer, Object block) { B(composer, block); }
    public static int updateFlags(int flags) { return I(flags); }
    public static d1_2 mutableStateOf(Object value) { return x(value); }
    public static Object rememberCoroutineScope(p_2 composer) { return o(composer); }
    public static Object createCoroutineScope(p_2 composer) { return o(composer); }
    public static t0_2 rememberUpdatedState(Object value, p_2 composer) { return D(value, composer); }
    public static void launchedEffectKeys(Object[] keys, Object block, p_2 composer) { i(keys, block, composer); }
    public static void disposableEffect(Object key1, Object effect, p_2 composer) { c(key1, effect, composer); }
    public static void set(Object block, Object value, p_2 composer) { F(block, value, composer); }
    public static void sideEffect(Function0 effect, p_2 composer) { E(effect, composer); }
    public static void disposableEffect(Object key1, Object key2, Object effect, p_2 composer) { d(key1, key2, effect, composer); }
    public static c0_2 derive(Function0 calculation) { return q(calculation); }
    public static d1_2 stateOf(Object value) { return x(value); }
    public static int flags(int flags) { return I(flags); }

    /** composeRuntimeError: an internal inconsistency of the runtime. */
    public static void reportError(String message) {
        // This throws a plain IllegalStateException with only this message. The runtime's
        // composeRuntimeError throws its own ComposeRuntimeError subclass, and its message carries
        // more text.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
    public static void init(p_2 composer, Object block) { B(composer, block); }
    public static void runUpdate(p_2 composer, Object block) { B(composer, block); }
    public static void applyKeyHash(p_2 composer, Object hash, Object block) { F(block, hash, composer); }
}
