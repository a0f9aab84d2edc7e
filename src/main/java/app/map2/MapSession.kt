/*
 * Puts several unrelated roles in one object, chosen by kind: reflective instance-factory lookup,
 * route fetching, listener-handle registration, text-selection drag handling, activity tracking, a
 * queued-callback drain, error delivery and string splitting. The roles share the three fields
 * primary, secondary and flag. Each method casts those fields to the types its own constructor
 * stored, so calling a method on an instance built for another role fails with a cast error.
 * Several methods lock on primary or secondary, so the constructor must have set that field. In
 * the selection role, onStart may record an anchor range, onDrag and onExtendDrag move the
 * selection through updateSelection, and onDragDone commits the anchor only while flag still
 * holds.
 */
package app.map2

import ads.client.AdConfig
import adclient.AdErrorInfo
import ads.util.AdLogConfig as LogSettings
import adutil.AdExecutors
import ads.client2.AdLogger
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Binder
import app.location2.LocationApiClient as ClientApi
import bridge.RemoteOperation as ClientCall
import app.location2.LocationClient
import collectionfactories.CollectionFactory
import com.galberix.app.core.Coordinate
import com.galberix.app.net.ApiService as ApiClient
import com.google.android.gms.internal.ads.bm
import com.google.android.gms.internal.ads.bt0
import com.google.android.gms.internal.ads.d51
import com.google.android.gms.internal.ads.e51
import com.google.android.gms.internal.ads.fm
import com.google.android.gms.internal.ads.g51
import com.google.android.gms.internal.ads.lj0
import com.google.android.gms.internal.ads.mj0
import com.google.android.gms.internal.ads.nl0
import com.google.android.gms.internal.ads.pj
import com.google.android.gms.internal.ads.qy
import com.google.android.gms.internal.ads.r51
import com.google.android.gms.internal.ads.s51
import com.google.android.gms.internal.ads.si
import com.google.android.gms.internal.ads.ta1
import com.google.android.gms.internal.ads.td
import com.google.android.gms.internal.ads.ti
import com.google.android.gms.internal.ads.ua1
import com.google.android.gms.internal.ads.wu0
import com.google.android.gms.internal.ads.ys0
import com.google.android.gms.internal.ads.ze1
import com.google.gson.InstanceCreator
import connection.ServiceClient as BaseClient
import editing.EditorValue
import errors.RouteErrors
import events.PointerEventMap
import factories.ConstructorFactory
import focus.FocusTarget
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.ArrayDeque
import java.util.Collections
import java.util.EnumMap
import java.util.EnumSet
import java.util.Objects
import java.util.Queue
import java.util.SortedMap
import java.util.SortedSet
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.ConcurrentNavigableMap
import java.util.concurrent.Executor
import apicore.ListenerKey as HandleKey
import listeners.HandleOwner
import apicore.ListenerHolder as ListenerHandle
import app.hours.Language as AppLanguage
import pointer.PointerKeys
import f2.PointerData as PointerSample
import ranges.PackedRange
import reflection.ReflectionUtils
import routing.RouteFailure
import routing.RouteNotFound
import routing.RouteOutcome
import routing.RouteService
import routing.RouteSuccess
import selection.MouseDragObserver
import selection.SelectionMode
import selection.SelectionModes
import selection.TextSelectionController
import support.TypedFactory
import tasks.TaskCompletionSource as CompletionSource
import tasks.TaskListener as PendingCallback
import tasks.Task as TaskHandle
import textfield.HandleMode
import typekeys.TypeKey

/**
 * Multi-purpose holder whose role is chosen by [kind]; [primary], [secondary] and [flag]
 * carry the state of that role.
 */
