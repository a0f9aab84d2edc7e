package app.location;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import app.hours.AppSettings;
import app.hours.StationBadges;

import app.place.PlaceIds;

import app.transit.ui.AccessibilityReason;
import app.transit.ui.RouteLinkParser;
import app.transit.ui.RouteShareLink;
import app.transit.ui.SharedRouteLaunch;
import app.transit.ui.TransitMode;

import app.data.APIConfiguration;
import app.data.AcceptJsonInterceptor;
import app.data.FlagParser;
import app.data.HealthChecker;
import app.data.JArray;
import app.data.JsonString;
import app.data.JsonValue;
import app.data.NetworkAvailabilityCallback;
import app.data.TaskRunner;
import app.data.UsagePingReporter;

import app.location3.LocationTracker;
import app.location3.RecentQueries;

import app.route.OfflineAssets;

import app.contributions.ui.BlockedItemStore;
import app.contributions.ui.ThumbnailCache;

import app.ads.HeadersBuilder;

import app.task.UrlParamAppender;

import app.state.BooleanState;
import app.state.ComposeNodes;

import app.collections.DeviceSeenMap;
import app.galrilio.ContextActionHandler;
import app.serial.SerializerFactory;
import app.http.CacheConfig;
import app.http.CallFactory;
import app.http.ClientBuilder;
import app.time.Durations;
import app.scope.AppScope;
import app.async.CoroutineLauncher;
import app.dispatch.IoDispatcher;
import app.telemetry.PingCoroutine;

