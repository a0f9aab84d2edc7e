package app.galrilio

import app.transit.ui.SettingsOrRecipesAction
import com.galberix.app.feature.galrilio.ArrivalRecipe
import com.galberix.app.feature.galrilio.ArrivalRecipeBundle
import com.galberix.app.feature.galrilio.ArrivalStop
import com.galberix.app.net.ApiService
import com.galberix.app.transit.BusStopRoute
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import recipesync.RecipeUpdate
import java.io.File
import java.time.Instant

/**
 * Live next-arrivals, per stop, driven by a versioned recipe bundle.
 *
 * The bundle comes from the on-disk cache, else from [SettingsOrRecipesAction.default],
 * else an empty bundle. [refreshRecipes] fetches a newer bundle once per process;
 * [board] caches boards per stop and joins concurrent requests for the same stop.
 */
class GalriLioClient @JvmOverloads constructor(
  private val cacheDir: File?,
  settings: SettingsOrRecipesAction,
  private val planner: StopRepository = StopRepository.shared,
  private val store: () -> Instant = { Instant.now() },
  private val userAgent: String = defaultUserAgent
) {

  /** Set once the recipe refresh has run; it never runs twice. */
  private var refreshStarted = false

  /** Sends one prepared HTTP request. */
  private val fetcher: suspend (LiveHTTPRequest) -> LiveHTTPResponse = ::networkFetch

  private val lock = Mutex()

  /** Fetched board per stop. */
  private val responses = LinkedHashMap<String, StopBoard>()

  /** An in-flight board fetch per stop, shared by every caller. */
  private val pendingRequests = LinkedHashMap<String, Deferred<StopBoard>>()

  /** Transit lines serving a stop, as reported by the server. */
  private val routesByStop = LinkedHashMap<String, List<BusStopRoute>>()

  // SupervisorJob keeps one failed board load from cancelling the other loads.
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  /** The recipe bundle currently applied. */
  @Volatile
  var recipes: ArrivalRecipeBundle
    private set

  /** The ETag of [recipes], sent with the next refresh. */
  private var etag: String?

  init {
    val cached = readCachedRecipes(cacheDir)
    // Order of fallback: the cache, then the settings default, then an empty version-1 bundle.
    recipes = cached?.first ?: settings.default ?: ArrivalRecipeBundle(1, 30, emptyList())
    etag = cached?.second
  }

  /**
   * Runs [recipe] against [stop]. Empty when the recipe builds no request, null when
   * the request or the response fails.
   */
  suspend fun probeServedLines(recipe: ArrivalRecipe, stop: ArrivalStop): Set<String>? {
    val response = try {
      val request = recipe.requestOrNull(stop, userAgent) ?: return emptySet()
      fetcher(request)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      return null
    }
    // A reply outside 2xx counts as a failure and returns null, not an empty set.
    if (response.status !in 200..299) return null
    return runCatching { recipe.servedLines(response.body, stop) }.getOrNull()
  }

  /** Fetches and parses the board of [stop]; throws [RecipeException] when the result can't be trusted. */
  suspend fun fetchBoard(recipe: ArrivalRecipe, stop: ArrivalStop): List<LineBoard> {
    val request = recipe.request(stop, userAgent)
    val response = fetcher(request)
    if (response.status !in 200..299) throw RecipeException("http")
    val rows = recipe.parse(response.body, stop)
    val arrivals = rows.flatMap { it.arrivals }
    // More than half unrecognised arrival texts means the recipe no longer fits the source.
    if (arrivals.isNotEmpty() && arrivals.count { it.state == ArrivalState.Unknown } * 2 > arrivals.size) {
      throw RecipeException("unknown texts")
    }
    return rows
  }

  /** Routes serving [stopId]: the server's list, fetched once per stop, merged with the local ones. */
  suspend fun stopRoutes(stopId: String, api: ApiService): List<BusStopRoute> {
    val local = planner.routes.forStop(stopId)
    // A failed server call stores nothing, so the next call for this stop tries again. Until then
    // the merge gets null for the server list.
    if (lock.withLock { routesByStop[stopId] } == null) {
      val response = try {
        api.busStopRoutes(stopId)
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        null
      }
      if (response != null) {
        lock.withLock { routesByStop[stopId] = response.routes }
      }
    }
    return BusStopRouteMerger.merge(lock.withLock { routesByStop[stopId] }, local)
  }

  fun hasBusRecipe(query: StopQuery): Boolean =
    recipes.recipesFor(query.stop, "bus").isNotEmpty()

  /** Fetches a newer recipe bundle once, applies it and writes it to the cache. */
  suspend fun refreshRecipes(api: ApiService) {
    // The flag is checked and set under the lock, so two concurrent refreshes can't both pass. It
    // is set before the fetch, so a failed or unchanged fetch is not retried in this process.
    lock.withLock {
      if (refreshStarted || api.isOffline) return
      refreshStarted = true
    }
    val result = try {
      api.arrivalRecipes(etag)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      return
    }
    // The API client hands back the body of a 200 answer (a 304 or any other status throws above); it does not
    // pass the response's ETag on, so none is kept and the next process asks unconditionally.
    val update = RecipeUpdate(result.toByteArray(Charsets.UTF_8), null)
    val bundle = runCatching { ArrivalRecipeBundle.parse(update.bytes) }.getOrNull()
    // Only version 1 is accepted, the same rule the cache read applies.
    if (bundle == null || bundle.version != 1) return
    lock.withLock {
      recipes = bundle
      etag = update.etag
      // Cached boards were built with the old recipes, so they are dropped together with the swap.
      responses.clear()
    }
    val dir = cacheDir ?: return
    withContext(Dispatchers.IO) {
      runCatching {
        dir.mkdirs()
        File(dir, "arrival-recipes.json").writeBytes(update.bytes)
        // An absent ETag is stored as an empty file. readCachedRecipes turns an empty file back
        // into null.
        File(dir, "arrival-recipes.etag").writeText(update.etag ?: "")
      }
    }
  }

  /**
   * The board for [stopId]. A fresh cached board comes back without a fetch; a
   * concurrent request joins the one in flight.
   */
  suspend fun board(stopId: String, load: suspend () -> StopBoard): StopBoard {
    val now = store()
    val deferred = lock.withLock {
      val cached = responses[stopId]
      if (cached != null && isFresh(cached, now)) return cached
      // Every concurrent caller for the same stop gets this one Deferred, so a stop is loaded at
      // most once at a time. The load runs in the client's own scope, not the caller's, so
      // cancelling one caller doesn't cancel it for the others.
      pendingRequests[stopId] ?: scope.async { load() }.also { pendingRequests[stopId] = it }
    }
    // If load throws, every joined caller rethrows here. The finished entry is then removed, so a
    // later call starts a new load.
    val board = try {
      deferred.await()
    } catch (e: Throwable) {
      if (deferred.isCompleted) {
        lock.withLock { if (pendingRequests[stopId] === deferred) pendingRequests.remove(stopId) }
      }
      throw e
    }
    lock.withLock {
      // Removes the entry only if it is still the one awaited here. If it has already been removed
      // or replaced, a newer in-flight request stays shared.
      if (pendingRequests[stopId] === deferred) pendingRequests.remove(stopId)
      responses[stopId] = board
    }
    return board
  }

  /**
   * The board entry for [key], cached per client until its time to live runs out; [load] reads it
   * otherwise (the member LoadArrivalsContinuation resumes; same as the PlannerGlue extension).
   */
  suspend fun getArrivals(key: String, load: suspend () -> CacheEntry): CacheEntry = cachedArrivals(key, load)

  private suspend fun networkFetch(request: LiveHTTPRequest): LiveHTTPResponse =
    withContext(Dispatchers.IO) {
      val builder = Request.Builder().url(request.url)
      request.headers.forEach { (name, value) -> builder.header(name, value) }
      builder.method(request.method, request.body?.toRequestBody())
      // The response is closed by use once the body has been read fully into memory. A missing
      // body becomes an empty array.
      httpClient.newCall(builder.build()).execute().use { response ->
        LiveHTTPResponse(response.code, response.body?.bytes() ?: ByteArray(0))
      }
    }

  companion object {
    @Volatile
    @JvmField
    var instance: GalriLioClient? = null

    /** Makes the process's one client on first use (ArrivalsRepositoryProvider.getRepository). */
    private val provider = ArrivalsRepositoryProvider()

    /** The process's client, made on first use from the application context. */
    @JvmStatic
    fun getInstance(context: android.content.Context): GalriLioClient = provider.getRepository(context)

    private val httpClient: OkHttpClient by lazy { OkHttpClient() }

    /** The HTTP client of the live-arrival requests that Java code builds itself (app.ads.BackgroundTask), made on first use. */
    @JvmField
    val defaultPlanner: Lazy<hc.z_2> = lazy { hc.z_2() }

    val defaultUserAgent: String by lazy { System.getProperty("http.agent").orEmpty() }

    /**
     * A board is still fresh at exactly its expiresAt instant.
     */
    fun isFresh(board: StopBoard, now: Instant): Boolean = !now.isAfter(board.expiresAt)

    /** [fetchBoard] of [client] as the static entry its continuation (RecipeFetchContinuation) resumes. */
    @JvmStatic
    suspend fun fetchArrivals(client: GalriLioClient, recipe: ArrivalRecipe, stop: ArrivalStop): List<LineBoard> =
      client.fetchBoard(recipe, stop)

    /** [probeServedLines] of [client] as the static entry its continuation (RecipeUpdateContinuation) resumes. */
    @JvmStatic
    suspend fun loadArrivals(client: GalriLioClient, recipe: ArrivalRecipe, stop: ArrivalStop): Set<String>? =
      client.probeServedLines(recipe, stop)

    /** [stopRoutes] of [client] as the static entry its continuation (LoadBoardingContinuation) resumes. */
    @JvmStatic
    suspend fun loadRoutes(client: GalriLioClient, stationId: String, api: ApiService): List<BusStopRoute> =
      client.stopRoutes(stationId, api)

    /** The cached bundle and its ETag, or null when no valid version-1 bundle is cached. */
    private fun readCachedRecipes(dir: File?): Pair<ArrivalRecipeBundle, String?>? {
      val bundle = runCatching {
        // With a null dir the file name resolves against the working directory. A missing or
        // unreadable file yields null.
        ArrivalRecipeBundle.parse(File(dir, "arrival-recipes.json").readBytes())
      }.getOrNull()
      if (bundle == null || bundle.version != 1) return null
      val cachedEtag = runCatching { File(dir, "arrival-recipes.etag").readText() }.getOrNull()
      return bundle to cachedEtag?.takeIf { it.isNotEmpty() }
    }
  }
}