class MapSession : ta1<Any?>, HandleOwner, ClientCall, MouseDragObserver {
    /**
     * Set by every constructor and read only by toString, where kind 0 prints the instance-creator
     * map instead of the default text.
     */
    @JvmField var kind: Int = 0
    /**
     * Depending on the constructor, this is a lock object, the current listener handle, the anchor
     * PackedRange, the instance-creator map, the API client, a config, or another collaborator
     * that a role's methods cast back.
     */
    @JvmField var primary: Any? = null
    /**
     * Depending on the constructor, this is an executor, a lock, a tracker, a callback queue, a
     * strategy, a selection controller, a sink, a filter list or a language.
     */
    @JvmField var secondary: Any? = null
    /**
     * Its meaning depends on the role: whether initialize finished, whether a drain is running,
     * whether failOnce fired, whether Unsafe allocation is allowed, whether the anchor can still
     * be committed, or a value passed on to a request or to trimmed copies.
     */
    @JvmField var flag: Boolean = false

    /**
     * Kind 4 keeps the background executor in secondary. Every other kind puts a fresh Any() in
     * primary, which initialize, enqueue, drain, addListener, removeListener, currentActivity and
     * isTrackerActive lock on.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> secondary = AdExecutors.background
            12 -> primary = Any()
            else -> {
                primary = Any()
                secondary = null
                flag = false
            }
        }
    }

    /**
     * Kind 4 submits ua1(11, this, context) to the background executor, so that work runs after
     * construction returns. Any other kind stores a fresh lock object in secondary, which
     * disconnect synchronizes on.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                val executor: Executor = AdExecutors.background
                secondary = executor
                executor.execute(ua1(11, this, context))
            }
            else -> secondary = Any()
        }
    }

    /**
     * Serves t and x. flag decides whether those callbacks also call tracker.h() after handing the
     * future back to the tracker.
     */
    constructor(tracker: bt0, future: ys0, flag: Boolean) {
        kind = 6
        primary = tracker
        secondary = future
        this.flag = flag
    }

    /**
     * Serves splitToList and trimResults. trimResults copies flag and the strategy into a new
     * instance that gets a different trimmer.
     */
    constructor(strategy: s51, flag: Boolean, trimmer: d51) {
        kind = 7
        secondary = strategy
        this.flag = flag
        primary = trimmer
    }

    /**
     * Serves accept, release and replaceHandle. flag starts true, release clears it, and accept
     * passes its current value to removeListener.
     */
    constructor(api: ClientApi, handle: ListenerHandle) {
        kind = 10
        secondary = api
        flag = true
        primary = handle
    }

    constructor(source: td) {
        kind = 1
        primary = source.z()
        flag = source.A()
        secondary = source.B()
        source.C()
    }

    constructor(factory: nl0, config: lj0, sink: qy) {
        kind = 5
        primary = config
        secondary = sink
        flag = false
    }

    /**
     * Gives a kind 7 instance with flag false and g51.p as the trimmer.
     */
    constructor(strategy: s51) : this(strategy, false, g51.p)

    /**
     * Serves hasEnterExit, which reads the change list from secondary.
     */
    constructor(events: PointerEventMap, changes: ze1) {
        kind = 8
        primary = events
        secondary = changes
    }

    /**
     * Serves constructorFor. Keys in instanceCreators may be full generic types or raw classes,
     * and useUnsafe controls the last-resort allocation path.
     */
    constructor(instanceCreators: Map<*, *>, useUnsafe: Boolean, filters: List<*>) {
        kind = 0
        primary = instanceCreators
        flag = useUnsafe
        secondary = filters
    }

    /**
     * Serves findRoute, which passes flag, language and client through to RouteService.fetch.
     */
    constructor(client: ApiClient, flag: Boolean, language: AppLanguage) {
        kind = 9
        primary = client
        this.flag = flag
        secondary = language
    }

    /**
     * flag starts true. primary stays null until onStart with a click count of two or more stores
     * an anchor range.
     */
    constructor(controller: TextSelectionController) {
        kind = 11
        secondary = controller
        flag = true
    }