import com.galberix.app.GokApplication;
import com.galberix.app.core.Coordinate;
import com.galberix.app.core.StationCode;
import com.galberix.app.core.StationCodeList;
import com.galberix.app.net.ApiService;
import com.galberix.app.net.GokApiClient;
import com.galberix.app.net.HealthResponse;
import com.galberix.app.net.Place;
import com.galberix.app.net.PlaceBriefing;
import com.galberix.app.net.PlaceSearchMapper;
import com.galberix.app.net.PlaceService;
import com.galberix.app.net.SearchHit;
import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedPlace;
import com.galberix.app.feature.addplace.PlaceSubmissionStore;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.net.URISyntaxException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class MapViewModel extends HomeViewModel implements TaskRunner {
    public static final MapViewModelCompanion Companion = new MapViewModelCompanion();
    public final Context appContext;
    public final PlaceStore savedPlaces;
    public final RecentQueries historyStore;
    public final LocationTracker locationProvider;
    /** The location tracker under the name the home sheet reads (vm.location). */
    public final LocationTracker location;
    public final PlaceSubmissionStore addPlaceStore;
    public final BlockedItemStore contributionStore;
    public final HeadersBuilder thumbnailLoader;
    public final LocalizeBatcher searchRunner;
    public final BooleanState configState;
    public final BooleanState apiState;
    public final BooleanState userLocation;
    public final BooleanState selectedCard;
    public final BooleanState routePreview;
    public final BooleanState routeTitle;
    public final BooleanState routePanel;
    /** The saved-places overlay on the map (routePanel, a PlaceFilter) under the name the saved pill's close button clears. */
    public final BooleanState overlay;
    public final BooleanState currentRoute;
    /**
     * The lines of the route the directions screen shows (app.map.RouteLine list, empty while none: the walking route's
     * line), which the home map draws (MapProps.route).
     */
    public final BooleanState routeLines;
    public final BooleanState activePin;
    public final BooleanState isNavigating;
    public final BooleanState isDetailsOpen;
    public final BooleanState isSheetOpen;
    public final BooleanState isLocating;
    public final BooleanState pendingFocus;
    /**
     * pendingFocus under the name the home sheet reads: the category chip (an AreaSelection, a Category) it is asked
     * to select next, or null; the home sheet's category effect runs on each change and the sheet selects it.
     */
    public final BooleanState pendingCategory;
    public final BooleanState isBusy;
    /** The location facts the ads use (the tracker's AdFlags state). */
    public final AdsState adsState;
    public final DeviceSeenMap deviceLastSeen;
    /**
     * The same registrations under the name the place sheets' disposers use (PendingRequestRemover): each open
     * sheet registers its id with a stamp and removes it when it goes away.
     */
    public final DeviceSeenMap pendingRequests;
    public final AppSettings network;
    /** The same settings under the names the home, settings and onboarding screens read (vm.settings, vm.language.a()). */
    public final AppSettings settings;
    public final AppSettings language;
    /** The same settings under the name the directions screen's share export reads (portalNames.language). */
    public final AppSettings portalNames;
    /** Whether the app is offline (the search panel's trending board). */
    public final NetworkConnection connection = new NetworkConnection(this);
    /** The language setting (current() gives the app language), as the place view model reads it. */
    public final AppSettings languageSetting;
    /** The settings under the name the screens read them by (uiState.savedPlacesShown ...). */
    public final AppSettings uiState;
    /** The map theme pick and its resolution (ActionRunner's theme menu and route image). */
    public final ThemeSettings themePreference;
    public final AppScope scope;
    public SelectedItem pendingRoute;
    public PhotoResult pendingNav;
    public String pendingUrl;
    public CameraRequest pendingCamera;
    public long lastUpdate;
    public final SharedPreferences prefs;
    /** The same preferences (gok.v2) under the name the guidance and settings screens read. */
    public final SharedPreferences preferences;
    /** Whether a location is being looked for (isLocating), as the home sheet reads it. */
    public final BooleanState locating;
    /** The shared route opened from a link (activePin), as the home sheet reads it. */
    public final BooleanState sharedRoute;
    /**
     * userLocation and selectedCard under the names the map's region handler writes them (ActionLambda 3): the
     * visible map's centre and bounds, which the search, photo search and ads contexts read.
     */
    public final BooleanState mapCenter;
    public final BooleanState mapBounds;
    /** The recent queries (historyStore), as the search panel reads them. */
    public final RecentQueries history;
    /** The app language state (AppSettings.languageState), as the place rows read it. */
    public final x0.d1_2 languageState;
    /** The recent search queries under the names the search and place sheets read (historyStore). */
    public final RecentQueries recentQueries;
    public final RecentQueries recentSearches;
    /** The add-place submission store under the name the add-place sheet reads (addPlaceStore). */
    public final PlaceSubmissionStore placeStore;
    public final HealthChecker connectivity;
    public final CallFactory httpClient;

    public MapViewModel(GokApplication app) {
        Context applicationContext = app.getApplicationContext();
        this.appContext = applicationContext;
        this.deviceLastSeen = new DeviceSeenMap();
        this.pendingRequests = this.deviceLastSeen;
        this.network = new AppSettings(this.appContext);
        this.settings = this.network;
        this.language = this.network;
        this.portalNames = this.network;
        this.uiState = this.network;
        this.languageSetting = this.network;
        this.themePreference = new ThemeSettings(this.network, this.appContext);
        this.languageState = this.network.languageState;
        this.scope = CoroutineLauncher.newScope();
        SharedPreferences sharedPreferences = this.appContext.getSharedPreferences("gok.v2", 0);
        this.prefs = sharedPreferences;
        this.preferences = sharedPreferences;
        Map emptyMap = EmptyMap.INSTANCE;
        Instant.now();
        boolean useMock = FlagParser.isEnabled("GOKMockAPI", emptyMap);
        // Offline mock mode only counts when the mock API is enabled. The offline flag on its own
        // has no effect.
        boolean mockOffline = useMock && FlagParser.isEnabled("GOKMockOffline", emptyMap);
        this.configState = ComposeNodes.state(new APIConfiguration("https://api.routes-app.example", com.galberix.app.net.PreferredHost.preferredBaseURL(sharedPreferences), useMock, mockOffline));
        this.connectivity = new HealthChecker(this.scope);
        // The settings' connectivity state reads online while the health checker is not offline
        // (isActive: no network, or the health check failed); each read reads the checker's states.
        final HealthChecker checker = this.connectivity;
        this.network.connectivityState = new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return !checker.isActive();
            }
        };
        File cacheDir = this.appContext.getCacheDir();
        ClientBuilder clientBuilder = new ClientBuilder();
        clientBuilder.callTimeout = Durations.timeoutMillis(8L);
        clientBuilder.readTimeout(8L);
        clientBuilder.writeTimeout(8L);
        // Failed calls are not retried by the client. Each call is bounded by the 8-unit call,
        // read and write timeouts set above.
        clientBuilder.retryOnFailure = false;
        // The HTTP disk cache is set up only when the platform gives a cache directory. Without
        // one, the client runs with no cache.
        if (cacheDir != null) {
            File file = new File(cacheDir, "gok-http");
            clientBuilder.cache = new CacheConfig(file);
        }
        AcceptJsonInterceptor acceptJsonInterceptor = new AcceptJsonInterceptor();
        clientBuilder.interceptors.add(acceptJsonInterceptor);
        this.httpClient = new CallFactory(clientBuilder);
        // The API implementation is picked once, here in the constructor. Later changes to
        // configState do not swap the mock service and the network client.
        APIConfiguration apiConfiguration = (APIConfiguration) this.configState.getValue();
        Object api;
        if (apiConfiguration.useMock) {
            boolean offline = apiConfiguration.mockOffline;
            ContextActionHandler assets = new ContextActionHandler(this.appContext, 9);
            List emptyList = EmptyList.INSTANCE;
            Place.Companion companion = Place.Companion;
            // Missing or undecodable mock assets fall back to empty lists or maps, so the mock
            // service still starts with whatever data is present.
            List mockPlaces = (List) PlaceSearchMapper.decodeStored(assets, "mock-places", SerializerFactory.listOf(companion.serializer()));
            List places = mockPlaces == null ? emptyList : mockPlaces;
            List mockMalls = (List) PlaceSearchMapper.decodeStored(assets, "mock-malls", SerializerFactory.listOf(companion.serializer()));
            // Malls are appended after the places, so the mock list keeps places first, in asset
            // order.
            List allPlaces = CollectionsKt.plus((Collection) places, (Iterable) (mockMalls != null ? mockMalls : emptyList));
            ArrayList mocks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allPlaces, 10));
            int placeCount = allPlaces.size();
            int placeIndex = 0;
            while (placeIndex < placeCount) {
                Object element = allPlaces.get(placeIndex);
                placeIndex++;
                Place place = (Place) element;
                Map extra = place.extra;
                JsonValue stationCodeValue;
                if (extra != null) {
                    stationCodeValue = (JsonValue) extra.get("stationCode");
                } else {
                    stationCodeValue = null;
                }
                JsonString stationCodeString;
                if (stationCodeValue instanceof JsonString) {
                    stationCodeString = (JsonString) stationCodeValue;
                } else {
                    stationCodeString = null;
                }
                String stationCode;
                if (stationCodeString != null) {
                    stationCode = stationCodeString.content;
                } else {
                    stationCode = null;
                }
                JsonValue linesValue;
                if (extra != null) {
                    linesValue = (JsonValue) extra.get("lines");
                } else {
                    linesValue = null;
                }
                JArray linesArray;
                if (linesValue instanceof JArray) {
                    linesArray = (JArray) linesValue;
                } else {
                    linesArray = null;
                }
                ArrayList lines;
                if (linesArray != null) {
                    lines = linesArray.content;
                } else {
                    lines = null;
                }
                // Station codes are built from the loose "stationCode" and "lines" extras only
                // when the place has no codes of its own, and only when both extras are present
                // and have the right JSON type.
                if (place.stationCodes == null && stationCode != null && lines != null) {
                    // The code string is split on '/', so "A1 / B2" gives "A1 " and " B2". Each
                    // part is then trimmed of spaces and tabs only, not of other whitespace.
                    List<String> parts = StringsKt.split(stationCode, new String[]{"/"}, false, 0);
                    ArrayList codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                    for (String part : parts) {
                        // Trims spaces and tabs from both ends
                        int end = part.length() - 1;
                        int start = 0;
                        boolean startFound = false;
                        while (start <= end) {
                            // The scan moves from the front until it finds a character that is not
                            // blank, then moves from the back. For an all-blank part, start passes
                            // end, and the result is an empty string.
                            char charAt = part.charAt(!startFound ? start : end);
                            boolean isBlank = charAt == ' ' || charAt == '\t';
                            if (!startFound) {
                                if (!isBlank) {
                                    startFound = true;
                                } else {
                                    start++;
                                }
                            } else {
                                if (!isBlank) {
                                    break;
                                }
                                end--;
                            }
                        }
                        // end is inclusive while scanning, so it is bumped to get the exclusive
                        // bound for subSequence. For "A1 " this gives start 0, end 2 and the code
                        // "A1".
                        end++;
                        codes.add(part.subSequence(start, end).toString());
                    }
                    ArrayList lineNames = new ArrayList<>();
                    int lineCount = lines.size();
                    int lineIndex = 0;
                    while (lineIndex < lineCount) {
                        Object line = lines.get(lineIndex);
                        lineIndex++;
                        // Line entries that are not JSON strings are skipped. Because of this, a
                        // skipped entry shifts the later lines against the codes they are paired
                        // with.
                        String lineName = ((JsonValue) line).asString();
                        if (lineName != null) {
                            lineNames.add(lineName);
                        }
                    }
                    // zip stops at the shorter list. Two line names with three codes give only two
                    // StationCodes, and the extra code is dropped without any error.
                    List pairs = CollectionsKt.zip((Iterable) lineNames, (Iterable) codes);
                    ArrayList stationCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
                    int pairCount = pairs.size();
                    int pairIndex = 0;
                    while (pairIndex < pairCount) {
                        Object item = pairs.get(pairIndex);
                        pairIndex++;
                        Pair pair = (Pair) item;
                        String first = (String) pair.getFirst();
                        String second = (String) pair.getSecond();
                        stationCodes.add(new StationCode(first, second));
                    }
                    // The place is replaced only when at least one pair was made. An empty zip
                    // leaves the original place unchanged.
                    if (!stationCodes.isEmpty()) {
                        ArrayList dedupedCodes = StationBadges.dedupeCodes(stationCodes);
                        place = Place.copy(place, null, new StationCodeList(dedupedCodes), 33554431);
                    }
                }
                mocks.add(place);
            }
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            Map briefings = (Map) PlaceSearchMapper.decodeStored(assets, "mock-briefings",
                    SerializerFactory.stringMapOf(SerializerFactory.stringMapOf(PlaceBriefing.Companion.serializer())));
            Map mockBriefings = briefings == null ? emptyMap : briefings;
            Map localize = (Map) PlaceSearchMapper.decodeStored(assets, "mock-localize",
                    SerializerFactory.stringMapOf(SerializerFactory.stringMapOf(SerializerFactory.stringMapOf(stringSerializer))));
            Map mockLocalize = localize == null ? emptyMap : localize;
            HealthResponse healthResponse = (HealthResponse) PlaceSearchMapper.decodeStored(assets, "mock-health",
                    HealthResponse.Companion.serializer());
            // When no stored health response exists, it is built from the mock place count, so it
            // reflects the places plus the malls loaded above.
            if (healthResponse == null) {
                Integer placeTotal = mocks.size();
                healthResponse = new HealthResponse(placeTotal);
            }
            api = new PlaceService(mocks, mockBriefings, mockLocalize, healthResponse, offline);
        } else {
            String baseUrl = apiConfiguration.effectiveBaseURL();
            AuthProvider authProvider = new AuthProvider(this, 0);
            api = new GokApiClient(baseUrl, this.httpClient, authProvider);
        }
        this.apiState = ComposeNodes.state(api);
        SharedPreferences preferences = this.prefs;
        String installId = preferences.getString("gok.v2.installID", null);
        stored: {
            if (installId != null) {
                int length = installId.length();
                valid: {
                    rejected: {
                        // Accepts 16 to 64 characters of letters, digits and '-'
                        if (16 <= length && length < 65) {
                            for (int index = 0; index < installId.length(); index++) {
                                char charAt = installId.charAt(index);
                                // Each pair of bounds tests one character range. '{' comes right
                                // after 'z', '[' right after 'Z' and ':' right after '9', so each
                                // upper bound is exclusive. A character outside all three ranges
                                // that is not '-' rejects the whole ID.
                                if (('a' > charAt || charAt >= '{') && ('A' > charAt || charAt >= '[')
                                        && ('0' > charAt || charAt >= ':') && charAt != '-') {
                                    break rejected;
                                }
                            }
                            break valid;
                        }
                    }
                    installId = null;
                }
                if (installId != null) {
                    break stored;
                }
            }
            // A new ID is a random UUID with its dashes removed and lowercased. That gives 32 hex
            // characters, which always passes the check above on the next launch.
            String uuid = UUID.randomUUID().toString();
            installId = StringsKt.replace(uuid, "-", "", false).toLowerCase(Locale.ROOT);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("gok.v2.installID", installId);
            editor.apply();
        }
        // The reporter reads the ID from a static field, so this assignment must come before any
        // ping below is launched.
        UsagePingReporter.installId = installId;
        HealthChecker healthChecker = this.connectivity;
        Context context = this.appContext;
        // The checker holds the view model only weakly, so it does not keep the view model alive.
        healthChecker.setClientRef(new WeakReference<>(this));
        // The callback is registered only once per checker. A checker that already has a callback,
        // or has no context, keeps its current state.
        if (healthChecker.getClient() == null && context != null) {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            if (connectivityManager != null) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                NetworkCapabilities networkCapabilities;
                boolean hasCapability;
                if (activeNetwork != null
                        && (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) != null) {
                    // Capability 12 is the Android internet capability. The starting online value
                    // is read from the active network before the callback starts reporting
                    // changes.
                    hasCapability = networkCapabilities.hasCapability(12);
                } else {
                    hasCapability = false;
                }
                healthChecker.getEnabled().setValue(hasCapability);
                NetworkAvailabilityCallback callback = new NetworkAvailabilityCallback(healthChecker);
                NetworkRequest request = new NetworkRequest.Builder().addCapability(12).build();
                Object result;
                // If registration throws, the failure is swallowed and networkCallback stays null.
                // The online value then stays at its starting reading.
                try {
                    connectivityManager.registerNetworkCallback(request, callback);
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                if (!(result instanceof Result.Failure)) {
                    healthChecker.setClient(callback);
                }
            }
        }
        // The ping runs only when the configuration has a ping URL. The configuration built in
        // this constructor passes null, so no ping runs unless that changes.
        String pingURL = ((APIConfiguration) this.configState.getValue()).pingURL;
        if (pingURL != null) {
            CoroutineLauncher.launch(this.scope, IoDispatcher.instance, null,
                    new PingCoroutine(this.httpClient, pingURL, this.prefs, null, 3), 2);
        }
        File filesDir = this.appContext.getFilesDir();
        File storeDir = new File(filesDir, "GOK");
        File storeFile = new File(storeDir, "saved-v2.json");
        this.savedPlaces = new PlaceStore(storeFile);
        // The same store and settings under the names the saved-list screens read (HomeViewModel).
        super.savedPlaces = this.savedPlaces;
        super.preferences = this.settings;
        this.historyStore = new RecentQueries(this.prefs);
        this.recentQueries = this.historyStore;
        this.recentSearches = this.historyStore;
        this.history = this.historyStore;
        this.locationProvider = new LocationTracker(this.appContext, this.prefs);
        this.adsState = new AdsState(this.locationProvider.stateFlagsFlow);
        this.location = this.locationProvider;
        // Offline assets and the thumbnail directory are static. Every view model created after
        // this one overwrites them.
        OfflineAssets.assets = this.appContext.getApplicationContext().getAssets();
        this.addPlaceStore = new PlaceSubmissionStore(this.prefs);
        // The preferences and the submission store under the names the place screens read from HomeViewModel.
        super.prefs = this.prefs;
        super.addPlaceStore = this.addPlaceStore;
        this.placeStore = this.addPlaceStore;
        this.contributionStore = new BlockedItemStore(this.prefs);
        File thumbsParent = this.appContext.getFilesDir();
        ThumbnailCache.cacheDir = new File(thumbsParent, "contribution-thumbs");
        this.thumbnailLoader = new HeadersBuilder(0);
        this.searchRunner = new LocalizeBatcher(this.scope);
        this.userLocation = ComposeNodes.state(Coordinate.defaultCenter);
        this.selectedCard = ComposeNodes.state(null);
        this.mapCenter = this.userLocation;
        this.mapBounds = this.selectedCard;
        this.routePreview = ComposeNodes.state(null);
        this.routeTitle = ComposeNodes.state(null);
        this.routePanel = ComposeNodes.state(null);
        this.overlay = this.routePanel;
        this.currentRoute = ComposeNodes.state(null);
        this.routeLines = ComposeNodes.state(java.util.Collections.emptyList());
        this.pendingFocus = ComposeNodes.state(null);
        this.pendingCategory = this.pendingFocus;
        Boolean no = Boolean.FALSE;
        this.isNavigating = ComposeNodes.state(no);
        this.isDetailsOpen = ComposeNodes.state(no);
        this.isSheetOpen = ComposeNodes.state(no);
        this.isLocating = ComposeNodes.state(no);
        this.locating = this.isLocating;
        this.activePin = ComposeNodes.state(null);
        this.sharedRoute = this.activePin;
        this.isBusy = ComposeNodes.state(no);
    }

    /** The API in use (the network client, or the mock service); the name the screens use. */
    public final ApiService getApiState() {
        return getApi();
    }

    public final ApiService getApi() {
        return (ApiService) this.apiState.getValue();
    }

    /** What turns photo paths into image URLs (ApiService.s / buildImageUrl): the API client in use. */
    public final ApiService imageLoader() {
        return getApi();
    }

    /** Category keys to text in the app language (the place sheet's subtitle). */
    public final TextTranslator textTranslator() {
        return new TextTranslator(this.settings);
    }

    /** How a theme pick resolves to the theme drawn (see ThemeSettings.resolve). */
    /** The map style for the current language and drawn theme (Auto resolves by the system night mode, else Light). */
    public final MapStyle mapStyle() {
        app.data.Theme theme = this.themePreference.resolve(this.themePreference.get(), app.data.Theme.Light);
        return new MapStyle(getApi().styleUrl(this.settings.language(), theme));
    }

    public final ThemeSettings themes() {
        return this.themePreference;
    }

    public final Coordinate getUserLocation() {
        return (Coordinate) this.userLocation.getValue();
    }

    /**
     * Where the map is centred: the visible map's centre (userLocation, which the map's region handler writes), else
     * the service area's default centre. A place's camera queued in pendingCamera is not there until it opens.
     */
    public final Coordinate getCenter() {
        Coordinate user = getUserLocation();
        return user != null ? user : Coordinate.defaultCenter;
    }

    public final void handleDeepLink(String url) {
        RouteShareLink routeShareLink;
        parsed: {
            invalid: {
                URI uri;
                try {
                    uri = new URI(url);
                } catch (URISyntaxException parseError) {
                    break invalid;
                }
                String scheme = uri.getScheme();
                String lowerScheme;
                if (scheme != null) {
                    lowerScheme = scheme.toLowerCase(Locale.ROOT);
                } else {
                    lowerScheme = null;
                }
                if (Intrinsics.areEqual(lowerScheme, "https")) {
                    String host = uri.getHost();
                    String lowerHost;
                    if (host != null) {
                        lowerHost = host.toLowerCase(Locale.ROOT);
                    } else {
                        lowerHost = null;
                    }
                    if ((Intrinsics.areEqual(lowerHost, "app.routes-app.example") || Intrinsics.areEqual(lowerHost, "app.routeshare.example"))
                            && (Intrinsics.areEqual(uri.getRawPath(), "/r") || Intrinsics.areEqual(uri.getRawPath(), "/r/"))) {
                        String rawQuery = uri.getRawQuery();
                        String query = rawQuery == null ? "" : rawQuery;
                        ArrayList params = new ArrayList<>();
                        // The raw query is split on '&' before it is decoded, so an encoded "%26"
                        // inside a value stays part of that value.
                        for (String pair : StringsKt.split(query, new char[]{'&'}, false, 0)) {
                            // Empty pieces, such as those from "a=1&&b=2" or a trailing '&', are
                            // skipped rather than rejected.
                            if (pair.length() == 0) {
                                continue;
                            }
                            int separatorIndex = StringsKt.indexOf(pair, '=', 0, false);
                            String rawName;
                            // A parameter with no '=' is kept with an empty value. Only the first
                            // '=' splits name from value, so "a=b=c" gives the value "b=c".
                            if (separatorIndex < 0) {
                                rawName = pair;
                            } else {
                                rawName = pair.substring(0, separatorIndex);
                            }
                            String name = RouteLinkParser.decodeComponent(rawName);
                            if (name != null) {
                                String value;
                                if (separatorIndex < 0) {
                                    value = "";
                                    UrlParamAppender.append(name, value, params);
                                    continue;
                                }
                                separatorIndex++;
                                String rawValue = pair.substring(separatorIndex);
                                value = RouteLinkParser.decodeComponent(rawValue);
                                if (value != null) {
                                    UrlParamAppender.append(name, value, params);
                                    continue;
                                }
                            }
                            // Any undecodable name or value rejects the whole link
                            params = null;
                            break;
                        }
                        if (params != null) {
                            ArrayList fromValues = RouteLinkParser.paramValues("from", params);
                            ArrayList toValues = RouteLinkParser.paramValues("to", params);
                            ArrayList viaValues = RouteLinkParser.paramValues("via", params);
                            ArrayList stayValues = RouteLinkParser.paramValues("stay", params);
                            ArrayList modeValues = RouteLinkParser.paramValues("mode", params);
                            // A route link needs exactly one from and one to. It may have up to
                            // three via stops, one stay list and one mode. Any other count sends
                            // the URL on to place-ID parsing.
                            if (fromValues.size() == 1 && toValues.size() == 1 && viaValues.size() <= 3
                                    && stayValues.size() <= 1 && modeValues.size() <= 1) {
                                // The from stop is parsed with the flag set to true and every
                                // other stop with false, so from accepts input that to and via do
                                // not.
                                AccessibilityReason from = RouteLinkParser.parseStop((String) fromValues.get(0), true);
                                if (from != null) {
                                    AccessibilityReason to = RouteLinkParser.parseStop((String) toValues.get(0), false);
                                    if (to != null) {
                                        ArrayList via = new ArrayList<>();
                                        int viaCount = viaValues.size();
                                        int viaIndex = 0;
                                        stops: while (true) {
                                            if (viaIndex >= viaCount) {
                                                String staysText = (String) CollectionsKt.firstOrNull(stayValues);
                                                List stays = EmptyList.INSTANCE;
                                                checked: {
                                                    if (staysText != null) {
                                                        List<String> parts = StringsKt.split(staysText, new String[]{","}, false, 0);
                                                        // Stays need one entry per via stop
                                                        if (via.isEmpty() || parts.size() != via.size()) {
                                                            // Stays must match the via stops one to one. A stay
                                                            // list given with no via stops, or with a different
                                                            // count, rejects the link.
                                                            break stops;
                                                        }
                                                        ArrayList stayMinutes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                                                        for (String part : parts) {
                                                            // Each stay must match the stay pattern and fall
                                                            // inside stayRange. Otherwise the whole link is
                                                            // rejected rather than clamped.
                                                            if (!RouteShareLink.stayPattern.matches(part)) {
                                                                break stops;
                                                            }
                                                            int parseInt = Integer.parseInt(part);
                                                            Integer minutes = parseInt;
                                                            IntRange stayRange = RouteShareLink.stayRange;
                                                            int first = stayRange.getFirst();
                                                            if (parseInt > stayRange.getLast() || first > parseInt) {
                                                                minutes = null;
                                                            }
                                                            if (minutes != null) {
                                                                stayMinutes.add(minutes);
                                                                continue;
                                                            }
                                                            break stops;
                                                        }
                                                        // Stays are kept only when at least one is positive
                                                        if (!stayMinutes.isEmpty()) {
                                                            int stayCount = stayMinutes.size();
                                                            int stayIndex = 0;
                                                            Object stay;
                                                            // If every stay is zero or negative, stays stays
                                                            // empty. For example, "0,0" with two via stops acts
                                                            // like a link with no stays.
                                                            do {
                                                                if (stayIndex >= stayCount) {
                                                                    break checked;
                                                                }
                                                                stay = stayMinutes.get(stayIndex);
                                                                stayIndex++;
                                                            } while (((Number) stay).intValue() <= 0);
                                                            stays = stayMinutes;
                                                        }
                                                    }
                                                }
                                                String modeText = (String) CollectionsKt.firstOrNull(modeValues);
                                                TransitMode mode;
                                                if (modeText != null) {
                                                    Iterator iterator = TransitMode.allModes.iterator();
                                                    Object candidate;
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            candidate = null;
                                                            break;
                                                        }
                                                        candidate = iterator.next();
                                                    } while (!((TransitMode) candidate).label.equals(modeText));
                                                    mode = (TransitMode) candidate;
                                                    if (mode == null) {
                                                        break stops;
                                                    }
                                                } else {
                                                    mode = TransitMode.Transit;
                                                }
                                                routeShareLink = new RouteShareLink(from, to, via, stays, mode);
                                                break parsed;
                                            }
                                            Object viaValue = viaValues.get(viaIndex);
                                            viaIndex++;
                                            AccessibilityReason stop = RouteLinkParser.parseStop((String) viaValue, false);
                                            // One via stop that cannot be parsed rejects the whole
                                            // link.
                                            if (stop == null) {
                                                break;
                                            }
                                            via.add(stop);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            routeShareLink = null;
        }
        String placeId;
        // Place-ID parsing is tried only when the URL is not a route link. A route link always
        // wins.
        if (routeShareLink == null) {
            placeId = PlaceIds.placeIdFromUrl(url);
        } else {
            placeId = null;
        }
        if (routeShareLink != null || placeId != null) {
            // Links arriving before onboarding is finished are kept for later
            if (!(Boolean) this.network.onboarded.getValue()) {
                this.pendingUrl = url;
                return;
            }
            if (routeShareLink != null) {
                boolean sheetOpen = (Boolean) this.isSheetOpen.getValue();
                BooleanState focus = this.activePin;
                // hasMap records whether any map context was showing before it is cleared below.
                // The coroutine uses it to decide how to apply the route.
                boolean hasMap = sheetOpen || getCurrentRoute() != null || (SharedRouteLaunch) focus.getValue() != null
                        || isNavigating() || isDetailsOpen();
                setNavigating(false);
                setDetailsOpen(false);
                setSheetOpen(false);
                setCurrentRoute(null);
                focus.setValue(null);
                SelectionCoroutine applyState = new SelectionCoroutine(0, this, hasMap, routeShareLink, null);
                CoroutineLauncher.launch(this.scope, null, null, applyState, 3);
            } else if (placeId != null) {
                String reviewId;
                // The review ID is taken only from the first "review" query item, and only when it
                // matches the user ID pattern. Otherwise the place opens with no review.
                if (PlaceIds.placeIdFromUrl(url) != null) {
                    URI uri = null;
                    try {
                        uri = new URI(url);
                    } catch (URISyntaxException parseError) {
                    }
                    if (uri != null) {
                        ArrayList queryItems = PlaceIds.parseQueryPairs(uri);
                        int itemCount = queryItems.size();
                        int itemIndex = 0;
                        Object found;
                        do {
                            if (itemIndex >= itemCount) {
                                found = null;
                                break;
                            }
                            found = queryItems.get(itemIndex);
                            itemIndex++;
                        } while (!Intrinsics.areEqual(((pa.h_2) found).getFirst(), "review"));
                        pa.h_2 reviewPair = (pa.h_2) found;
                        if (reviewPair != null) {
                            reviewId = (String) reviewPair.getSecond();
                        } else {
                            reviewId = null;
                        }
                        if (reviewId == null || !PlaceIds.userIdPattern.matches(reviewId)) {
                            reviewId = null;
                        }
                    } else {
                        reviewId = null;
                    }
                } else {
                    reviewId = null;
                }
                openPlaceAt(null, placeId, reviewId);
            }
        }
    }

    public final void openPlaceAt(Coordinate coordinate, String id, String reviewId) {
        // The saved-place lookup fills in local data when the ID is already saved. When it is not,
        // the lookup result is null.
        SelectedItem selectedItem = new SelectedItem(id, null, this.savedPlaces.findAnyPlace(id), false, null, reviewId, 56);
        CameraRequest cameraRequest;
        if (coordinate != null) {
            // An invalid coordinate is dropped, and the place opens without a camera move.
            Coordinate it = coordinate.isValid() ? coordinate : null;
            cameraRequest = it != null ? new CameraRequest(it, 16.0, null, null, null, null, null, 508) : null;
        } else {
            cameraRequest = null;
        }
        // When no navigation or details screen is open, the place opens at once. Otherwise it is
        // queued in pendingRoute and pendingCamera, and those screens are closed so that it can be
        // shown.
        if (!isNavigating() && !isDetailsOpen()) {
            boolean sheetOpen = (Boolean) this.isSheetOpen.getValue();
            BooleanState focus = this.activePin;
            boolean hadMapContext = sheetOpen || getCurrentRoute() != null || (SharedRouteLaunch) focus.getValue() != null;
            setSheetOpen(false);
            focus.setValue(null);
            // The current route is cleared only when there was map context to leave, so a plain
            // map tap keeps its route.
            if (hadMapContext) {
                setCurrentRoute(null);
            }
            SelectionCoroutine report = new SelectionCoroutine(1, this, hadMapContext, selectedItem, cameraRequest);
            CoroutineLauncher.launch(this.scope, null, null, report, 3);
            return;
        }
        // A null camera request does not clear an earlier pending camera.
        if (cameraRequest != null) {
            this.pendingCamera = cameraRequest;
        }
        this.pendingRoute = selectedItem;
        setNavigating(false);
        setDetailsOpen(false);
    }

    public final void openSavedPlace(SavedPlace item) {
        setSheetOpen(false);
        SuspendBlock block = new SuspendBlock(this, item, null, 2);
        CoroutineLauncher.launch(this.scope, null, null, block, 3);
    }

    public final void openPlaceById(String id) {
        SelectedItem selectedItem = new SelectedItem(id, null, this.savedPlaces.findAnyPlace(id), false, null, null, 120);
        if (!isNavigating() && !isDetailsOpen()) {
            // With an active route, the route is cleared and selection happens in a coroutine.
            // With no route, it is selected directly.
            if (getCurrentRoute() != null) {
                setCurrentRoute(null);
                SuspendBlock block = new SuspendBlock(this, selectedItem, null, 1);
                CoroutineLauncher.launch(this.scope, null, null, block, 3);
                return;
            }
            selectRoute(selectedItem, true);
            return;
        }
        this.pendingRoute = selectedItem;
        setNavigating(false);
        setDetailsOpen(false);
    }

    public final void selectRoute(SelectedItem selectedItem, boolean fitCamera) {
        String routeId = selectedItem.id;
        this.routeTitle.setValue(routeId);
        if (fitCamera) {
            SearchHit hit = selectedItem.hit;
            Coordinate coordinate;
            // A search hit's coordinate is used before a saved place's. With neither, the route is
            // set without a camera preview.
            if (hit != null) {
                coordinate = hit.toCoordinate();
            } else {
                SavedPlace savedPlace = selectedItem.savedPlace;
                if (savedPlace != null) {
                    coordinate = savedPlace.coordinate;
                } else {
                    coordinate = null;
                }
            }
            if (coordinate != null) {
                setRoutePreview(new CameraRequest(coordinate, null, null, null, null, null, null, 508));
            }
        }
        setCurrentRoute(selectedItem);
    }

    /** Shows a search hit on the map and in the sheet (see selectSearchHit). */
    public final void showSearchHit(SearchHit searchHit) {
        selectSearchHit(searchHit);
    }

    /** Opens a place in the sheet (a SelectedItem, e.g. app.ui.map.PlaceDetail); see selectRoute. */
    public final void openPlace(SelectedItem detail, boolean fitCamera) {
        selectRoute(detail, fitCamera);
    }

    /** The place the sheet shows in detail now, or null (the current selection, see selectedPlace). */
    public final SelectedItem getDetail() {
        return selectedPlace();
    }

    /** The place the sheet shows now, if any (see selectedPlace). */
    public final SelectedItem getSelection() {
        return selectedPlace();
    }

    /** Moves the map camera as the request says (see moveCamera). */
    public final void requestCamera(CameraRequest cameraRequest) {
        moveCamera(cameraRequest);
    }

    public final void selectSearchHit(SearchHit searchHit) {
        String hitId;
        selectRoute(new SelectedItem(hitId = searchHit.hitId, searchHit, this.savedPlaces.findAnyPlace(hitId), false, null, null, 120), true);
    }

    /**
     * Returns the device with the largest last-seen value. On a tie, the first one found by
     * iteration is kept. An empty map returns null.
     */
    public final UUID latestDeviceId() {
        Iterator iterator = ((Iterable) this.deviceLastSeen.entrySet()).iterator();
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                long latestSeen = ((Number) ((Map.Entry) latest).getValue()).longValue();
                do {
                    Object candidate = iterator.next();
                    long seen = ((Number) ((Map.Entry) candidate).getValue()).longValue();
                    if (latestSeen < seen) {
                        latest = candidate;
                        latestSeen = seen;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) latest;
        if (entry != null) {
            return (UUID) entry.getKey();
        }
        return null;
    }

    /**
     * The id of the device session seen last (latestDeviceId); the region effects restart when it
     * changes.
     */
    public final UUID sessionId() {
        return latestDeviceId();
    }

    public final PlaceFilter getRoutePanel() {
        return (PlaceFilter) this.routePanel.getValue();
    }

    public final boolean isDetailsOpen() {
        return ((Boolean) this.isDetailsOpen.getValue()).booleanValue();
    }

    public final void setDetailsOpen(boolean z) {
        this.isDetailsOpen.setValue(Boolean.valueOf(z));
    }

    /** The API the app talks to now (see getApi). */
    public final ApiService api() {
        return getApi();
    }

    /** The same as api(), under the name the settings screen reads. */
    public final ApiService apiClient() {
        return getApi();
    }

    /** The route or place the sheet shows now (see getCurrentRoute). */
    public final SelectedItem currentRoute() {
        return getCurrentRoute();
    }

    /** Where the map starts when there is no location: the service area's default center. */
    public final Coordinate defaultCenter() {
        return Coordinate.defaultCenter;
    }

    public final SelectedItem getCurrentRoute() {
        return (SelectedItem) this.currentRoute.getValue();
    }

    public final void setCurrentRoute(SelectedItem selectedItem) {
        this.currentRoute.setValue(selectedItem);
    }

    public final boolean isNavigating() {
        return ((Boolean) this.isNavigating.getValue()).booleanValue();
    }

    public final void setNavigating(boolean z) {
        this.isNavigating.setValue(Boolean.valueOf(z));
    }

    /**
     * Shows (true) or closes (false) the photo search over the map (app.search.ActionFunction kind 0, RawStopRecord):
     * it is the details cover (SearchAiProgressKt.filterChips shows the photo search while isDetailsOpen, and a photo
     * hit, compose.HeadingAction 15, closes it with setDetailsOpen(false)).
     */
    public final void setActive(boolean active) {
        setDetailsOpen(active);
    }

    /** Whether the photo search (the details cover) is shown over the map. */
    public final boolean isActive() {
        return isDetailsOpen();
    }

    /**
     * Opens the place that openPlaceAt / openPlaceById / a photo search hit queued in pendingRoute while the navigation
     * or details screen was open, once both are closed; it opens as openPlaceById opens a place, and the camera
     * openPlaceAt queued with it in pendingCamera moves the map, as reportStep moves it for a place opened at once.
     */
    public final void openPendingRoute() {
        SelectedItem pending = this.pendingRoute;
        if (pending == null || isNavigating() || isDetailsOpen()) {
            return;
        }
        this.pendingRoute = null;
        CameraRequest camera = this.pendingCamera;
        this.pendingCamera = null;
        if (camera != null) {
            setRoutePreview(camera);
        }
        if (getCurrentRoute() != null) {
            setCurrentRoute(null);
            CoroutineLauncher.launch(this.scope, null, null, new SuspendBlock(this, pending, null, 1), 3);
            return;
        }
        selectRoute(pending, true);
    }

    /**
     * setDetailsOpen under the name the shrunk action mapper calls once the current route is cleared
     * (app.actions.ScheduleMapper kind 4, from ViewModelAction kind 13): the details sheet is shown.
     */
    public final void setShown(boolean z) {
        setDetailsOpen(z);
    }

    /**
     * setNavigating under the name the shrunk action mapper calls once the current route is cleared
     * (app.actions.ScheduleMapper kind 5, from ViewModelAction kind 12).
     */
    public final void setSettled(boolean z) {
        setNavigating(z);
    }

    public final void setSheetOpen(boolean z) {
        this.isSheetOpen.setValue(Boolean.valueOf(z));
    }

    public final void setRoutePreview(CameraRequest cameraRequest) {
        this.routePreview.setValue(cameraRequest);
    }

    public final Coordinate currentLocation() {
        Coordinate coordinate;
        // The live location is used only while it is near the map's user location
        Coordinate liveLocation = this.locationProvider.getCoordinate();
        if (liveLocation != null) {
            // Live fixes 30,000 m or more from the map's user location are ignored, and the user
            // location is used instead. The same happens when there is no live fix.
            if (liveLocation.distanceTo(getUserLocation()) < 30000.0d) {
                coordinate = liveLocation;
            } else {
                coordinate = null;
            }
            if (coordinate != null) {
                return coordinate;
            }
        }
        return getUserLocation();
    }
    // Other names the home sheet uses for members above.

    /** Asks the map to move its camera (the pending camera request the map view carries out). */
    public final void moveCamera(CameraRequest cameraRequest) {
        setRoutePreview(cameraRequest);
    }

    /** The selected place on the map, or null. */
    public final SelectedItem selectedPlace() {
        return getCurrentRoute();
    }

    // The map area an AI search candidate points at (app.place.PhotoClickHandler 12: a candidate row of the search panel).

    /** The area the map was last sent to from an AI candidate, or null. */
    public AreaBounds selectedArea;

    /** The candidates listed for the selected area; null while a newly picked area has none yet. */
    public final x0.d1_2 candidates = x0.q_2.x(null);

    /**
     * Shows selectedArea: the camera fits the area's circle (its north-west and south-east corners around the centre).
     * force jumps there at once (duration 0); otherwise the map's default move is used. Without an area nothing moves.
     */
    public final void reload(boolean force) {
        AreaBounds area = this.selectedArea;
        if (area == null) {
            return;
        }
        // 111,320 m per degree of latitude; a degree of longitude shrinks with cos(latitude).
        double dLat = area.radiusM / 111320.0d;
        double dLng = dLat / Math.max(Math.cos(Math.toRadians(area.lat)), 0.01d);
        List corners = new ArrayList();
        corners.add(new Coordinate(area.lat + dLat, area.lng - dLng));
        corners.add(new Coordinate(area.lat - dLat, area.lng + dLng));
        moveCamera(new CameraRequest(new Coordinate(area.lat, area.lng), null, corners, null, null, null, force ? Double.valueOf(0.0d) : null, 0x70));
    }
}
