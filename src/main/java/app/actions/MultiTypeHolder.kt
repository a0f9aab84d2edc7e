/*
 * Holds an integer kind and an untyped payload, and most members cast that payload to the one type
 * they need, so each method works only on a holder built with the matching kind. The kind-only
 * constructor and the specialised constructors choose the payload. The methods then form separate
 * groups that share nothing but the payload: header name/value lists, image memory-cache keys and
 * lookups, route-planned connection finding, pointer change tracking, a depth-sorted node set, ad
 * delegate callbacks, velocity limits and emoji font loading. No call order is required beyond
 * building the holder with the right kind first.
 */
package app.actions

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.RemoteException
import android.widget.ImageView

import app.transit.actions.MeasuredItem

import com.google.android.gms.internal.ads.b10
import com.google.android.gms.internal.ads.g20
import com.google.android.gms.internal.ads.h6_2
import com.google.android.gms.internal.ads.v10
import com.google.android.gms.internal.ads.ze1
import com.google.android.gms.location.LocationResult

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Arrays
import java.util.EnumSet
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock

import kotlin.reflect.KClass

import l2.NodeDepthComparator
import l2.NodeSortedSet

import app.core.FlingConstants
import app.core.ScrollDefaults

// The cache check's parameter named size hides the package size, so its types are imported.
import size.Precision
import size.Scale
import size.Size

import x0.MutableValueState
import x0.ReadableState

/**
 * kind is read only by the single-argument constructor and by toString; every other member relies
 * on payload's runtime type.
 */