    /**
     * Returns false until initialize or addListener has created the tracker. Otherwise it reads
     * the tracker's r value under the primary lock.
     */
    fun isTrackerActive(): Boolean {
        synchronized(primary!!) {
            val tracker = secondary as si? ?: return false
            return tracker.r.get()
        }
    }

    /**
     * Gets an iterator over sequence from the strategy in secondary and copies each part, in
     * order, into a new list that is returned read-only. An input with no parts gives an empty
     * list.
     */
    fun splitToList(sequence: CharSequence): List<String> {
        val iterator = (secondary as s51).k(this, sequence)
        val list = ArrayList<String>()
        while (true) {
            val parts = iterator as r51
            if (!parts.hasNext()) {
                return Collections.unmodifiableList(list)
            }
            list.add(parts.next() as String)
        }
    }

    @Synchronized
    override fun currentHandle(): ListenerHandle {
        return primary as ListenerHandle
    }

    /**
     * Captures the key and flag and detaches the handle by clearing its listener and key, all
     * under the lock. The client call then runs outside the lock. If the key was already null,
     * result completes with false and the client is not called.
     */
    override fun accept(client: Any?, completion: Any?) {
        val locationClient = client as LocationClient
        val result = completion as CompletionSource
        val key: HandleKey?
        val keepRegistered: Boolean
        synchronized(this) {
            key = (primary as ListenerHandle).key as HandleKey?
            keepRegistered = flag
            val handle = primary as ListenerHandle
            handle.listener = null
            handle.key = null
        }
        if (key == null) {
            result.setResult(false)
            return
        }
        locationClient.removeListener(key, keepRegistered, result)
    }

    /**
     * Scans the change list from the start and takes the first sample whose id matches pointerId
     * according to PointerKeys.equal. Returns that sample's crossesBounds, or false when no sample
     * matches.
     */
    fun hasEnterExit(pointerId: Long): Boolean {
        val changes = (secondary as ze1).p as List<*>
        val size = changes.size
        var match: Any? = null
        for (i in 0 until size) {
            val candidate = changes[i]
            if (PointerKeys.equal((candidate as PointerSample).id, pointerId)) {
                match = candidate
                break
            }
        }
        val sample = match as PointerSample?
        if (sample != null) {
            return sample.crossesBounds
        }
        return false
    }

    /**
     * Returns false, changing nothing, when the controller is disabled, its text is empty, or it
     * has no state or layout yet. Otherwise it moves the selection to dragPosition with
     * SelectionModes.none.
     */
    override fun onExtendDrag(dragPosition: Long): Boolean {
        val controller = secondary as TextSelectionController
        if (controller.isEnabled() && controller.currentValue().annotated.text.length != 0) {
            val state = controller.state
            if (state != null && state.layout() != null) {
                updateSelection(controller.currentValue(), dragPosition, false, SelectionModes.none)
                return true
            }
        }
        return false
    }

    /**
     * Uses the same guards as onExtendDrag but passes the caller's mode to updateSelection.
     */
    override fun onDrag(dragPosition: Long, mode: SelectionMode): Boolean {
        val controller = secondary as TextSelectionController
        if (controller.isEnabled() && controller.currentValue().annotated.text.length != 0) {
            val state = controller.state
            if (state != null && state.layout() != null) {
                updateSelection(controller.currentValue(), dragPosition, false, mode)
                return true
            }
        }
        return false
    }

    /**
     * Clears flag and reads the key under the lock, then unregisters outside it. If the handle has
     * no key, nothing is unregistered.
     */
    override fun release() {
        val key = synchronized(this) {
            flag = false
            (primary as ListenerHandle).key as HandleKey?
        }
        if (key != null) {
            (secondary as ClientApi).unregisterListener(key, 2441)
        }
    }

    /**
     * Tries each source in order and returns the first match: a creator for the exact type, a
     * creator for the raw class, the EnumSet/EnumMap factories, a no-args constructor, a
     * collection or map factory, an error factory for interfaces and abstract classes, and finally
     * Unsafe allocation or an error factory. For example, if creators exist for both List<String>
     * and List, the List<String> one wins for that type.
     */
    fun constructorFor(typeKey: TypeKey): InstanceFactory {
        val type: Type = typeKey.type
        val rawType: Class<*> = typeKey.rawType
        val instanceCreators = primary as Map<*, *>
        val typeCreator = instanceCreators[type] as InstanceCreator<*>?
        if (typeCreator != null) {
            return InstanceFactory { typeCreator.createInstance(type) }
        }
        val rawTypeCreator = instanceCreators[rawType] as InstanceCreator<*>?
        if (rawTypeCreator != null) {
            // The creator registered for the raw class still receives the full generic type.
            return InstanceFactory { rawTypeCreator.createInstance(type) }
        }
        // Matches EnumSet and its subclasses by assignability, but EnumMap only by equality, so a
        // subclass of EnumMap falls through to the later steps.
        val enumFactory: InstanceFactory? = if (EnumSet::class.java.isAssignableFrom(rawType)) {
            TypedFactory(5, type)
        } else if (rawType == EnumMap::class.java) {
            ConstructorFactory(4, type)
        } else {
            null
        }
        if (enumFactory != null) {
            return enumFactory
        }
        // The filter list is checked before any reflective constructor lookup or access is
        // attempted.
        TypeSupport.checkFilters(secondary as List<*>)

        // A no-args constructor of a concrete class is preferred when it can be made accessible.
        var defaultFactory: InstanceFactory? = null
        // Interfaces also carry the abstract modifier, so both interfaces and abstract classes
        // skip the constructor lookup.
        if (!Modifier.isAbstract(rawType.modifiers)) {
            val declaredConstructor: Constructor<*>? = try {
                rawType.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                null
            }
            if (declaredConstructor != null) {
                ReflectionUtils.instance
                // If the constructor cannot be made accessible, nothing is thrown here. The
                // exception text becomes the message of the returned MessageConstructor.
                val failure: String? = try {
                    declaredConstructor.isAccessible = true
                    null
                } catch (e: Exception) {
                    "Failed making constructor '" + ReflectionUtils.describeConstructor(declaredConstructor) +
                        "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " +
                        e.message
                }
                defaultFactory = if (failure != null) {
                    MessageConstructor(failure, 1)
                } else {
                    ConstructorFactory(5, declaredConstructor)
                }
            }
        }
        if (defaultFactory != null) {
            return defaultFactory
        }

        // Interfaces are tested from most to least specific. For example, TreeSet is a SortedSet,
        // a Set and a Collection, and it takes the first branch.
        var collectionFactory: CollectionFactory? = null
        if (Collection::class.java.isAssignableFrom(rawType)) {
            collectionFactory = if (SortedSet::class.java.isAssignableFrom(rawType)) {
                CollectionFactory(12)
            } else if (Set::class.java.isAssignableFrom(rawType)) {
                CollectionFactory(13)
            } else if (Queue::class.java.isAssignableFrom(rawType)) {
                CollectionFactory(14)
            } else {
                CollectionFactory(15)
            }
        } else if (Map::class.java.isAssignableFrom(rawType)) {
            if (ConcurrentNavigableMap::class.java.isAssignableFrom(rawType)) {
                collectionFactory = CollectionFactory(16)
            } else if (ConcurrentMap::class.java.isAssignableFrom(rawType)) {
                collectionFactory = CollectionFactory(17)
            } else if (SortedMap::class.java.isAssignableFrom(rawType)) {
                collectionFactory = CollectionFactory(18)
            } else {
                // The key type selects the plain-map variant. A raw Map or Map<String, Int> keeps
                // stringKeys true, while Map<Int, String> sets it false.
                var stringKeys = true
                if (type is ParameterizedType) {
                    val keyType = type.actualTypeArguments[0]
                    Objects.requireNonNull(keyType)
                    val canonicalKeyType = TypeSupport.canonicalize(keyType)
                    val keyClass = TypeSupport.rawTypeOf(canonicalKeyType)
                    canonicalKeyType.hashCode()
                    if (!String::class.java.isAssignableFrom(keyClass)) {
                        stringKeys = false
                    }
                }
                collectionFactory = if (stringKeys) CollectionFactory(20) else CollectionFactory(19)
            }
        }
        if (collectionFactory != null) {
            return collectionFactory
        }
        // Reached only by types that have no usable no-args constructor and are neither a
        // collection nor a map.
        val abstractMessage = checkInstantiable(rawType)
        if (abstractMessage != null) {
            return InstantiationErrorConstructor(abstractMessage, 0)
        }
        val fallback: InstanceFactory
        // When flag is true, the type is allocated through JDK Unsafe. When it is false, the
        // returned factory only carries the explanatory message.
        if (flag) {
            fallback = ConstructorFactory(3, rawType)
        } else {
            val message = "Unable to create instance of " + rawType +
                "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem."
            fallback = MessageConstructor(message, 0)
        }
        return fallback
    }