class MultiTypeHolder(
    val kind: Int,
    @JvmField var payload: Any?
) : ca.FailureCallback, y9.AdEventCallback, x9.InstanceConstructor, h4.MetadataLoader, v10, lc.ConnectionFinder, g1.ValuesStoreOwner, n5.PayloadSource, b9.ListenerNotifier {
    // Creates the payload that belongs to the given kind.
    constructor(kind: Int) : this(kind, null) {
        // Each listed kind gets its own payload; any other kind, such as 1 or 3, falls through to
        // a Registry(2).
        when (kind) {
            2 -> payload = z0.VectorBuffer(arrayOfNulls<app.transit.actions.ItemSlot>(16))
            9 -> payload = n.LongMap(null)
            11 -> payload = b10(1)
            16 -> {
                val taskRunner = kc.TaskScheduler.shared
                val unit = TimeUnit.MINUTES
                val pool = g20()
                // Field c receives five minutes converted to nanoseconds, 300,000,000,000.
                pool.c = unit.toNanos(5L)
                pool.a = taskRunner.newQueue()
                // The cleanup task's name is built from the client name, so each pool's closer is
                // named after that client.
                val name = "${ic.ClientInfo.clientName} ConnectionPool connection closer"
                pool.b = jc.CleanupTask(name, pool, 2)
                pool.d = ConcurrentLinkedQueue()
                payload = pool
            }
            17 -> payload = ArrayList<String>(20)
            20 -> {
                val comparator: NodeDepthComparator = l2.NodeOrdering.comparator
                payload = NodeSortedSet(comparator)
            }
            22 -> {
                val c = g1.ValuesStore()
                payload = c
                // A closed store is left as it is; an open one that is already marked entered is
                // reported before prepare runs again.
                if (!c.closed) {
                    if (c.entered) {
                        h1.ComposeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    c.prepare()
                    // Setting entered after prepare makes a second entry of the same store reach
                    // the error branch above.
                    c.entered = true
                }
            }
            else -> payload = z8.Registry(2)
        }
    }
    constructor(kind: Int, value: Any?, other: Any?) : this(kind, value)
    constructor(kind: Int, flag: Boolean) : this(kind, null)
    constructor(owner: Any?, value: Any?, flag: Boolean, kind: Int) : this(kind, value)
    constructor(screenDensity: i3.ScreenDensity) : this(26, null) {
        val f = ScrollDefaults.friction
        val m = g4.FlingConfig()
        m.friction = f
        val density = screenDensity.density()
        val decelerationRate = FlingConstants.decelerationRate
        // The coefficient is the product of density, 386.0878, 160 and 0.84; at density 2.0 that
        // gives about 103,780.4.
        m.physicalCoefficient = density * 386.0878f * 160.0f * 0.84f
        payload = m
    }
    /**
     * Keeping the application context means the holder does not retain the caller's shorter-lived
     * context.
     */
    constructor(context: Context) : this(14, context.applicationContext)
    /**
     * Builds kind 18's list: a null array gives an empty list of capacity 16, and otherwise a copy
     * of the array is inserted at the list's current count.
     */
    constructor(ls: LongArray?) : this(18, null) {
        val list: n.LongList
        if (ls != null) {
            val copy = Arrays.copyOf(ls, ls.size)
            list = n.LongList(copy.size)
            val start = list.count
            // A negative count is reported through RangeChecks and then ends in a
            // NullPointerException.
            if (start < 0) {
                o.RangeChecks.fail("")
                throw NullPointerException()
            }
            // An empty array leaves the list unchanged.
            if (copy.size != 0) {
                val required = copy.size + start
                val content = list.content
                if (content.size < required) {
                    // Growth takes the larger of the required size and one and a half times the
                    // current size; with 4 slots and 5 required, the new array has 6.
                    list.content = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2))
                }
                val target = list.content
                val end = list.count
                if (start != end) {
                    // Shift the existing tail to make room for the inserted values.
                    target.copyInto(target, copy.size + start, start, end)
                }
                copy.copyInto(target, start, 0, copy.size)
                // count grows only after the values are copied in, so it never covers unfilled
                // slots.
                list.count += copy.size
            }
        } else {
            list = n.LongList(16)
        }
        payload = list
    }

    /**
     * Forwards the held LocationResult unchanged to the listener.
     */
    override fun notifyListener(listener: Any) { (listener as s9.LocationListener).onLocationResult((payload as LocationResult)) }
    override fun planner(): lc.RoutePlanner = payload as lc.RoutePlanner
    /**
     * Asks the planner for plans until its call is canceled and returns the first connection that
     * succeeds.
     */
    override fun find(): lc.Connection {
        val planner = payload as lc.RoutePlanner
        var firstFailure: IOException? = null
        while (!planner.call.canceled) {
            try {
                val plan = planner.plan()
                // A ready plan skips connecting and goes straight to handleSuccess.
                if (!plan.isReady()) {
                    var result = plan.connectTcp()
                    // TLS is attempted only when the TCP step produced neither a follow-up plan
                    // nor a failure.
                    if (result.nextPlan == null && result.failure == null) {
                        result = plan.connectTls()
                    }
                    val nextPlan = result.nextPlan
                    val failure = result.failure
                    if (failure != null) throw failure
                    if (nextPlan != null) {
                        // A follow-up plan is pushed to the front of deferredPlans and the loop
                        // starts again without returning.
                        planner.deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.handleSuccess()
            } catch (e: IOException) {
                // The first IOException is kept and each later one is attached to it as
                // suppressed, so the thrown exception carries the whole history.
                if (firstFailure == null) {
                    firstFailure = e
                } else {
                    firstFailure.addSuppressed(e)
                }
                // Once the planner reports no further option, the first failure is thrown with the
                // others suppressed on it.
                if (!planner.hasNext(null)) throw firstFailure
            }
        }
        // Reached only when the call is canceled before any plan succeeds.
        throw IOException("Canceled")
    }

    override fun load(g: q6.LoaderCallback) {
        // Pool of at most one thread with no core threads: the first task starts one worker,
        // further tasks wait in the deque, and an idle worker ends after 15 seconds.
        val executorService = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), h4.NamedThreadFactory("EmojiCompatInitializer"))
        executorService.allowCoreThreadTimeOut(true)
        // The task receives the executor itself along with the holder and the callback.
        executorService.execute(androidx.fragment.app.d_2(2, this, g, executorService))
    }

    /**
     * Resumes the pending continuation with an IllegalStateException that carries the failure's
     * reason.
     */
    override fun onFailure(f: ca.Failure) {
        (payload as qb.PendingContinuation).resumeWith(Result.failure(IllegalStateException(f.reason)))
    }

    /**
     * Builds an empty EnumSet from the held Type; EnumSet<TimeUnit> yields an empty set of
     * TimeUnit, while a raw EnumSet, a wildcard or a type variable argument throws
     * TypeConstructionException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun construct(): Any {
        val t = payload as Type
        if (t !is ParameterizedType) throw aa.TypeConstructionException("Invalid EnumSet type: $t")
        val enumType = t.actualTypeArguments[0]
        if (enumType !is Class<*>) throw aa.TypeConstructionException("Invalid EnumSet type: $t")
        // Type arguments are erased at runtime, so any enum class satisfies the bound here.
        return EnumSet.noneOf(enumType as Class<TimeUnit>)
    }

    /**
     * All four arguments are ignored; a null delegate makes the call a no-op.
     */
    override fun i(event: String?, code: Int, detail: String?, flag: Boolean) {
        (payload as listeners.AdViewHolder).delegate?.u0()
    }

    /**
     * Does nothing when the delegate or the scale type is null; a RemoteException is logged and
     * not rethrown.
     */
    fun applyScaleType(scaleType: ImageView.ScaleType?) {
        val m = (payload as o8.MediaViewHolder).delegate
        if (m != null && scaleType != null) {
            try {
                val wrapped = j9.RemoteWrapper(scaleType)
                m.c2(wrapped)
            } catch (e: RemoteException) {
                ads.client2.AdLogger.logWarning("Unable to call setMediaViewImageScaleType on delegate", e)
            }
        }
    }
    override fun onError(bundle: Bundle?) {
        // A null delegate returns silently, and a RemoteException is logged rather than
        // propagated; onDismissed and onShown follow the same pattern.
        val n = (payload as f8.AdEventDelegate?) ?: return
        try {
            n.onError(bundle)
        } catch (e: RemoteException) {
            ads.client2.AdLogger.logWarning("RemoteException in onError", e)
        }
    }

    override fun onDismissed(bundle: Bundle?) {
        val delegate = payload as f8.AdEventDelegate?
        delegate ?: return
        try {
            delegate.onDismissed(bundle)
        } catch (remoteException: RemoteException) {
            ads.client2.AdLogger.logWarning("RemoteException in onDismissed", remoteException)
        }
    }

    override fun onShown(bundle: Bundle?) {
        val delegate = payload as f8.AdEventDelegate?
        delegate ?: return
        try {
            delegate.onShown(bundle)
        } catch (remoteException: RemoteException) {
            ads.client2.AdLogger.logWarning("RemoteException in onShown", remoteException)
        }
    }

    override fun toString(): String {
        when (kind) {
            // Only kind 20 prints its node set; every other kind uses Any.toString.
            20 -> return (payload as NodeSortedSet).toString()
        }
        return super.toString()
    }

    // Adds a header after validating its name and value.
    fun add(name: String, value: String) {
        // The value check is given the header name as well, and both checks run before anything is
        // appended.
        sc.HeaderChecks.checkName(name)
        sc.HeaderChecks.checkValue(value, name)
        sc.HeaderChecks.addLenient(this, name, value)
    }

    fun addNode(node: l2.TreeNode) {
        // An unattached node is reported through Errors.fail before the add is attempted.
        if (!node.isAttached()) {
            i2.Errors.fail("DepthSortedSet.add called on an unattached node")
        }
        (payload as NodeSortedSet).add(node)
    }

    // Adds a raw "name:value" header line; a leading colon belongs to the value.
    fun addLine(line: String) {
        // Searching from index 1 keeps a colon in position 0 out of the separator role, so
        // ":path:/a" splits into ":path" and "/a".
        val index = line.indexOf(':', 1)
        if (index != -1) {
            val name = line.substring(0, index)
            val value = line.substring(index + 1)
            sc.HeaderChecks.addLenient(this, name, value)
            return
        }
        // The line must be non-empty, since line[0] is read when no separator is found; ":status"
        // becomes an empty name with value "status".
        if (line[0] == ':') {
            val value = line.substring(1)
            sc.HeaderChecks.addLenient(this, "", value)
            return
        }
        // A line with no colon at all is stored whole as a value under an empty name.
        sc.HeaderChecks.addLenient(this, "", line)
    }

    @Suppress("UNCHECKED_CAST")
    fun build(): hc.HeaderList {
        // Copies the alternating name/value strings into an array for the HeaderList.
        return hc.HeaderList((payload as ArrayList<String>).toTypedArray())
    }

    /**
     * maximumVelocity packs an x and a y limit into one Long, and both must be positive.
     */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val trackers = payload as b10
        if (!(i3.VelocityValue.getX(maximumVelocity) > 0.0f) || !(i3.VelocityValue.getY(maximumVelocity) > 0.0f)) {
            i2.Errors.fail("maximumVelocity should be a positive value. You specified=" + i3.VelocityValue.describe(maximumVelocity))
        }
        // The x limit goes to the tracker held in b and the y limit to the one in c, and
        // velocityOf packs the two results back into one Long.
        return q6.LoaderCallback.velocityOf(
            (trackers.b as g2.AxisVelocityTracker).calculateVelocity(i3.VelocityValue.getX(maximumVelocity)),
            (trackers.c as g2.AxisVelocityTracker).calculateVelocity(i3.VelocityValue.getY(maximumVelocity))
        )
    }

    // Returns the value of the last header with the given name, ignoring case.
    @Suppress("UNCHECKED_CAST")
    fun get(name: String): String? {
        val values = payload as ArrayList<String>
        // Names sit at even indexes with their values right after; scanning backwards from size -
        // 2 returns the last match, so ["A","1","a","2"] gives "2" for "A", and an empty list
        // gives null.
        for (i in values.size - 2 downTo 0 step 2) {
            if (name.equals(values[i], ignoreCase = true)) {
                return values[i + 1]
            }
        }
        return null
    }

    // Looks up a memory-cached image and checks that it still fits the requested size.
    @Suppress("UNCHECKED_CAST")
    fun getCacheValue(request: app.imagerequest.ImageRequest, key: p6.CacheKey, size: size.Size, scale: size.Scale): p6.CacheValue? {
        val policy = request.memoryCachePolicy
        val precision = request.precision
        // A policy without read access skips the cache and returns null.
        if (policy.readEnabled) {
            val cache = (payload as g6.ImageLoader).memoryCache()
            var value: p6.CacheValue? = null
            if (cache != null) {
                synchronized(cache.lock) {
                    // The strong LRU map is checked first under the cache lock.
                    val strongEntry = ((cache.strongCache.lruCache as h6_2).q_3 as LinkedHashMap<Any?, Any?>)[key] as p6.StrongEntry?
                    value = if (strongEntry != null) p6.CacheValue(strongEntry.image, strongEntry.extras) else null
                    if (value == null) {
                        val weakCache = cache.weakCache
                        val entries = (weakCache.entries as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                        if (entries != null) {
                            val count = entries.size
                            var index = 0
                            // Weak entries are scanned in order, and the first whose image has not
                            // been cleared wins.
                            while (true) {
                                if (index >= count) {
                                    value = null
                                    break
                                }
                                val entry = entries[index] as p6.WeakEntry
                                val image = entry.reference.get() as g6.Image?
                                value = if (image != null) p6.CacheValue(image, entry.extras) else null
                                if (value != null) {
                                    break
                                }
                                index++
                            }
                            // Cleanup runs after every weak scan, whether or not an image was
                            // found.
                            weakCache.cleanUp()
                        } else {
                            value = null
                        }
                    }
                    val found = value
                    // An image that is not shareable is removed from both the strong and weak
                    // maps, so a later lookup for the same key misses.
                    if (found != null && !found.image.shareable()) {
                        synchronized(cache.lock) {
                            val lruCache = cache.strongCache.lruCache as h6_2
                            val removed = (lruCache.q_3 as LinkedHashMap<Any?, Any?>).remove(key)
                            if (removed != null) {
                                lruCache.p = lruCache.n() - lruCache.t(key, removed)
                                lruCache.a(key, removed, null)
                            }
                            (cache.weakCache.entries as LinkedHashMap<Any?, Any?>).remove(key)
                        }
                    }
                }
            }
            val cached = value
            if (cached != null) {
                val image = cached.image
                val bitmapImage = if (image is g6.BitmapImage) image else null
                var valid = false
                run check@{
                    if (bitmapImage != null) {
                        val config = bitmapImage.bitmap.config
                        // A HARDWARE bitmap is rejected unless the request's boolean extra is
                        // true; a null config counts as ARGB_8888.
                        if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE
                            && !(g6.ExtrasAccess.getExtra(request, app.imagerequest.BitmapKeys.sharedTrueKey) as Boolean)) {
                            return@check
                        }
                    }
                    val cachedSize = key.extras["coil#size"] as String?
                    if (cachedSize != null) {
                        if (cachedSize == size.toString()) {
                            valid = true
                        }
                    } else {
                        val sampled = cached.extras["coil#is_sampled"]
                        val isSampled = if (sampled is Boolean) sampled else null
                        // Size is checked only for sampled images, or for a non-original size with
                        // a precision other than INEXACT; every other case is accepted.
                        if ((isSampled ?: false) || size != Size.ORIGINAL && precision != Precision.INEXACT) {
                            val width = image.width
                            val height = image.height()
                            val maxSize = if (image is g6.BitmapImage) {
                                g6.ExtrasAccess.getExtra(request, app.imagerequest.CacheKeys.cacheKey) as size.Size
                            } else {
                                Size.ORIGINAL
                            }
                            val requestedWidth = size.width
                            // A dimension that is not in pixels counts as Int.MAX_VALUE, so the
                            // smaller of the requested size and the maximum size limits each side.
                            val requestedWidthPx = if (requestedWidth is size.PixelDimension) requestedWidth.px else Int.MAX_VALUE
                            val maxWidth = maxSize.width
                            val targetWidth = Math.min(requestedWidthPx, if (maxWidth is size.PixelDimension) maxWidth.px else Int.MAX_VALUE)
                            val requestedHeight = size.height
                            val requestedHeightPx = if (requestedHeight is size.PixelDimension) requestedHeight.px else Int.MAX_VALUE
                            val maxHeight = maxSize.height
                            val targetHeight = Math.min(requestedHeightPx, if (maxHeight is size.PixelDimension) maxHeight.px else Int.MAX_VALUE)
                            var multiplier = targetWidth.toDouble() / width
                            val heightMultiplier = targetHeight.toDouble() / height
                            // If either target side is unbounded, the FIT ordinal is used.
                            val ordinal = (if (targetWidth != Int.MAX_VALUE && targetHeight != Int.MAX_VALUE) scale else Scale.FIT)
                                .ordinal
                            val difference: Int
                            // Ordinal 0 follows the larger multiplier and ordinal 1 the smaller;
                            // for a 200x100 image and a 100x100 target, ordinal 0 gives difference
                            // 0, while ordinal 1 gives difference 100 with multiplier 0.5.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw aa.UnmatchedCaseException()
                                }
                                if (multiplier < heightMultiplier) {
                                    difference = Math.abs(targetWidth - width)
                                } else {
                                    difference = Math.abs(targetHeight - height)
                                    multiplier = heightMultiplier
                                }
                            } else if (multiplier > heightMultiplier) {
                                difference = Math.abs(targetWidth - width)
                            } else {
                                difference = Math.abs(targetHeight - height)
                                multiplier = heightMultiplier
                            }
                            // A difference of one pixel or less is always accepted.
                            if (difference > 1) {
                                val precisionOrdinal = precision.ordinal
                                // With precision ordinal 0 the multiplier must be exactly 1.0;
                                // with ordinal 1, any multiplier up to 1.0 passes, so the 0.5 case
                                // above is valid.
                                if (precisionOrdinal != 0) {
                                    if (precisionOrdinal != 1) {
                                        throw aa.UnmatchedCaseException()
                                    }
                                    if (multiplier <= 1.0) {
                                        valid = true
                                    }
                                } else if (multiplier == 1.0) {
                                    valid = true
                                }
                            } else {
                                valid = true
                            }
                        } else {
                            valid = true
                        }
                    }
                }
                if (valid) {
                    return cached
                }
            }
        }
        return null
    }

    fun fontLoadState(): ReadableState {
        val emoji = h4.EmojiManager.get()
        // A load state of 1 returns a constant true state without registering anything.
        if (emoji.loadState() == 1) {
            return e3.ConstantState(true)
        }
        val state: MutableValueState = x0.StateFactory.createMutableState(false)
        val callback = e3.FontLoadCallback(state, this)
        (emoji.lock as ReadWriteLock).writeLock().lock()
        try {
            // In states other than 1 and 2 the callback is queued; in state 1 or 2 it is posted to
            // the main handler right away with the current state.
            if (emoji.state != 1 && emoji.state != 2) {
                emoji.initCallbacks.add(callback)
            } else {
                val handler: Handler = emoji.mainHandler
                val currentState = emoji.state
                val callbacks = Arrays.asList(callback)
                handler.post(a6.CallbackRunnable(callbacks, currentState, null))
            }
        } finally {
            (emoji.lock as ReadWriteLock).writeLock().unlock()
        }
        // The returned state starts false and is handed to the callback.
        return state
    }

    // Builds the memory cache key from the first keyer that accepts the data.
    fun newCacheKey(request: app.imagerequest.ImageRequest, data: Any, options: app.imagerequest.Options, eventListener: g6.ImageEventListener): p6.CacheKey? {
        val policy = request.memoryCachePolicy
        val extras = request.memoryCacheKeyExtras
        // A DISABLED policy returns null without consulting any keyer.
        if (policy != app.imagerequest.CachePolicy.DISABLED) {
            val keyers = (payload as g6.ImageLoader).components.keyers
            val count = keyers.size
            var index = 0
            var cacheKey: String?
            while (true) {
                if (index >= count) {
                    cacheKey = null
                    break
                }
                val pair = keyers[index] as Pair<*, *>
                val keyer = pair.first as n6.UriKeyer
                // Each keyer is paired with a class; only a keyer whose class accepts the data is
                // tried, and the first non-null key stops the loop.
                if ((pair.second as KClass<*>).isInstance(data)) {
                    cacheKey = when (keyer.variant) {
                        0 -> {
                            val uri = data as g6.ImageUri
                            // Only android.resource URIs get a key here; the night bits of uiMode
                            // (mask 0x30) are appended, so day and night variants get different
                            // keys.
                            if (uri.scheme == "android.resource") {
                                val text = uri.toString()
                                val configuration: Configuration = options.context.resources.configuration
                                val configs = y6.BitmapUtils.configs
                                text + ":" + (configuration.uiMode and 0x30)
                            } else {
                                null
                            }
                        }
                        1 -> {
                            val uri = data as g6.ImageUri
                            val scheme = uri.scheme
                            // Only file or scheme-less URIs that have a path qualify; asset files,
                            // and requests whose option extra is not true, get no key.
                            if (scheme != null && scheme != "file" || uri.path == null) {
                                null
                            } else {
                                val configs = y6.BitmapUtils.configs
                                if (uri.scheme == "file" && g6.ExtrasAccess.pathSegments(uri).firstOrNull() == "android_asset"
                                    || !(g6.ExtrasAccess.getExtra(options, app.imagerequest.CacheKeys.trueKey) as Boolean)) {
                                    null
                                } else {
                                    val path = g6.ExtrasAccess.filePath(uri)
                                    if (path != null) {
                                        val fileSystem = options.fileSystem
                                        val separator = xc.FilePath.SEPARATOR
                                        val lastModified = fileSystem.metadata(sc.PathFactory.fromString(path)).lastModifiedMillis as Long?
                                        "$uri-$lastModified"
                                    } else {
                                        null
                                    }
                                }
                            }
                        }
                        else -> (data as g6.ImageUri).text
                    }
                    if (cacheKey != null) {
                        break
                    }
                }
                index++
            }
            if (cacheKey == null) {
                return null
            }
            // A non-empty list extra adds "coil#size", the same extra that getCacheValue later
            // compares with the requested size.
            if (!(g6.ExtrasAccess.getExtra(request, app.imagerequest.CacheKeys.emptyKey) as List<*>).isEmpty()) {
                val map = extras.toMutableMap()
                map["coil#size"] = options.size.toString()
                return p6.CacheKey(cacheKey, map)
            }
            return p6.CacheKey(cacheKey, extras)
        }
        return null
    }

    // Turns raw pointer data into changes, pairing each pointer with its previous state.
    fun produce(event: ze1, positionCalculator: m2.PositionCalculator): ca.PointerInputBatch {
        // The map of previous pointers persists across calls, while each call builds a fresh map
        // of changes.
        val previous = payload as n.LongMap
        val pointers = event.p as List<*>
        val changes = n.LongMap(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val data = pointers[i] as f2.PointerData
            val id = data.id
            val last = previous.get(id) as f2.PointerSnapshot?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time reports its current time and position as the
            // previous ones, with previousDown false.
            if (last == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousUptime = last.uptime
                previousDown = last.down
                // The stored screen position is converted to local coordinates through the
                // calculator, so both positions share one space.
                previousPosition = positionCalculator.screenToLocal(last.positionOnScreen)
            }
            val changeId = data.id
            changes.put(
                changeId,
                f2.PointerChange(
                    changeId, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition,
                    previousDown, data.type, data.historical, data.scrollDelta, data.originalEventPosition
                )
            )
            val down = data.down
            // Only pointers that are still down are remembered; a lifted pointer is dropped, so
            // its next down counts as new.
            if (down) {
                previous.put(id, f2.PointerSnapshot(data.uptime, data.positionOnScreen, down))
            } else {
                previous.remove(id)
            }
        }
        return ca.PointerInputBatch(changes, event)
    }

    fun removeNode(node: l2.TreeNode): Boolean {
        if (!node.isAttached()) {
            i2.Errors.fail("DepthSortedSet.remove called on an unattached node")
        }
        // Returns whatever the set's remove reports.
        return (payload as NodeSortedSet).remove(node)
    }

    // Removes every header with the given name, ignoring case.
    @Suppress("UNCHECKED_CAST")
    fun removeAll(name: String) {
        val values = payload as ArrayList<String>
        var i = 0
        while (i < values.size) {
            if (name.equals(values[i], ignoreCase = true)) {
                // The name and then its value are removed at the same index.
                values.removeAt(i)
                values.removeAt(i)
                // Stepping back 2 before the loop adds 2 rechecks the pair that shifted into slot
                // i; ["a","1","b","2"] with "A" leaves i at 0 and then checks "b".
                i -= 2
            }
            i += 2
        }
    }

    companion object {
        @JvmStatic
        fun fetchWithCache(holder: MultiTypeHolder, i: Int): MeasuredItem {
            val scope = holder.payload as LazyMeasureScope
            val snapshot = j1.SnapshotSupport.currentSnapshot()
            val readObserver = snapshot?.readObserver()
            // The snapshot is made non-observable so that this read is not recorded by its read
            // observer.
            val previous = j1.SnapshotSupport.makeCurrentNonObservable(snapshot)
            val content: ItemContent
            try {
                content = scope.itemContent.value as ItemContent
            } finally {
                // The previous snapshot and observer are restored in finally, so a failing read
                // cannot leave observation switched off.
                j1.SnapshotSupport.restoreNonObservable(snapshot, previous, readObserver)
            }
            // The item's key is taken from the content just read, and IndexedItem pairs the index
            // with that content.
            return scope.itemFactory.create(i, content.key, scope.constraints, IndexedItem(i, content))
        }
    }

}