    /**
     * Returns the first route of a success, or null when its route list is empty. A failure
     * rethrows its own error, and RouteNotFound throws RouteErrors.noRoute.
     */
    suspend fun findRoute(from: Coordinate, to: Coordinate): Any? {
        val outcome: RouteOutcome = RouteService.fetch(
            from,
            to,
            flag,
            secondary as AppLanguage,
            primary as ApiClient,
        )
        return when (outcome) {
            is RouteSuccess -> outcome.routes.firstOrNull()
            is RouteFailure -> throw outcome.error
            RouteNotFound -> throw RouteErrors.noRoute
        }
    }

    /**
     * Detaches the old handle before storing the new one, so a later accept or release sees only
     * the new handle. Passing the handle already stored does nothing.
     */
    @Synchronized
    override fun replaceHandle(handle: ListenerHandle) {
        val current = primary as ListenerHandle
        if (current !== handle) {
            current.listener = null
            current.key = null
            primary = handle
        }
    }

    /**
     * If the resulting range does not match the anchor in primary, flag is cleared so onDragDone
     * will not commit the anchor. A collapsed range switches the handles to Cursor and any other
     * range to Selection.
     */
    fun updateSelection(value: EditorValue, position: Long, isStartOfSelection: Boolean, mode: SelectionMode): Long {
        val controller = secondary as TextSelectionController
        val range = TextSelectionController.applySelection(controller, value, position, isStartOfSelection, false, mode, false)
        if (!PackedRange.matches(range, primary as PackedRange?)) {
            flag = false
        }
        controller.setHandleState(if (PackedRange.isCollapsed(range)) HandleMode.Cursor else HandleMode.Selection)
        return range
    }

    /**
     * Commits the anchor only while flag is still set, that is, when no update since onStart has
     * moved the selection off the anchor.
     */
    override fun onDragDone() {
        if (flag) {
            TextSelectionController.commitSelection(secondary as TextSelectionController, primary as PackedRange)
        }
    }

    /**
     * Uses the same guards as the drag handlers. It focuses the field when there is a focus
     * target, records the drag start, resets lastDragOffset to -1 and enters selection mode before
     * computing the first selection from the drag start.
     */
    override fun onStart(downPosition: Long, mode: SelectionMode, clickCount: Int): Boolean {
        val controller = secondary as TextSelectionController
        if (controller.isEnabled() && controller.currentValue().annotated.text.length != 0) {
            val state = controller.state
            if (state != null && state.layout() != null) {
                val focusTarget = controller.focusTarget
                if (focusTarget != null) {
                    FocusTarget.requestFocus(focusTarget)
                }
                controller.dragStart = downPosition
                controller.lastDragOffset = -1
                controller.enterSelectionMode(true)
                val range = updateSelection(controller.currentValue(), controller.dragStart, true, mode)
                // Double and triple clicks keep the initial range so the drag can extend it.
                if (clickCount >= 2) {
                    // The anchor stored here is the range updateSelection just returned, so it
                    // matches until a later update produces a different range.
                    flag = true
                    primary = PackedRange(range)
                }
                return true
            }
        }
        return false
    }

    /**
     * Unlike onDrag, this does not require non-empty text. It needs only a layout and an enabled
     * controller, then refocuses and extends from downPosition.
     */
    override fun onExtend(downPosition: Long): Boolean {
        val controller = secondary as TextSelectionController
        val state = controller.state
        if (state != null && state.layout() != null && controller.isEnabled()) {
            controller.lastDragOffset = -1
            val focusTarget = controller.focusTarget
            if (focusTarget != null) {
                FocusTarget.requestFocus(focusTarget)
            }
            updateSelection(controller.currentValue(), downPosition, false, SelectionModes.none)
            return true
        }
        return false
    }

    /**
     * Runs its work at most once: flag is set under the primary lock after success, so later calls
     * return at once. It uses the application context, or the given context when that is null.
     */
    fun initialize(context: Context) {
        synchronized(primary!!) {
            if (!flag) {
                var applicationContext = context.applicationContext
                if (applicationContext == null) {
                    applicationContext = context
                }
                val application: Application? = if (applicationContext is Application) {
                    applicationContext
                } else {
                    null
                }
                // Returns without setting flag, so a later call with an Application-backed context
                // can still succeed.
                if (application == null) {
                    LogSettings.level
                    AdLogger.warn("Can not cast Context to Application")
                    return
                }
                // The tracker may already exist from addListener. Its own w value ensures it is
                // registered for lifecycle callbacks and configured only once.
                if (secondary == null) {
                    secondary = si()
                }
                val tracker = secondary as si
                if (!tracker.w) {
                    application.registerActivityLifecycleCallbacks(tracker)
                    if (context is Activity) {
                        tracker.a(context)
                    }
                    tracker.p = application
                    val flagKey: bm = fm.E1
                    tracker.x = AdConfig.shared.flags.read(flagKey) as Long
                    tracker.w = true
                }
                flag = true
            }
        }
    }

    /**
     * Creates the queue on first use, under the same primary lock that drain uses to poll it.
     */
    @Suppress("UNCHECKED_CAST")
    fun enqueue(callback: PendingCallback) {
        synchronized(primary!!) {
            if (secondary == null) {
                secondary = ArrayDeque<PendingCallback>()
            }
            (secondary as ArrayDeque<PendingCallback>).add(callback)
        }
    }

    /**
     * Locks on secondary, so the (context, kind) constructor's lock object must be there. After
     * the first call primary is null, so later calls do nothing.
     */
    fun disconnect() {
        synchronized(secondary!!) {
            val client: BaseClient? = primary as pj?
            if (client != null) {
                client.disconnect()
                primary = null
                Binder.flushPendingCommands()
            }
        }
    }

    /** Reports the error for [code] only the first time it is called. */
    @Synchronized
    fun failOnce(code: Int) {
        if (flag) {
            return
        }
        // flag is set before the error is built and delivered, so any later call returns early.
        flag = true
        // The message is built from code and field a of the config in primary, and is delivered as
        // an AdErrorInfo whose third argument is the literal "undefined".
        val message = nl0.c(code, (primary as lj0).a)
        deliverError(AdErrorInfo(code, message, "undefined", null, null))
    }

    /**
     * Creates the tracker on demand, as initialize does. It takes the tracker's q lock inside the
     * primary lock, in the same order removeListener uses.
     */
    fun addListener(listener: ti) {
        synchronized(primary!!) {
            if (secondary == null) {
                secondary = si()
            }
            val tracker = secondary as si
            synchronized(tracker.q) {
                tracker.t.add(listener)
            }
        }
    }

    /**
     * Marks the future with true before handing it to the tracker, and calls tracker.h() only when
     * flag was set at construction.
     */
    override fun t(result: Any?) {
        val future = secondary as ys0
        future.b(true)
        val tracker = primary as bt0
        tracker.a(future)
        if (flag) {
            tracker.h()
        }
    }

    override fun toString(): String {
        return when (kind) {
            0 -> (primary as Map<*, *>).toString()
            else -> super.toString()
        }
    }

    /** Runs every queued callback with [task]; only one caller drains the queue at a time. */
    @Suppress("UNCHECKED_CAST")
    fun drain(task: TaskHandle) {
        // flag marks a drain in progress, so a concurrent call returns at once and the running
        // drainer also handles callbacks enqueued meanwhile. If the queue was never created, the
        // call also returns.
        synchronized(primary!!) {
            if (secondary == null || flag) {
                return
            }
            flag = true
        }
        while (true) {
            // Each callback is polled under the lock but run outside it, so a callback may call
            // enqueue without blocking. flag is cleared in the same locked step that finds the
            // queue empty, so anything enqueued after that waits for the next drain call.
            val callback = synchronized(primary!!) {
                val next = (secondary as ArrayDeque<PendingCallback>).poll()
                if (next == null) {
                    flag = false
                    return
                }
                next
            }
            callback.onComplete(task)
        }
    }

    /**
     * Does nothing when no tracker has been created yet.
     */
    fun removeListener(listener: ti) {
        synchronized(primary!!) {
            val tracker = secondary as si?
            if (tracker != null) {
                synchronized(tracker.q) {
                    tracker.t.remove(listener)
                }
            }
        }
    }

    /**
     * Returns null until initialize or addListener has created the tracker.
     */
    fun currentActivity(): Activity? {
        synchronized(primary!!) {
            val tracker = secondary as si? ?: return null
            return tracker.o
        }
    }

    /**
     * Does nothing unless future.d() is true. Otherwise it records the error, marks the future
     * with false, returns it to the tracker and calls tracker.h() only when flag is set.
     */
    override fun x(error: Throwable) {
        val future = secondary as ys0
        if (future.d()) {
            val tracker = primary as bt0
            future.e(error)
            future.b(false)
            tracker.a(future)
            if (flag) {
                tracker.h()
            }
        }
    }

    /**
     * Leaves this instance unchanged and returns a new kind 7 instance with the same strategy and
     * flag but the given trimmer.
     */
    fun trimResults(trimmer: d51): MapSession {
        val strategy = secondary as s51
        val keepFlag = flag
        return MapSession(strategy, keepFlag, trimmer)
    }

    /**
     * Uses mode 3 when the configured boolean fm.D6 is true and 1 otherwise, and passes the
     * resulting event to the sink in secondary.
     */
    @Synchronized
    fun deliverError(error: AdErrorInfo) {
        val flagKey: bm = fm.D6
        val mode = if (AdConfig.shared.flags.read(flagKey) as Boolean) 3 else 1
        val event = mj0(mode, error)
        (secondary as qy).b(event)
    }

    companion object {
        /** Returns why [c] cannot be instantiated directly, or null when it can. */
        @JvmStatic
        fun checkInstantiable(c: Class<*>): String? {
            val modifiers = c.modifiers
            // Interfaces are tested first because their modifiers also include abstract, so they
            // get the interface message rather than the abstract-class one.
            if (Modifier.isInterface(modifiers)) {
                return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: "
                    .plus(c.name)
            }
            if (Modifier.isAbstract(modifiers)) {
                return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: "
                    .plus(c.name)
            }
            return null
        }

        @JvmStatic
        fun splittingOn(matcher: e51): MapSession {
            return MapSession(wu0(5, matcher))
        }
    }
}
