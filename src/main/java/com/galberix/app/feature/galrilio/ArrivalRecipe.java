/*
 * Holds one arrival recipe read from JSON with kotlinx.serialization, and uses it to ask the
 * recipe's source about a stop and to read the reply. A caller checks the recipe with
 * invalidReason. Then request or requestOrNull fills the recipe's URL, headers and body from the
 * stop's template values and returns a LiveHttpRequest. The reply bytes come back through parse
 * (rows of arrivals) or servedLines (route names); the advisory part has its own pair,
 * buildAdvisoryRequest and nonstopSides. The nested types mirror the sections of the recipe JSON,
 * and each one's serializer records which elements were present in bits that its constructor
 * checks. The Companion holds the shared helpers for JSON paths, placeholders and request checks,
 * and reads the static allow-lists set once when the class loads.
 */
package com.galberix.app.feature.galrilio;

import app.builder.BuilderOps;
import app.common.CommonOps;
import app.config.JsonConfigurer;
import app.factories.LazySerializerFactory;
import app.galrilio.ArrivalEstimate;
import app.galrilio.ArrivalRow;
import app.galrilio.ArrivalState;
import app.galrilio.ConditionMismatch;
import app.galrilio.LiveHttpRequest;
import app.galrilio.MissingPlaceholder;
import app.galrilio.ParseFailure;
import app.galrilio.StopType;
import app.galrilio.StopsSerializerFactory;
import app.galrilio.UnusableException;
import app.text.TextOps;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Immutable value: every field is final and is set once by the constructor that the serializer
 * calls. equals, hashCode and toString cover all twelve fields in declaration order.
 */
public final class ArrivalRecipe {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the serializer's twelve elements. Only position 10 (patterns) holds a lazily
     * built serializer; the other entries are null because childSerializers, deserialize and
     * serialize name those serializers directly.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Hosts a request may reach. requestProblem answers "url" for any other host, and also when
     * the URL has no host at all.
     */
    public static final Set allowedHosts;
    /**
     * The allowed host that may also be reached over plain http. Every other allowed host must use
     * https, or requestProblem answers "scheme".
     */
    public static final Set plainHttpHosts;
    /**
     * Header names a recipe may set, compared exactly, case included. User-Agent is not in the
     * list, so only buildRequest's own default ever sets it.
     */
    public static final Set allowedHeaders;
    /**
     * The only placeholder names a template may hold, written in braces such as {ars}. Their order
     * is the order in which fillTemplate substitutes them and reports a missing value.
     */
    public static final List templateKeys;
    /**
     * Engines invalidReason accepts. Any other engine string fails with "engine" before anything
     * else is checked.
     */
    public static final Set supportedEngines;
    /**
     * Keys of the six arrival states. Pattern states and every state-map value must be among them,
     * or invalidReason fails the recipe.
     */
    public static final Set knownStates;
    /**
     * Shared parser for every reply. parseJson decodes through it, with the settings that
     * JsonConfigurer applies on top of the default configuration.
     */
    public static final Json json;
    public final String id;
    public final String kind;
    public final boolean enabled;
    public final Integer version;
    public final String source;
    public final Stops stops;
    /**
     * Must be one of supportedEngines, or the recipe is unusable.
     */
    public final String engine;
    public final Request request;
    public final Integer ttlSeconds;
    public final Response response;
    /**
     * Optional. invalidReason and readArrival both treat null as an empty list of patterns.
     */
    public final List patterns;
    /**
     * Optional second request. Without it buildAdvisoryRequest returns null and nonstopSides
     * returns an empty set.
     */
    public final Advisory advisory;

    static {
        // The patterns serializer is wrapped in a PUBLICATION lazy. Threads that race on first use
        // may each build one, but all of them then see a single published value.
        LazySerializerFactory factory = new LazySerializerFactory(21);
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
        allowedHosts = ArraysKt.toSet(new String[]{"m.bus.go.kr", "m.gbis.go.kr", "bus.incheon.go.kr"});
        // A subset of allowedHosts. requestProblem checks the host against allowedHosts first, so
        // a host listed only here would still be refused.
        plainHttpHosts = SetsKt.setOf("m.bus.go.kr");
        allowedHeaders = ArraysKt.toSet(new String[]{"Accept", "Referer", "X-Requested-With", "Accept-Language"});
        templateKeys = CollectionsKt.listOf(new String[]{"ars", "stationId", "subwayId"});
        supportedEngines = SetsKt.setOf("json");
        // Lists every state once, in a fixed order. Their keys become knownStates, so a state
        // missing from this array cannot be named by any recipe.
        ArrivalState[] states = new ArrivalState[6];
        ArrivalState ended = ArrivalState.Ended;
        ArrivalState none = ArrivalState.None;
        states[0] = ArrivalState.Eta;
        states[1] = ArrivalState.Soon;
        states[2] = ArrivalState.Away;
        states[3] = ArrivalState.Waiting;
        states[4] = ended;
        states[5] = none;
        Iterable iterable = CollectionsKt.listOf(states);
        ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ArrivalState state : (Iterable<ArrivalState>) iterable) {
            keys.add(state.key());
        }
        // A set, so lookups in invalidReason do not depend on the order above.
        knownStates = CollectionsKt.toSet(keys);
        // Built once at class load and shared by every call to parseJson.
        json = JsonKt.Json(Json.Default, new JsonConfigurer(17));
    }

    /**
     * Called by the serializer with seen, where bit n marks element n in descriptor order (bit 0
     * is id, bit 11 is advisory). An optional field whose bit is clear becomes null, whatever
     * argument was passed for it.
     */
    public ArrivalRecipe(int seen, String id, String kind, boolean enabled, Integer version, String source, Stops stops,
            String engine, Request request, Integer ttlSeconds, Response response, List patterns, Advisory advisory) {
        // 757 (0x2f5) is the set of bits for the seven required elements: id, enabled, source,
        // stops, engine, request and response. For example, a recipe without engine leaves bit
        // 0x40 clear and fails here.
        if (757 != (seen & 0x2f5)) {
            // throwMissingFieldException always throws and names the missing elements from the
            // descriptor, so the throw below it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 757, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        // enabled is required, so the false that the deserializer starts with never survives to
        // this point.
        this.enabled = enabled;
        if ((seen & 8) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        this.source = source;
        this.stops = stops;
        this.engine = engine;
        this.request = request;
        if ((seen & 0x100) == 0) {
            this.ttlSeconds = null;
        } else {
            this.ttlSeconds = ttlSeconds;
        }
        this.response = response;
        if ((seen & 0x400) == 0) {
            this.patterns = null;
        } else {
            this.patterns = patterns;
        }
        if ((seen & 0x800) == 0) {
            this.advisory = null;
            return;
        }
        this.advisory = advisory;
    }

    /**
     * Builds the advisory request for the stop. Returns null when the recipe has no advisory.
     * Otherwise the whole recipe must pass invalidReason, which includes the advisory's own
     * request checks, or UnusableException is thrown with the reason. A placeholder value the stop
     * lacks throws MissingPlaceholder out of fillTemplate.
     */
    public static LiveHttpRequest buildAdvisoryRequest(ArrivalRecipe recipe, ArrivalStop stop, String userAgent) {
        // Every throwable is rethrown unchanged through sneakyThrow. Checked exceptions such as
        // MissingPlaceholder therefore leave without a throws clause, and are not wrapped.
        try {
            Intrinsics.checkNotNullParameter(stop, "stop");
            Intrinsics.checkNotNullParameter(userAgent, "userAgent");
            Advisory advisory = recipe.advisory;
            if (advisory == null) {
                return null;
            }
            String reason = recipe.invalidReason();
            if (reason != null) {
                throw new UnusableException(reason);
            }
            // Only the advisory's request section is filled. The URL, headers and body follow the
            // same rules as the main request in buildRequest.
            return Companion.buildRequest(Companion, advisory.request, stop.templateValues(), userAgent);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True when the text at the condition's path equals its expected text once placeholders are
     * filled. textAt returns an empty string for a missing path, so a condition that expects ""
     * holds when the path is absent. Trace: path status with equals "0" holds for {"status":0} and
     * for {"status":" 0 "}, because numbers are rendered as text and strings are trimmed. A
     * placeholder in equals that the stop cannot fill throws MissingPlaceholder.
     */
    public static boolean matches(Condition condition, JsonElement element, LinkedHashMap values)
            throws MissingPlaceholder {
        String path = condition.path;
        return Intrinsics.areEqual(Companion.textAt(element, path), Companion.fillTemplate(condition.equals, values));
    }

    /**
     * Returns null for a null path, which is an optional path the recipe left out. Also returns
     * null for an empty rendering, which textAt gives for missing, null, object and array values.
     * Callers read null as "no value".
     */
    public static final String nonEmptyTextAt(JsonObject object, String path) {
        if (path != null) {
            String text = Companion.textAt(object, path);
            if (text != null && text.length() > 0) {
                return text;
            }
        }
        return null;
    }

    // Returns the name of the first invalid part of the recipe, or null when the recipe is usable.
    public final String invalidReason() {
        // Checks run in a fixed order and the first failure wins: engine, request, arrival count,
        // patterns, state values, skip and last conditions, stops, advisory. A recipe with two
        // faults therefore reports only the earlier one.
        if (!supportedEngines.contains(engine)) {
            return "engine";
        }
        // A fault in the main request comes back as the bare part name, for example "scheme" or
        // "header Cookie".
        String requestProblem = Companion.requestProblem(Companion, request);
        if (requestProblem != null) {
            return requestProblem;
        }
        Response response = this.response;
        List arrivals = response.arrivals;
        // One to three arrival specs are accepted. Zero, or four or more, skip every other check
        // and return "arrivals" at the very end.
        if (!arrivals.isEmpty() && arrivals.size() <= 3) {
            List patterns = this.patterns;
            Iterator iterator = (patterns == null ? EmptyList.INSTANCE : patterns).iterator();
            Set states;
            while (true) {
                boolean hasNext = iterator.hasNext();
                Object compiled = null;
                // knownStates is held in states so that the state-value check after this loop can
                // use it too.
                states = knownStates;
                if (!hasNext) {
                    break;
                }
                PatternSpec spec = (PatternSpec) iterator.next();
                // A pattern naming a state outside knownStates fails before its regex is compiled.
                if (!states.contains(spec.state)) {
                    return "pattern";
                }
                String regex = spec.regex;
                Intrinsics.checkNotNullParameter(regex, "regex");
                Object result;
                // A compile failure is caught as a failed result instead of being thrown. An
                // unbalanced regex such as "(" therefore gives "pattern".
                try {
                    result = Pattern.compile(regex);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                if (!(result instanceof Result.Failure)) {
                    compiled = result;
                }
                if ((Pattern) compiled == null) {
                    return "pattern";
                }
            }
            // Gathers the state maps of every arrival spec, plus the row-level rowState when it is
            // present. Every value in them must be a known state key.
            ArrayList stateMaps = new ArrayList<>();
            Iterator arrivalIterator = arrivals.iterator();
            while (arrivalIterator.hasNext()) {
                StateMap state = ((ArrivalSpec) arrivalIterator.next()).state;
                if (state != null) {
                    stateMaps.add(state);
                }
            }
            List allStateMaps = CollectionsKt.plus(stateMaps, CollectionsKt.listOfNotNull(response.rowState));
            ArrayList stateValues = new ArrayList<>();
            int size = allStateMaps.size();
            int conditionIndex = 0;
            int mapIndex = 0;
            while (mapIndex < size) {
                Object stateMap = allStateMaps.get(mapIndex);
                mapIndex++;
                CollectionsKt.addAll(stateValues, (Iterable) ((StateMap) stateMap).map.values());
            }
            // Only the values are checked. A map key is the reply text being matched and can be
            // anything.
            if (!stateValues.isEmpty()) {
                int valueCount = stateValues.size();
                int valueIndex = 0;
                while (valueIndex < valueCount) {
                    Object value = stateValues.get(valueIndex);
                    valueIndex++;
                    // The first mapped value that is not a known state key fails the recipe with
                    // "state".
                    if (!states.contains((String) value)) {
                        return "state";
                    }
                }
            }
            // Collects the skip and last conditions of every spec, leaving out those that are not
            // set.
            ArrayList conditions = new ArrayList<>();
            Iterator specIterator = arrivals.iterator();
            while (specIterator.hasNext()) {
                Condition[] specConditions = new Condition[2];
                ArrivalSpec spec = (ArrivalSpec) specIterator.next();
                specConditions[0] = spec.skip;
                specConditions[1] = spec.last;
                CollectionsKt.addAll(conditions, ArraysKt.filterNotNull(specConditions));
            }
            if (!conditions.isEmpty()) {
                int conditionCount = conditions.size();
                while (conditionIndex < conditionCount) {
                    Object item = conditions.get(conditionIndex);
                    conditionIndex++;
                    Condition condition = (Condition) item;
                    // An empty path would compare the root element itself, which textAt renders as
                    // "" for an object, so it is refused.
                    if (condition.path.length() <= 0) {
                        return "arrivals";
                    }
                    // The expected text may use only the three template keys as placeholders;
                    // anything else in braces fails.
                    if (!Companion.hasOnlyKnownPlaceholders(condition.equals)) {
                        return "arrivals";
                    }
                }
            }
            Stops stops = this.stops;
            // An empty prefix list fails with "stops" near the bottom of the method.
            if (!stops.stationIdPrefixes.isEmpty()) {
                List requires = stops.requires;
                // When requires is absent the recipe is treated as requiring stationId. That
                // default always passes the check below.
                if (requires == null) {
                    requires = CollectionsKt.listOf("stationId");
                }
                // The labelled block is left once every required key is a template key. The first
                // unknown key drops out of the do-while loop and returns "stops".
                checkRequires: {
                    if (!requires.isEmpty()) {
                        Iterator requireIterator = requires.iterator();
                        String key;
                        do {
                            if (!requireIterator.hasNext()) {
                                break checkRequires;
                            }
                            key = (String) requireIterator.next();
                        } while (templateKeys.contains(key));
                        return "stops";
                    }
                }
                Advisory advisory = this.advisory;
                if (advisory != null) {
                    Map statuses = advisory.statuses;
                    // Problems in the advisory request are prefixed, for example "advisory
                    // method".
                    String advisoryProblem = Companion.requestProblem(Companion, advisory.request);
                    if (advisoryProblem != null) {
                        return "advisory ".concat(advisoryProblem);
                    }
                    // statuses must be non-empty and every value must be exactly "nonstop". An
                    // empty map, or any other value, gives "advisory statuses".
                    if (!statuses.isEmpty()) {
                        Iterable values = (Iterable) statuses.values();
                        if (values instanceof Collection && ((Collection) values).isEmpty()) {
                            return null;
                        }
                        Iterator valueIterator = values.iterator();
                        // The loop continues only while values equal "nonstop". Running out of
                        // values returns null, and the first other value drops to the failure
                        // below.
                        do {
                            if (!valueIterator.hasNext()) {
                                return null;
                            }
                        } while (Intrinsics.areEqual((String) valueIterator.next(), "nonstop"));
                    }
                    return "advisory statuses";
                }
                // No advisory: everything checked so far passed, so the recipe is usable.
                return null;
            }
            return "stops";
        }
        // Reached only when the arrival count is outside one to three.
        return "arrivals";
    }

    // Collects the sides of advisory rows whose status maps to "nonstop".
    public final Set nonstopSides(byte[] data, ArrivalStop stop) {
        // This method does not run invalidReason itself. A recipe with a faulty advisory is still
        // read as far as its data allows.
        try {
            Intrinsics.checkNotNullParameter(data, "data");
            Intrinsics.checkNotNullParameter(stop, "stop");
            // Without an advisory no side can be nonstop, so the result is an empty set.
            Advisory advisory = this.advisory;
            if (advisory == null) {
                return EmptySet.INSTANCE;
            }
            // The reply is decoded with the advisory request's encoding, not the main request's.
            // Bytes that are not JSON throw ParseFailure.
            JsonElement root = Companion.parseJson(Companion, data, advisory.request.encoding);
            LinkedHashMap values = stop.templateValues();
            Intrinsics.checkNotNullParameter(root, "json");
            // Every advisory require condition must hold against the whole reply. The first one
            // that fails throws ConditionMismatch carrying its path.
            List require = advisory.require;
            // The empty list serves twice: as the fallback when require is missing, and as the row
            // list when the rows path leads to neither an array nor an object.
            List rows = EmptyList.INSTANCE;
            for (Iterator iterator = (require == null ? rows : require).iterator(); iterator.hasNext();) {
                Condition condition = (Condition) iterator.next();
                if (!matches(condition, root, values)) {
                    throw new ConditionMismatch(condition.path);
                }
            }
            String rowsPath = advisory.rows;
            // Same rule as rowsAt: an array is used as it is, a single object becomes a one-row
            // list, and anything else leaves no rows.
            JsonElement rowsElement = Companion.elementAt(root, rowsPath);
            if (rowsElement instanceof JsonArray) {
                rows = (List) rowsElement;
            } else if (rowsElement instanceof JsonObject) {
                rows = CollectionsKt.listOf(rowsElement);
            }
            // Insertion-ordered: sides keep the order of the reply and a repeated side is kept
            // once.
            LinkedHashSet sides = new LinkedHashSet<>();
            for (JsonElement row : (List<JsonElement>) rows) {
                // Rows that are not JSON objects, such as strings or numbers, are passed over.
                if (row instanceof JsonObject) {
                    Map statuses = advisory.statuses;
                    String statusPath = advisory.status;
                    // The row's status text is looked up in statuses. A text missing from the map
                    // gives null and so never counts as nonstop.
                    if (Intrinsics.areEqual(statuses.get(Companion.textAt(row, statusPath)), "nonstop")) {
                        String side = Companion.textAt(row, advisory.side);
                        // textAt never returns null, so the length check alone drops rows whose
                        // side is missing or blank.
                        if (side.length() > 0) {
                            sides.add(side);
                        }
                    }
                }
            }
            return sides;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The same check as invalidReason, by the name the recipe file reads it.
    public final String validationError() {
        // Same result and same check order as invalidReason; null means usable.
        return invalidReason();
    }

    /**
     * The request that asks the recipe's source about the stop. The whole recipe must pass
     * invalidReason, or UnusableException is thrown carrying that reason; a placeholder whose value
     * the stop lacks throws MissingPlaceholder.
     */
    public final LiveHttpRequest request(ArrivalStop stop, String userAgent) {
        try {
            Intrinsics.checkNotNullParameter(stop, "stop");
            Intrinsics.checkNotNullParameter(userAgent, "userAgent");
            // The whole recipe is checked on every call, patterns and advisory included. A fault
            // anywhere in the recipe blocks the main request too.
            String reason = invalidReason();
            if (reason != null) {
                throw new UnusableException(reason);
            }
            // The stop's template values are read here, and fillTemplate throws MissingPlaceholder
            // for the first key the URL, a header or the body needs but the stop lacks.
            return Companion.buildRequest(Companion, this.request, stop.templateValues(), userAgent);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * As request, but null when the stop has no value for a placeholder the recipe needs (for
     * example a bus stop without a stop number for a recipe asking by {ars}). An unusable recipe
     * still throws.
     */
    public final LiveHttpRequest requestOrNull(ArrivalStop stop, String userAgent) {
        try {
            // Catches only MissingPlaceholder. UnusableException and any other throwable still
            // propagate to the caller.
            return request(stop, userAgent);
        } catch (MissingPlaceholder missing) {
            return null;
        }
    }

    /**
     * Reads the source's reply into one ArrivalRow per line. The reply is decoded with the
     * request's encoding (ParseFailure when it is not JSON); every response require condition must
     * hold (ConditionMismatch with the path of the first that does not). Rows come from the rows
     * path (an array, or one object as a one-row list); rows that are not objects, fail the row
     * filter or have no route name are skipped. With groupBy, rows with the same group text are
     * merged into the first, their arrivals appended in order.
     */
    public final List<ArrivalRow> parse(byte[] data, ArrivalStop stop) {
        try {
            Intrinsics.checkNotNullParameter(data, "data");
            Intrinsics.checkNotNullParameter(stop, "stop");
            // The reply is decoded with the main request's encoding. Like nonstopSides, this
            // method does not run invalidReason first.
            JsonElement root = Companion.parseJson(Companion, data, this.request.encoding);
            // The stop's template values are read once and shared by every condition tested on
            // this reply. A placeholder that the stop cannot fill throws MissingPlaceholder out of
            // parse.
            LinkedHashMap values = stop.templateValues();
            Response response = this.response;
            List require = response.require;
            for (Iterator iterator = (require == null ? EmptyList.INSTANCE : require).iterator(); iterator.hasNext();) {
                Condition condition = (Condition) iterator.next();
                if (!matches(condition, root, values)) {
                    throw new ConditionMismatch(condition.path);
                }
            }
            // Holds the rows in reply order. A merged group stays at the position of its first
            // row.
            ArrayList<ArrivalRow> result = new ArrayList<>();
            // Position in result of the first row of each group text.
            LinkedHashMap groups = new LinkedHashMap<>();
            // rowsAt turns an array into its items and a single object into one row; anything else
            // gives no rows and an empty result.
            for (JsonElement element : (List<JsonElement>) rowsAt(root, response.rows)) {
                if (!(element instanceof JsonObject)) {
                    continue;
                }
                JsonObject row = (JsonObject) element;
                // rowFilter is matched against the row, not the whole reply, so its path is
                // relative to the row object.
                if (response.rowFilter != null && !matches(response.rowFilter, row, values)) {
                    continue;
                }
                Fields fields = response.fields;
                // The route name is the only value a row must have. A blank or missing name drops
                // the row together with all its arrivals.
                String routeName = nonEmptyTextAt(row, fields.routeName);
                if (routeName == null) {
                    continue;
                }
                String sequenceText = nonEmptyTextAt(row, fields.sequence);
                // sequence must be a whole number: "12" gives 12, while "12a" gives a null
                // sequence and the row is kept.
                Integer sequence = sequenceText == null ? null : StringsKt.toIntOrNull(sequenceText);
                ArrayList arrivals = new ArrayList<>();
                // Specs are read in recipe order, so a row's arrivals keep the order of the
                // arrival specs.
                for (ArrivalSpec spec : (List<ArrivalSpec>) response.arrivals) {
                    // A spec whose skip condition holds reads no arrival from this row.
                    if (spec.skip != null && matches(spec.skip, row, values)) {
                        continue;
                    }
                    // A spec that finds nothing in the row adds no arrival and leaves no gap in
                    // the list.
                    ArrivalEstimate estimate = readArrival(spec, row, values);
                    if (estimate != null) {
                        arrivals.add(estimate);
                    }
                }
                // A field path the recipe left out is null, and nonEmptyTextAt turns it into a
                // null value on the row.
                ArrivalRow parsed = new ArrivalRow(nonEmptyTextAt(row, fields.routeId), routeName,
                        nonEmptyTextAt(row, fields.direction), sequence, nonEmptyTextAt(row, fields.towards),
                        nonEmptyTextAt(row, fields.updown), stateAt(response.rowState, row), arrivals);
                // Without groupBy, or when the row's group text is missing or blank, the row
                // stands alone and is never merged.
                String group = response.groupBy == null ? null : nonEmptyTextAt(row, response.groupBy);
                // The map stores the position in result of the first row of each group text, so a
                // later row can find it.
                Integer first = group == null ? null : (Integer) groups.get(group);
                if (first == null) {
                    if (group != null) {
                        // The position is recorded before the add, so result.size() is the index
                        // the new row is about to take.
                        groups.put(group, result.size());
                    }
                    result.add(parsed);
                    continue;
                }
                // Trace: rows A and C with group "1" and row B with group "2" give [A carrying A's
                // then C's arrivals, B]. C's route name, sequence and other values are dropped;
                // only its arrivals are used.
                ArrivalRow existing = result.get(first);
                ArrayList merged = new ArrayList<>(existing.arrivals);
                merged.addAll(arrivals);
                // Mask 0x44 keeps the first row's direction and state and takes the merged arrivals.
                result.set(first, ArrivalRow.copy(existing, null, merged, 0x44));
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The lines (route names, in reply order, without duplicates) that the source's reply lists for
     * the stop, whatever their arrivals say.
     */
    public final Set<String> servedLines(byte[] data, ArrivalStop stop) {
        LinkedHashSet<String> lines = new LinkedHashSet<>();
        // Runs the full parse, so it throws the same ParseFailure, ConditionMismatch and
        // MissingPlaceholder and skips the same rows. A LinkedHashSet drops repeats: two rows of
        // route "7" give one entry.
        for (ArrivalRow row : parse(data, stop)) {
            lines.add(row.routeName);
        }
        return lines;
    }

    /**
     * One arrival of a row. The state comes from the spec's state map, else from the first
     * pattern whose regex finds a match in the text, else Unknown for a text no pattern knows.
     * Seconds come from the seconds field, else the minutes field (approximate), else the
     * pattern's minute and second groups (approximate without a second group). Null when the row
     * has neither text, time nor state for this spec.
     */
    private ArrivalEstimate readArrival(ArrivalSpec spec, JsonObject row, LinkedHashMap values) {
        // Every field is read as text first. intAt gives null for missing or non-integer text, so
        // a minutes value of "3.5" counts as absent.
        String text = nonEmptyTextAt(row, spec.text);
        Integer seconds = intAt(row, spec.seconds);
        Integer minutes = intAt(row, spec.minutes);
        Integer stopsAway = intAt(row, spec.stopsAway);
        // A state from the spec's own state map takes precedence over any state a pattern would
        // give.
        StopType state = stateAt(spec.state, row);
        Integer patternMinutes = null;
        Integer patternSeconds = null;
        String position = null;
        if (text != null) {
            List patterns = this.patterns;
            // Patterns are tried in recipe order. Only the first whose regex finds a match
            // anywhere in the text is used, so a broad pattern listed first hides the ones after
            // it.
            for (PatternSpec pattern : (List<PatternSpec>) (patterns == null ? EmptyList.INSTANCE : patterns)) {
                // Each regex is compiled again on every call. One that does not compile throws
                // here, which is the case invalidReason reports beforehand as "pattern".
                Matcher matcher = Pattern.compile(pattern.regex).matcher(text);
                if (!matcher.find()) {
                    continue;
                }
                if (state == null) {
                    state = ArrivalState.fromKey(pattern.state);
                }
                // The matched pattern's time groups are always taken, even when the row has its
                // own seconds or minutes field; those fields still win in the choice below.
                patternMinutes = groupInt(matcher, pattern.minutes);
                patternSeconds = groupInt(matcher, pattern.seconds);
                // A stopsAway field on the row wins over the pattern's group.
                if (stopsAway == null) {
                    stopsAway = groupInt(matcher, pattern.stopsAway);
                }
                // The position comes only from a pattern group; no row field feeds it.
                position = groupText(matcher, pattern.position);
                break;
            }
        }
        Integer total;
        boolean approximate;
        // Precedence trace: a seconds field of "95" gives 95, exact. Otherwise a minutes field of
        // "3" gives 180, approximate. Otherwise pattern groups 4 and 30 give 270, exact, while 4
        // alone gives 240, approximate.
        if (seconds != null) {
            total = seconds;
            approximate = false;
        } else if (minutes != null) {
            total = minutes * 60;
            approximate = true;
        } else if (patternMinutes != null) {
            total = patternMinutes * 60 + (patternSeconds == null ? 0 : patternSeconds);
            approximate = patternSeconds == null;
        } else {
            // Only a seconds group, for example 45, gives 45, exact. With no group at all, total
            // stays null and the arrival has no time.
            total = patternSeconds;
            approximate = false;
        }
        // With no state from the map or a pattern: nothing at all yields no arrival; text that no
        // pattern recognised becomes Unknown; a bare time without text becomes Eta.
        if (state == null) {
            if (text == null && total == null) {
                return null;
            }
            state = text != null ? StopType.Unknown : StopType.Eta;
        }
        // The last condition is tested on the row, so with it an arrival can be marked as the
        // final one without changing its state or time.
        boolean isLast = spec.last != null && matches(spec.last, row, values);
        return new ArrivalEstimate(state, total, stopsAway, approximate, position, isLast);
    }

    // The rows at the path: an array as it is, one object as a one-row list, anything else none.
    private static List rowsAt(JsonElement root, String path) {
        // A null or unmatched path leads to a null element, which falls through to the empty list.
        JsonElement rows = Companion.elementAt(root, path);
        if (rows instanceof JsonArray) {
            return (List) rows;
        }
        if (rows instanceof JsonObject) {
            return CollectionsKt.listOf(rows);
        }
        return EmptyList.INSTANCE;
    }

    // The state the map gives for the text at its path, or null when unmapped or absent.
    private static StopType stateAt(StateMap stateMap, JsonElement row) {
        // No state map means no state, and the caller falls back to patterns or the defaults.
        if (stateMap == null) {
            return null;
        }
        // textAt gives "" for a missing value, so a map entry keyed by the empty string applies to
        // rows without the field. Mapped values are known state keys whenever the recipe passed
        // invalidReason.
        String key = (String) stateMap.map.get(Companion.textAt(row, stateMap.path));
        return key == null ? null : ArrivalState.fromKey(key);
    }

    /**
     * Integer at the path: "42" gives 42, and so does the JSON number 42.0, because textAt writes
     * whole numbers without a fraction. "4 min", "4.5" or a missing path give null.
     */
    private static Integer intAt(JsonObject row, String path) {
        String text = nonEmptyTextAt(row, path);
        return text == null ? null : StringsKt.toIntOrNull(text);
    }

    /**
     * Text of a capturing group, or null when the recipe names no group, the index is negative or
     * beyond the regex's groups, or the group took no part in the match or matched empty. Group 0
     * is the whole match.
     */
    private static String groupText(Matcher matcher, Integer group) {
        if (group == null || group < 0 || group > matcher.groupCount()) {
            return null;
        }
        String text = matcher.group(group);
        return text == null || text.isEmpty() ? null : text;
    }

    /**
     * Group text as an integer. Non-digits, or digits outside the int range, give null instead of
     * an error.
     */
    private static Integer groupInt(Matcher matcher, Integer group) {
        String text = groupText(matcher, group);
        return text == null ? null : StringsKt.toIntOrNull(text);
    }

    /**
     * Field-by-field equality over all twelve fields; the nested sections compare with their own
     * equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrivalRecipe)) {
            return false;
        }
        ArrivalRecipe recipe = (ArrivalRecipe) other;
        if (!Intrinsics.areEqual(id, recipe.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, recipe.kind)) {
            return false;
        }
        if (enabled != recipe.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(version, recipe.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, recipe.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(stops, recipe.stops)) {
            return false;
        }
        if (!Intrinsics.areEqual(engine, recipe.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(request, recipe.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(ttlSeconds, recipe.ttlSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(response, recipe.response)) {
            return false;
        }
        if (!Intrinsics.areEqual(patterns, recipe.patterns)) {
            return false;
        }
        if (!Intrinsics.areEqual(advisory, recipe.advisory)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same twelve fields that equals compares, in declaration order, with multiplier
     * 31 and 0 for a null optional field. Equal recipes therefore hash alike.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        String kind = this.kind;
        int withEnabled = CommonOps.hashAddBoolean((result + (kind == null ? 0 : kind.hashCode())) * 31, 31, enabled);
        Integer version = this.version;
        int withSource = TextOps.hashAdd((withEnabled + (version == null ? 0 : version.hashCode())) * 31, 31, source);
        int withEngine = TextOps.hashAdd((stops.hashCode() + withSource) * 31, 31, engine);
        int withRequest = (request.hashCode() + withEngine) * 31;
        Integer ttlSeconds = this.ttlSeconds;
        int withTtl = (withRequest + (ttlSeconds == null ? 0 : ttlSeconds.hashCode())) * 31;
        int withResponse = (response.hashCode() + withTtl) * 31;
        List patterns = this.patterns;
        int withPatterns = (withResponse + (patterns == null ? 0 : patterns.hashCode())) * 31;
        Advisory advisory = this.advisory;
        return withPatterns + (advisory != null ? advisory.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order, nested sections through their own toString.
     */
    @Override
    public final String toString() {
        return CommonOps.beginToString("ArrivalRecipe(id=", id, ", kind=", kind, ", enabled=").append(enabled)
                .append(", version=").append(version).append(", source=").append(source).append(", stops=")
                .append(stops).append(", engine=").append(engine).append(", request=").append(request)
                .append(", ttlSeconds=").append(ttlSeconds).append(", response=").append(response)
                .append(", patterns=").append(patterns).append(", advisory=").append(advisory).append(")").toString();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the same throwable object leaves unwrapped. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)"; nothing
        // is ever returned.
        throw (T) thrown;
    }

    /**
     * Reads and writes ArrivalRecipe as a JSON object of twelve named elements. It tracks which
     * elements were present in the seen bits that it hands to the constructor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes both the index that decodeElementIndex returns and the bit set
            // in seen: index n sets bit 1 << n. The boolean marks the element as optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.galberix.app.feature.galrilio.ArrivalRecipe", INSTANCE, 12);
            generated.addElement("id", false);
            generated.addElement("kind", true);
            generated.addElement("enabled", false);
            generated.addElement("version", true);
            generated.addElement("source", false);
            generated.addElement("stops", false);
            generated.addElement("engine", false);
            generated.addElement("request", false);
            generated.addElement("ttlSeconds", true);
            generated.addElement("response", false);
            generated.addElement("patterns", true);
            generated.addElement("advisory", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = ArrivalRecipe.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer nullableKind = BuiltinSerializersKt.getNullable(string);
            IntSerializer integer = IntSerializer.INSTANCE;
            KSerializer nullableVersion = BuiltinSerializersKt.getNullable(integer);
            KSerializer nullableTtl = BuiltinSerializersKt.getNullable(integer);
            KSerializer nullablePatterns = BuiltinSerializersKt.getNullable((KSerializer) lazies[10].getValue());
            KSerializer nullableAdvisory = BuiltinSerializersKt.getNullable(Advisory.$serializer.INSTANCE);
            return new KSerializer[]{string, nullableKind, BooleanSerializer.INSTANCE, nullableVersion, string,
                    Stops.$serializer.INSTANCE, string, Request.$serializer.INSTANCE, nullableTtl,
                    Response.$serializer.INSTANCE, nullablePatterns, nullableAdvisory};
        }

        @Override
        public final ArrivalRecipe deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazies = ArrivalRecipe.$childSerializers;
            Integer ttlSeconds = null;
            Response response = null;
            List patterns = null;
            String id = null;
            String kind = null;
            Advisory advisory = null;
            Integer version = null;
            String source = null;
            Stops stops = null;
            String engine = null;
            Request request = null;
            int seen = 0;
            int reading = 1;
            // enabled starts false but is only accepted when bit 4 is set; a recipe without it
            // fails the required check in the constructor.
            boolean enabled = false;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, kind);
                        seen |= 2;
                        break;
                    case 2:
                        enabled = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        version = composite.decodeNullableSerializableElement(descriptor, 3,
                                IntSerializer.INSTANCE, version);
                        seen |= 8;
                        break;
                    case 4:
                        source = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        stops = composite.decodeSerializableElement(descriptor, 5, Stops.$serializer.INSTANCE,
                                stops);
                        seen |= 0x20;
                        break;
                    case 6:
                        engine = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        request = composite.decodeSerializableElement(descriptor, 7,
                                Request.$serializer.INSTANCE, request);
                        seen |= 0x80;
                        break;
                    case 8:
                        ttlSeconds = composite.decodeNullableSerializableElement(descriptor, 8,
                                IntSerializer.INSTANCE, ttlSeconds);
                        seen |= 0x100;
                        break;
                    case 9:
                        response = composite.decodeSerializableElement(descriptor, 9,
                                Response.$serializer.INSTANCE, response);
                        seen |= 0x200;
                        break;
                    case 10:
                        patterns = composite.decodeNullableSerializableElement(descriptor, 10,
                                (KSerializer) lazies[10].getValue(), patterns);
                        seen |= 0x400;
                        break;
                    case 11:
                        advisory = composite.decodeNullableSerializableElement(descriptor, 11,
                                Advisory.$serializer.INSTANCE, advisory);
                        seen |= 0x800;
                        break;
                    default:
                        // An index outside the twelve elements throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Missing required elements are detected in the constructor, not here, so every read
            // element is passed on unchanged.
            return new ArrivalRecipe(seen, id, kind, enabled, version, source, stops, engine, request, ttlSeconds,
                    response, patterns, advisory);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Required elements are always written. An optional one is written when it is non-null, or
         * when the format asks for default values to be encoded, so null optionals are normally
         * left out of the output.
         */
        public final void serialize(Encoder encoder, ArrivalRecipe value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazies = ArrivalRecipe.$childSerializers;
            String id = value.id;
            Advisory advisory = value.advisory;
            List patterns = value.patterns;
            Integer ttlSeconds = value.ttlSeconds;
            Integer version = value.version;
            String kind = value.kind;
            composite.encodeStringElement(descriptor, 0, id);
            if (composite.shouldEncodeElementDefault(descriptor, 1) || kind != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
            }
            composite.encodeBooleanElement(descriptor, 2, value.enabled);
            if (composite.shouldEncodeElementDefault(descriptor, 3) || version != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, version);
            }
            composite.encodeStringElement(descriptor, 4, value.source);
            composite.encodeSerializableElement(descriptor, 5, Stops.$serializer.INSTANCE, value.stops);
            composite.encodeStringElement(descriptor, 6, value.engine);
            composite.encodeSerializableElement(descriptor, 7, Request.$serializer.INSTANCE, value.request);
            if (composite.shouldEncodeElementDefault(descriptor, 8) || ttlSeconds != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, ttlSeconds);
            }
            composite.encodeSerializableElement(descriptor, 9, Response.$serializer.INSTANCE, value.response);
            if (composite.shouldEncodeElementDefault(descriptor, 10) || patterns != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, (KSerializer) lazies[10].getValue(),
                        patterns);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || advisory != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, Advisory.$serializer.INSTANCE, advisory);
            }
            composite.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so an empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point of the serializer interface. A value of another type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArrivalRecipe) value);
        }
    }

    /**
     * The optional second request and how to read its reply. Rows lie under rows, each row has a
     * side and a status text, and statuses maps status texts to outcomes; invalidReason requires
     * every outcome to be "nonstop".
     */
    public static final class Advisory {
        public static final Companion Companion = new Companion();
        /**
         * Positions 1, 5 and 7 serve the collection elements require, statuses and rowSides. The
         * other elements use serializers named directly.
         */
        public static final Lazy[] $childSerializers;
        public final Request request;
        public final List require;
        public final String rows;
        public final String side;
        public final String status;
        public final Map statuses;
        public final String allSides;
        public final Map rowSides;

        static {
            LazySerializerFactory factory = new LazySerializerFactory(22);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
            $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, factory), null, null, null,
                    LazyKt.lazy(mode, new LazySerializerFactory(23)), null,
                    LazyKt.lazy(mode, new LazySerializerFactory(24))};
        }

        /**
         * 189 (0xbd) is the set of bits for request, rows, side, status, statuses and rowSides.
         * require and allSides may be missing and then become null.
         */
        public Advisory(int seen, Request request, List require, String rows, String side, String status,
                Map statuses, String allSides, Map rowSides) {
            if (189 != (seen & 0xbd)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 189, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.request = request;
            if ((seen & 2) == 0) {
                this.require = null;
            } else {
                this.require = require;
            }
            this.rows = rows;
            this.side = side;
            this.status = status;
            this.statuses = statuses;
            if ((seen & 0x40) == 0) {
                this.allSides = null;
            } else {
                this.allSides = allSides;
            }
            this.rowSides = rowSides;
        }

        /**
         * Compares all eight fields in declaration order.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Advisory)) {
                return false;
            }
            Advisory advisory = (Advisory) other;
            if (!Intrinsics.areEqual(request, advisory.request)) {
                return false;
            }
            if (!Intrinsics.areEqual(require, advisory.require)) {
                return false;
            }
            if (!Intrinsics.areEqual(rows, advisory.rows)) {
                return false;
            }
            if (!Intrinsics.areEqual(side, advisory.side)) {
                return false;
            }
            if (!Intrinsics.areEqual(status, advisory.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(statuses, advisory.statuses)) {
                return false;
            }
            if (!Intrinsics.areEqual(allSides, advisory.allSides)) {
                return false;
            }
            if (!Intrinsics.areEqual(rowSides, advisory.rowSides)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same eight fields as equals. rowSides is required, so it is hashed without a
         * null check.
         */
        @Override
        public final int hashCode() {
            int result = request.hashCode() * 31;
            List require = this.require;
            int withStrings = TextOps.hashAdd(TextOps.hashAdd(TextOps.hashAdd(
                    (result + (require == null ? 0 : require.hashCode())) * 31, 31, rows), 31, side), 31, status);
            int withStatuses = CommonOps.hashAddMap(statuses, withStrings, 31);
            String allSides = this.allSides;
            int withAllSides = (withStatuses + (allSides != null ? allSides.hashCode() : 0)) * 31;
            return this.rowSides.hashCode() + withAllSides;
        }

        /**
         * Lists every field in declaration order.
         */
        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Advisory(request=");
            builder.append(request);
            builder.append(", require=");
            builder.append(require);
            builder.append(", rows=");
            BuilderOps.appendPair(builder, rows, ", side=", side, ", status=");
            return builder.append(status).append(", statuses=").append(statuses).append(", allSides=")
                    .append(allSides).append(", rowSides=").append(rowSides).append(")").toString();
        }

        /**
         * Reads and writes Advisory as an object of eight named elements, with bit n of seen
         * marking element n.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // The true flags mark require and allSides as the only optional elements.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                        "com.galberix.app.feature.galrilio.ArrivalRecipe.Advisory", INSTANCE, 8);
                generated.addElement("request", false);
                generated.addElement("require", true);
                generated.addElement("rows", false);
                generated.addElement("side", false);
                generated.addElement("status", false);
                generated.addElement("statuses", false);
                generated.addElement("allSides", true);
                generated.addElement("rowSides", false);
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                Lazy[] lazies = Advisory.$childSerializers;
                Object[] serializers = new KSerializer[8];
                serializers[0] = Request.$serializer.INSTANCE;
                serializers[1] = BuiltinSerializersKt.getNullable((KSerializer) lazies[1].getValue());
                StringSerializer string = StringSerializer.INSTANCE;
                serializers[2] = string;
                serializers[3] = string;
                serializers[4] = string;
                serializers[5] = lazies[5].getValue();
                serializers[6] = BuiltinSerializersKt.getNullable(string);
                serializers[7] = lazies[7].getValue();
                return (KSerializer[]) serializers;
            }

            @Override
            public final Advisory deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                Lazy[] lazies = Advisory.$childSerializers;
                Request request = null;
                List require = null;
                String rows = null;
                String side = null;
                String status = null;
                Map statuses = null;
                String allSides = null;
                Map rowSides = null;
                int seen = 0;
                int reading = 1;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            request = composite.decodeSerializableElement(descriptor, 0,
                                    Request.$serializer.INSTANCE, request);
                            seen |= 1;
                            continue;
                        case 1:
                            require = composite.decodeNullableSerializableElement(descriptor, 1,
                                    (KSerializer) lazies[1].getValue(), require);
                            seen |= 2;
                            continue;
                        case 2:
                            rows = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            side = composite.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            status = composite.decodeStringElement(descriptor, 4);
                            seen |= 0x10;
                            continue;
                        case 5:
                            statuses = composite.decodeSerializableElement(descriptor, 5,
                                    (KSerializer) lazies[5].getValue(), statuses);
                            seen |= 0x20;
                            continue;
                        case 6:
                            allSides = composite.decodeNullableSerializableElement(descriptor, 6,
                                    StringSerializer.INSTANCE, allSides);
                            seen |= 0x40;
                            continue;
                        case 7:
                            rowSides = composite.decodeSerializableElement(descriptor, 7,
                                    (KSerializer) lazies[7].getValue(), rowSides);
                            seen |= 0x80;
                            continue;
                        default:
                            // An index outside the eight elements throws UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor);
                return new Advisory(seen, request, require, rows, side, status, statuses, allSides, rowSides);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * The six required elements are always written. require and allSides are written only
             * when non-null, or when the format asks for defaults.
             */
            public final void serialize(Encoder encoder, Advisory value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                Lazy[] lazies = Advisory.$childSerializers;
                Request.$serializer requestSerializer = Request.$serializer.INSTANCE;
                Request request = value.request;
                String allSides = value.allSides;
                List require = value.require;
                composite.encodeSerializableElement(descriptor, 0, requestSerializer, request);
                if (composite.shouldEncodeElementDefault(descriptor, 1) || require != null) {
                    composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(),
                            require);
                }
                composite.encodeStringElement(descriptor, 2, value.rows);
                composite.encodeStringElement(descriptor, 3, value.side);
                composite.encodeStringElement(descriptor, 4, value.status);
                composite.encodeSerializableElement(descriptor, 5, (KSerializer) lazies[5].getValue(),
                        value.statuses);
                if (composite.shouldEncodeElementDefault(descriptor, 6) || allSides != null) {
                    composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, allSides);
                }
                composite.encodeSerializableElement(descriptor, 7, (KSerializer) lazies[7].getValue(),
                        value.rowSides);
                composite.endStructure(descriptor);
            }

            /**
             * No type parameters, so an empty array is returned.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Untyped entry point of the serializer interface; any other type fails the cast.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Advisory) value);
            }
        }

        /**
         * Gives access to the Advisory serializer from the type itself.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * How one arrival is read from a row: text, seconds, minutes and stops-away paths, an optional
     * state map, a skip condition that drops the arrival and a last condition that marks it. Every
     * element is optional.
     */
    public static final class ArrivalSpec {
        public static final Companion Companion = new Companion();
        public final String text;
        public final String seconds;
        public final String minutes;
        public final String stopsAway;
        public final StateMap state;
        public final Condition skip;
        public final Condition last;

        /**
         * No element is required; each absent one becomes null. A spec with nothing set yields no
         * arrival in readArrival, because it has neither text, time nor state.
         */
        public ArrivalSpec(int seen, String text, String seconds, String minutes, String stopsAway, StateMap state,
                Condition skip, Condition last) {
            if ((seen & 1) == 0) {
                this.text = null;
            } else {
                this.text = text;
            }
            if ((seen & 2) == 0) {
                this.seconds = null;
            } else {
                this.seconds = seconds;
            }
            if ((seen & 4) == 0) {
                this.minutes = null;
            } else {
                this.minutes = minutes;
            }
            if ((seen & 8) == 0) {
                this.stopsAway = null;
            } else {
                this.stopsAway = stopsAway;
            }
            if ((seen & 0x10) == 0) {
                this.state = null;
            } else {
                this.state = state;
            }
            if ((seen & 0x20) == 0) {
                this.skip = null;
            } else {
                this.skip = skip;
            }
            if ((seen & 0x40) == 0) {
                this.last = null;
                return;
            }
            this.last = last;
        }

        /**
         * Compares all seven fields in declaration order.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ArrivalSpec)) {
                return false;
            }
            ArrivalSpec spec = (ArrivalSpec) other;
            if (!Intrinsics.areEqual(text, spec.text)) {
                return false;
            }
            if (!Intrinsics.areEqual(seconds, spec.seconds)) {
                return false;
            }
            if (!Intrinsics.areEqual(minutes, spec.minutes)) {
                return false;
            }
            if (!Intrinsics.areEqual(stopsAway, spec.stopsAway)) {
                return false;
            }
            if (!Intrinsics.areEqual(state, spec.state)) {
                return false;
            }
            if (!Intrinsics.areEqual(skip, spec.skip)) {
                return false;
            }
            if (!Intrinsics.areEqual(last, spec.last)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same seven fields as equals, taking 0 for each null, since every one of them
         * is optional.
         */
        @Override
        public final int hashCode() {
            String text = this.text;
            int result = (text == null ? 0 : text.hashCode()) * 31;
            String seconds = this.seconds;
            result = (result + (seconds == null ? 0 : seconds.hashCode())) * 31;
            String minutes = this.minutes;
            result = (result + (minutes == null ? 0 : minutes.hashCode())) * 31;
            String stopsAway = this.stopsAway;
            result = (result + (stopsAway == null ? 0 : stopsAway.hashCode())) * 31;
            StateMap state = this.state;
            result = (result + (state == null ? 0 : state.hashCode())) * 31;
            Condition skip = this.skip;
            result = (result + (skip == null ? 0 : skip.hashCode())) * 31;
            Condition last = this.last;
            return result + (last != null ? last.hashCode() : 0);
        }

        /**
         * Lists every field in declaration order.
         */
        @Override
        public final String toString() {
            StringBuilder builder = CommonOps.beginToString("ArrivalSpec(text=", text, ", seconds=", seconds,
                    ", minutes=");
            BuilderOps.appendPair(builder, minutes, ", stopsAway=", stopsAway, ", state=");
            return builder.append(state).append(", skip=").append(skip).append(", last=").append(last).append(")")
                    .toString();
        }

        /**
         * Reads and writes ArrivalSpec as an object of seven optional elements.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // All seven elements carry the optional flag, matching a constructor that checks
                // no bits as required.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                        "com.galberix.app.feature.galrilio.ArrivalRecipe.ArrivalSpec", INSTANCE, 7);
                generated.addElement("text", true);
                generated.addElement("seconds", true);
                generated.addElement("minutes", true);
                generated.addElement("stopsAway", true);
                generated.addElement("state", true);
                generated.addElement("skip", true);
                generated.addElement("last", true);
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer string = StringSerializer.INSTANCE;
                KSerializer nullableText = BuiltinSerializersKt.getNullable(string);
                KSerializer nullableSeconds = BuiltinSerializersKt.getNullable(string);
                KSerializer nullableMinutes = BuiltinSerializersKt.getNullable(string);
                KSerializer nullableStopsAway = BuiltinSerializersKt.getNullable(string);
                KSerializer nullableState = BuiltinSerializersKt.getNullable(StateMap.$serializer.INSTANCE);
                Condition.$serializer conditionSerializer = Condition.$serializer.INSTANCE;
                return new KSerializer[]{nullableText, nullableSeconds, nullableMinutes, nullableStopsAway,
                        nullableState, BuiltinSerializersKt.getNullable(conditionSerializer),
                        BuiltinSerializersKt.getNullable(conditionSerializer)};
            }

            @Override
            public final ArrivalSpec deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                int seen = 0;
                String text = null;
                String seconds = null;
                String minutes = null;
                String stopsAway = null;
                StateMap state = null;
                Condition skip = null;
                Condition last = null;
                int reading = 1;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            text = composite.decodeNullableSerializableElement(descriptor, 0,
                                    StringSerializer.INSTANCE, text);
                            seen |= 1;
                            continue;
                        case 1:
                            seconds = composite.decodeNullableSerializableElement(descriptor, 1,
                                    StringSerializer.INSTANCE, seconds);
                            seen |= 2;
                            continue;
                        case 2:
                            minutes = composite.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, minutes);
                            seen |= 4;
                            continue;
                        case 3:
                            stopsAway = composite.decodeNullableSerializableElement(descriptor, 3,
                                    StringSerializer.INSTANCE, stopsAway);
                            seen |= 8;
                            continue;
                        case 4:
                            state = composite.decodeNullableSerializableElement(descriptor, 4,
                                    StateMap.$serializer.INSTANCE, state);
                            seen |= 0x10;
                            continue;
                        case 5:
                            skip = composite.decodeNullableSerializableElement(descriptor, 5,
                                    Condition.$serializer.INSTANCE, skip);
                            seen |= 0x20;
                            continue;
                        case 6:
                            last = composite.decodeNullableSerializableElement(descriptor, 6,
                                    Condition.$serializer.INSTANCE, last);
                            seen |= 0x40;
                            continue;
                        default:
                            // An index outside the seven elements throws UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor);
                return new ArrivalSpec(seen, text, seconds, minutes, stopsAway, state, skip, last);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Each element is written only when non-null or when the format asks for defaults, so
             * an empty spec is written as an empty object.
             */
            public final void serialize(Encoder encoder, ArrivalSpec value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                Condition last = value.last;
                Condition skip = value.skip;
                StateMap state = value.state;
                String stopsAway = value.stopsAway;
                String minutes = value.minutes;
                String seconds = value.seconds;
                String text = value.text;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                if (composite.shouldEncodeElementDefault(descriptor, 0) || text != null) {
                    composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 1) || seconds != null) {
                    composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, seconds);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 2) || minutes != null) {
                    composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, minutes);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 3) || stopsAway != null) {
                    composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, stopsAway);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 4) || state != null) {
                    composite.encodeNullableSerializableElement(descriptor, 4, StateMap.$serializer.INSTANCE, state);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 5) || skip != null) {
                    composite.encodeNullableSerializableElement(descriptor, 5, Condition.$serializer.INSTANCE, skip);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 6) || last != null) {
                    composite.encodeNullableSerializableElement(descriptor, 6, Condition.$serializer.INSTANCE, last);
                }
                composite.endStructure(descriptor);
            }

            /**
             * No type parameters, so an empty array is returned.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Untyped entry point of the serializer interface.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ArrivalSpec) value);
            }
        }

        /**
         * Gives access to the ArrivalSpec serializer from the type itself.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Stateless helpers shared by ArrivalRecipe: reply decoding, request checks and building,
     * placeholder filling and dot-path lookup into JSON. The companion argument the static helpers
     * take is not read by them.
     */
    public static final class Companion extends ArrivalRecipeCompanion {
        /**
         * Decodes the reply bytes as EUC-KR only when encoding is exactly "euc-kr"; any other
         * value, null included, decodes as UTF-8. Any decoding or JSON error becomes the shared
         * ParseFailure instance, so the original cause is not kept.
         */
        public static final JsonElement parseJson(Companion companion, byte[] bytes, String encoding)
                throws ParseFailure {
            String text;
            // The comparison is case-sensitive. requestProblem also accepts only the lowercase
            // spelling, so a recipe that passed invalidReason never reaches the UTF-8 fallback by
            // mistake.
            if (Intrinsics.areEqual(encoding, "euc-kr")) {
                Charset charset = Charset.forName("EUC-KR");
                Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
                text = new String(bytes, charset);
            } else {
                text = new String(bytes, Charsets.UTF_8);
            }
            Object result;
            try {
                Json json = ArrivalRecipe.json;
                result = json.decodeFromString(JsonElementSerializer.INSTANCE, text);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // The caught throwable is dropped here; callers only learn that the reply was not
            // JSON.
            if (result instanceof Result.Failure) {
                throw ParseFailure.INSTANCE;
            }
            return (JsonElement) result;
        }

        // Returns the name of the first disallowed part of the request, or null when it may be sent.
        public static final String requestProblem(Companion companion, Request request) {
            // Built on every call. The method must be exactly GET or POST, case included.
            List methods = CollectionsKt.listOf(new String[]{"GET", "POST"});
            String method = request.method;
            String url = request.url;
            String body = request.body;
            // A missing method counts as GET; "get" in lowercase fails with "method".
            if (!methods.contains(method != null ? method : "GET")) {
                return "method";
            }
            // Placeholders are checked before parsing, so an unknown one such as {x} fails as
            // "url" rather than as a URI syntax error.
            boolean urlValid = hasOnlyKnownPlaceholders(url);
            // "url" stays the answer when the URL does not parse, has no host or an unlisted host,
            // carries user info, or names an explicit port.
            String problem = "url";
            if (!urlValid) {
                return "url";
            }
            Object parsed;
            try {
                // The placeholders are replaced with digit strings only so that the URL can be
                // parsed; the checks that follow look at host, scheme, user info and port, which
                // these do not touch.
                parsed = new URI(StringsKt.replace(StringsKt.replace(StringsKt.replace(url, "{ars}", "00000", false),
                        "{stationId}", "000000000", false), "{subwayId}", "0000", false));
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            URI uri = (URI) (parsed instanceof Result.Failure ? null : parsed);
            if (uri != null) {
                String host = uri.getHost();
                // getPort is -1 only when no port is written, so even an https URL that names port
                // 443 fails here.
                if (host != null && ArrivalRecipe.allowedHosts.contains(host) && uri.getRawUserInfo() == null
                        && uri.getPort() == -1) {
                    // https passes for every allowed host; http passes only for a host in
                    // plainHttpHosts; any other scheme gives "scheme".
                    if (!Intrinsics.areEqual(uri.getScheme(), "https")
                            && (!Intrinsics.areEqual(uri.getScheme(), "http")
                                    || !ArrivalRecipe.plainHttpHosts.contains(host))) {
                        problem = "scheme";
                    } else if (body != null
                            && (!Intrinsics.areEqual(request.method, "POST") || !hasOnlyKnownPlaceholders(body))) {
                        problem = "body";
                    } else {
                        // The encoding must be exactly utf-8 or euc-kr, with null meaning utf-8;
                        // "UTF-8" in capitals fails with "encoding".
                        List encodings = CollectionsKt.listOf(new String[]{"utf-8", "euc-kr"});
                        String encoding = request.encoding;
                        if (encodings.contains(encoding != null ? encoding : "utf-8")) {
                            Map headers = request.headers;
                            // Each header name must be in allowedHeaders, with exact case, and its
                            // value may hold only known placeholders. The first offending name is
                            // reported, for example "header Cookie".
                            for (Iterator iterator = (headers == null ? EmptyMap.INSTANCE : headers).entrySet()
                                    .iterator(); iterator.hasNext();) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                String key = (String) entry.getKey();
                                String value = (String) entry.getValue();
                                if (ArrivalRecipe.allowedHeaders.contains(key) && hasOnlyKnownPlaceholders(value)) {
                                    continue;
                                }
                                return TextOps.concat("header ", key);
                            }
                            // A missing content type passes. Otherwise the lowercased type must
                            // start with form-urlencoded or JSON, so "Application/JSON;
                            // charset=utf-8" passes and "text/plain" gives "contentType".
                            String contentType = request.contentType;
                            String lowerContentType;
                            if (contentType != null) {
                                lowerContentType = contentType.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerContentType, "toLowerCase(...)");
                            } else {
                                lowerContentType = null;
                            }
                            return lowerContentType != null
                                    && !StringsKt.startsWith(lowerContentType, "application/x-www-form-urlencoded",
                                            false)
                                    && !StringsKt.startsWith(lowerContentType, "application/json", false)
                                            ? "contentType"
                                            : null;
                        }
                        problem = "encoding";
                    }
                }
            }
            return problem;
        }

        /**
         * Fills the request's templates with the stop's values and assembles a LiveHttpRequest.
         * The filled URL is parsed again, so a value that breaks URI syntax, such as one
         * containing a space, gives UnusableException("url"), which the checks on the unfilled URL
         * in requestProblem could not catch.
         */
        public static final LiveHttpRequest buildRequest(Companion companion, Request request, LinkedHashMap values,
                String userAgent) throws MissingPlaceholder, UnusableException {
            // Throws MissingPlaceholder before anything else when the URL needs a value the stop
            // lacks.
            String url = fillTemplate(request.url, values);
            Object parsed;
            try {
                parsed = new URI(url);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            boolean failed = parsed instanceof Result.Failure;
            byte[] body = null;
            if ((URI) (failed ? null : parsed) == null) {
                throw new UnusableException("url");
            }
            String method = request.method;
            if (method == null) {
                method = "GET";
            }
            // User-Agent and a default Accept-Language go in first. Recipe headers put afterwards
            // replace a default with the same exact name, and the replaced entry keeps its place
            // in the map's order.
            Pair[] defaultHeaders = {new Pair("User-Agent", userAgent), new Pair("Accept-Language", "ko-KR,ko;q=0.9")};
            LinkedHashMap headers = new LinkedHashMap<>(MapsKt.mapCapacity(2));
            MapsKt.putAll(headers, defaultHeaders);
            Map requestHeaders = request.headers;
            for (Iterator iterator = (requestHeaders == null ? EmptyMap.INSTANCE : requestHeaders).entrySet()
                    .iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // Header values are filled like the URL, so a header placeholder without a value
                // throws MissingPlaceholder.
                headers.put((String) entry.getKey(), fillTemplate((String) entry.getValue(), values));
            }
            // The comparison is case-sensitive: only a method of exactly "POST" gets a content
            // type and a body.
            if (method.equals("POST")) {
                String contentType = request.contentType;
                // Without a recipe content type the body is labelled as UTF-8 form data. A recipe
                // Content-Type header is overwritten by this put.
                headers.put("Content-Type",
                        contentType == null ? "application/x-www-form-urlencoded; charset=UTF-8" : contentType);
                String bodyTemplate = request.body;
                // The body is always sent as UTF-8 bytes, whatever encoding the recipe gives for
                // the reply. A POST without a body template sends an empty body.
                body = fillTemplate(bodyTemplate == null ? "" : bodyTemplate, values).getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(body, "getBytes(...)");
            }
            // A GET request carries a null body.
            return new LiveHttpRequest(url, method, headers, body);
        }

        /**
         * Replaces each known placeholder found in the template with the stop's value, key by key
         * in templateKeys order. Only placeholders actually present need a value: "?ars={ars}"
         * with ars "12345" gives "?ars=12345", and the same template throws
         * MissingPlaceholder("ars") when the stop has no ars. Values go in as they are, without
         * URL encoding, and unknown braces are left untouched.
         */
        public static String fillTemplate(String template, LinkedHashMap values) throws MissingPlaceholder {
            Intrinsics.checkNotNullParameter(template, "template");
            for (String key : (List<String>) ArrivalRecipe.templateKeys) {
                if (StringsKt.contains(template, "{" + key + "}", false)) {
                    String value = (String) values.get(key);
                    if (value == null) {
                        throw new MissingPlaceholder(key);
                    }
                    // Every occurrence of the placeholder is replaced, so a key repeated in the
                    // template needs only one value.
                    template = StringsKt.replace(template, "{" + key + "}", value, false);
                }
            }
            return template;
        }

        // True when every {placeholder} in the text is one of the template keys.
        public static boolean hasOnlyKnownPlaceholders(String text) {
            // A text without any '{' passes at once, the empty text included.
            Intrinsics.checkNotNullParameter(text, "text");
            while (true) {
                int open = StringsKt.indexOf(text, '{', 0, false);
                if (open < 0) {
                    return true;
                }
                int close = StringsKt.indexOf(text, '}', open, false);
                // A '{' with no later '}' fails. A lone '}' is plain text and passes.
                if (close < 0) {
                    return false;
                }
                List keys = ArrivalRecipe.templateKeys;
                open++;
                // The name is everything between the braces, so "{}" and "{{ars}" fail because ""
                // and "{ars" are not template keys.
                String name = text.substring(open, close);
                Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                if (!keys.contains(name)) {
                    break;
                }
                close++;
                // The scan restarts after the closing brace, so "a{ars}b{stationId}" passes and
                // "{ars}{x}" fails at x.
                text = text.substring(close);
                Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
            }
            return false;
        }

        // Reads the primitive at the path as text; whole numbers are written without a fraction.
        public static String textAt(JsonElement element, String path) {
            // A null element, or a path that leads nowhere, is handled by elementAt and ends in
            // the empty string below.
            Intrinsics.checkNotNullParameter(path, "path");
            JsonElement found = elementAt(element, path);
            // JsonNull, objects, arrays and missing paths all fall through to the empty string,
            // never to null.
            if (found instanceof JsonPrimitive && !(found instanceof JsonNull)) {
                JsonPrimitive primitive = (JsonPrimitive) found;
                boolean isString = primitive.isString();
                String content = primitive.getContent();
                if (isString) {
                    // String values are trimmed, so " 3 " and "3" compare equal in conditions and
                    // state maps.
                    return StringsKt.trim(content).toString();
                }
                // Booleans are returned as written, "true" or "false".
                if (!Intrinsics.areEqual(content, "true") && !Intrinsics.areEqual(content, "false")) {
                    // Integers keep their decimal form: 12 gives "12".
                    Long whole = StringsKt.toLongOrNull(content, 10);
                    if (whole != null) {
                        return String.valueOf(whole.longValue());
                    }
                    Double number = StringsKt.toDoubleOrNull(content);
                    if (number != null) {
                        double doubleValue = number;
                        // Whole doubles below 1e15 in size drop the fraction, so 12.0 and 1.2e1
                        // give "12". 12.50 gives "12.5", and 1e20 stays in double notation as
                        // "1.0E20".
                        if (doubleValue == Math.floor(doubleValue) && !Double.isInfinite(doubleValue)
                                && Math.abs(doubleValue) < 1E15) {
                            return String.valueOf((long) doubleValue);
                        }
                        content = String.valueOf(doubleValue);
                    }
                }
                return content;
            }
            return "";
        }

        // Follows a dot-separated path through objects (by key) and arrays (by index).
        public static JsonElement elementAt(JsonElement element, String path) {
            // An empty path walks no steps and returns the element it was given, which may be
            // null.
            Intrinsics.checkNotNullParameter(path, "path");
            // Empty segments are dropped, so "a..b" reads like "a.b" and a leading or trailing dot
            // changes nothing.
            Iterable parts = StringsKt.split(path, new String[]{"."}, false, 0);
            ArrayList keys = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    keys.add(part);
                }
            }
            int size = keys.size();
            int position = 0;
            while (position < size) {
                Object item = keys.get(position);
                position++;
                String key = (String) item;
                if (element instanceof JsonObject) {
                    // A missing key gives null. The walk then ends with null at the next segment,
                    // or returns null when this was the last one.
                    element = ((JsonObject) element).get(key);
                    continue;
                }
                // A string, number or null reached before the path ends cannot be walked into, so
                // the result is null.
                if (!(element instanceof JsonArray)) {
                    return null;
                }
                // On an array a segment must be an integer index: "rows.0.name" reads the first
                // row's name. A negative or too large index gives null.
                Integer index = StringsKt.toIntOrNull(key);
                if (index != null) {
                    int intValue = index.intValue();
                    element = (JsonElement) CollectionsKt.getOrNull((List) element, intValue);
                    continue;
                }
                // A non-numeric segment on an array gives null, which the next step or the return
                // passes on.
                element = null;
            }
            return element;
        }

        /**
         * The serializer for ArrivalRecipe itself, the one the constructor uses to name missing
         * elements.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A test that the text at path, as rendered by textAt, equals the expected text once
     * placeholders are filled. Both elements are required.
     */
    public static final class Condition {
        public static final Companion Companion = new Companion();
        public final String path;
        public final String equals;

        /**
         * 3 is the set of bits for path and equals; a condition missing either fails to decode.
         */
        public Condition(int seen, String path, String equals) {
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.path = path;
            this.equals = equals;
        }

        /**
         * Compares path and expected text.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Condition)) {
                return false;
            }
            Condition condition = (Condition) other;
            if (!Intrinsics.areEqual(path, condition.path)) {
                return false;
            }
            if (!Intrinsics.areEqual(equals, condition.equals)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes both fields; neither can be null once decoded.
         */
        @Override
        public final int hashCode() {
            int result = path.hashCode() * 31;
            return equals.hashCode() + result;
        }

        @Override
        public final String toString() {
            return TextOps.concatPair("Condition(path=", path, ", equals=", equals, ")");
        }

        /**
         * Reads and writes Condition as an object of two required string elements.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                        "com.galberix.app.feature.galrilio.ArrivalRecipe.Condition", INSTANCE, 2);
                generated.addElement("path", false);
                generated.addElement("equals", false);
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] serializers = new KSerializer[2];
                // Both elements are plain strings, so one serializer fills both slots.
                serializers[1] = serializers[0] = StringSerializer.INSTANCE;
                return serializers;
            }

            @Override
            public final Condition deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                String path = null;
                int reading = 1;
                int seen = 0;
                String equals = null;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            equals = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        path = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                composite.endStructure(descriptor);
                return new Condition(seen, path, equals);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Both elements are required, so both are always written.
             */
            public final void serialize(Encoder encoder, Condition value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                composite.encodeStringElement(descriptor, 0, value.path);
                composite.encodeStringElement(descriptor, 1, value.equals);
                composite.endStructure(descriptor);
            }

            /**
             * No type parameters, so an empty array is returned.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Condition) value);
            }
        }

        /**
         * Gives access to the Condition serializer from the type itself.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Paths to the per-row values that parse reads. routeName is the only required one, since
     * parse drops a row without a route name.
     */
    public static final class Fields {
        public static final Companion Companion = new Companion();
        public final String routeId;
        public final String routeName;
        public final String direction;
        public final String sequence;
        public final String towards;
        public final String updown;

        /**
         * Bit 2 (routeName) must be set. The other five paths become null when absent, and parse
         * then reports those values as null.
         */
        public Fields(int seen, String routeId, String routeName, String direction, String sequence, String towards,
                String updown) {
            if (2 != (seen & 2)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            if ((seen & 1) == 0) {
                this.routeId = null;
            } else {
                this.routeId = routeId;
            }
            this.routeName = routeName;
            if ((seen & 4) == 0) {
                this.direction = null;
            } else {
                this.direction = direction;
            }
            if ((seen & 8) == 0) {
                this.sequence = null;
            } else {
                this.sequence = sequence;
            }
            if ((seen & 0x10) == 0) {
                this.towards = null;
            } else {
                this.towards = towards;
            }
            if ((seen & 0x20) == 0) {
                this.updown = null;
                return;
            }
            this.updown = updown;
        }

        /**
         * Compares all six paths in declaration order.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Fields)) {
                return false;
            }
            Fields fields = (Fields) other;
            if (!Intrinsics.areEqual(routeId, fields.routeId)) {
                return false;
            }
            if (!Intrinsics.areEqual(routeName, fields.routeName)) {
                return false;
            }
            if (!Intrinsics.areEqual(direction, fields.direction)) {
                return false;
            }
            if (!Intrinsics.areEqual(sequence, fields.sequence)) {
                return false;
            }
            if (!Intrinsics.areEqual(towards, fields.towards)) {
                return false;
            }
            if (!Intrinsics.areEqual(updown, fields.updown)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same six paths as equals; routeName is required and so is hashed without a
         * null check.
         */
        @Override
        public final int hashCode() {
            String routeId = this.routeId;
            int result = TextOps.hashAdd((routeId == null ? 0 : routeId.hashCode()) * 31, 31, routeName);
            String direction = this.direction;
            result = (result + (direction == null ? 0 : direction.hashCode())) * 31;
            String sequence = this.sequence;
            result = (result + (sequence == null ? 0 : sequence.hashCode())) * 31;
            String towards = this.towards;
            result = (result + (towards == null ? 0 : towards.hashCode())) * 31;
            String updown = this.updown;
            return result + (updown != null ? updown.hashCode() : 0);
        }

        /**
         * Lists every path in declaration order.
         */
        @Override
        public final String toString() {
            StringBuilder builder = CommonOps.beginToString("Fields(routeId=", routeId, ", routeName=", routeName,
                    ", direction=");
            BuilderOps.appendPair(builder, direction, ", sequence=", sequence, ", towards=");
            return TextOps.appendPairAndClose(builder, towards, ", updown=", updown, ")");
        }

        /**
         * Reads and writes Fields as an object with one required and five optional string
         * elements.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                        "com.galberix.app.feature.galrilio.ArrivalRecipe.Fields", INSTANCE, 6);
                generated.addElement("routeId", true);
                generated.addElement("routeName", false);
                generated.addElement("direction", true);
                generated.addElement("sequence", true);
                generated.addElement("towards", true);
                generated.addElement("updown", true);
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer string = StringSerializer.INSTANCE;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(string), string,
                        BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                        BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
            }

            @Override
            public final Fields deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                int seen = 0;
                String routeId = null;
                String routeName = null;
                String direction = null;
                String sequence = null;
                String towards = null;
                String updown = null;
                int reading = 1;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            routeId = composite.decodeNullableSerializableElement(descriptor, 0,
                                    StringSerializer.INSTANCE, routeId);
                            seen |= 1;
                            continue;
                        case 1:
                            routeName = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            direction = composite.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, direction);
                            seen |= 4;
                            continue;
                        case 3:
                            sequence = composite.decodeNullableSerializableElement(descriptor, 3,
                                    StringSerializer.INSTANCE, sequence);
                            seen |= 8;
                            continue;
                        case 4:
                            towards = composite.decodeNullableSerializableElement(descriptor, 4,
                                    StringSerializer.INSTANCE, towards);
                            seen |= 0x10;
                            continue;
                        case 5:
                            updown = composite.decodeNullableSerializableElement(descriptor, 5,
                                    StringSerializer.INSTANCE, updown);
                            seen |= 0x20;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor);
                return new Fields(seen, routeId, routeName, direction, sequence, towards, updown);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * routeName is always written; each other path only when non-null or when the format
             * asks for defaults.
             */
            public final void serialize(Encoder encoder, Fields value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                String routeId = value.routeId;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                if (composite.shouldEncodeElementDefault(descriptor, 0) || routeId != null) {
                    composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, routeId);
                }
                String routeName = value.routeName;
                String updown = value.updown;
                String towards = value.towards;
                String sequence = value.sequence;
                String direction = value.direction;
                composite.encodeStringElement(descriptor, 1, routeName);
                if (composite.shouldEncodeElementDefault(descriptor, 2) || direction != null) {
                    composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, direction);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 3) || sequence != null) {
                    composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sequence);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 4) || towards != null) {
                    composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, towards);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 5) || updown != null) {
                    composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updown);
                }
                composite.endStructure(descriptor);
            }

            /**
             * No type parameters, so an empty array is returned.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Fields) value);
            }
        }

        /**
         * Gives access to the Fields serializer from the type itself.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * A regex tried against an arrival's text, with the state key it stands for and optional
     * capturing-group numbers for minutes, seconds, stops away and position. regex and state are
     * required.
     */
    public static final class PatternSpec {
        public static final Companion Companion = new Companion();
        public final String regex;
        public final String state;
        /**
         * The group numbers are read through groupText, so an index the regex does not have gives
         * null rather than an error.
         */
        public final Integer minutes;
        public final Integer seconds;
        public final Integer stopsAway;
        public final Integer position;

        /**
         * 3 is the set of bits for regex and state. The four group numbers become null when
         * absent.
         */
        public PatternSpec(int seen, String regex, String state, Integer minutes, Integer seconds, Integer stopsAway,
                Integer position) {
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.regex = regex;
            this.state = state;
            if ((seen & 4) == 0) {
                this.minutes = null;
            } else {
                this.minutes = minutes;
            }
            if ((seen & 8) == 0) {
                this.seconds = null;
            } else {
                this.seconds = seconds;
            }
            if ((seen & 0x10) == 0) {
                this.stopsAway = null;
            } else {
                this.stopsAway = stopsAway;
            }
            if ((seen & 0x20) == 0) {
                this.position = null;
                return;
            }
            this.position = position;
        }

        /**
         * Compares all six fields in declaration order.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PatternSpec)) {
                return false;
            }
            PatternSpec spec = (PatternSpec) other;
            if (!Intrinsics.areEqual(regex, spec.regex)) {
                return false;
            }
            if (!Intrinsics.areEqual(state, spec.state)) {
                return false;
            }
            if (!Intrinsics.areEqual(minutes, spec.minutes)) {
                return false;
            }
            if (!Intrinsics.areEqual(seconds, spec.seconds)) {
                return false;
            }
            if (!Intrinsics.areEqual(stopsAway, spec.stopsAway)) {
                return false;
            }
            if (!Intrinsics.areEqual(position, spec.position)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same six fields as equals; regex and state are required.
         */
        @Override
        public final int hashCode() {
            int result = TextOps.hashAdd(regex.hashCode() * 31, 31, state);
            Integer minutes = this.minutes;
            result = (result + (minutes == null ? 0 : minutes.hashCode())) * 31;
            Integer seconds = this.seconds;
            result = (result + (seconds == null ? 0 : seconds.hashCode())) * 31;
            Integer stopsAway = this.stopsAway;
            result = (result + (stopsAway == null ? 0 : stopsAway.hashCode())) * 31;
            Integer position = this.position;
            return result + (position != null ? position.hashCode() : 0);
        }

        /**
         * Lists every field in declaration order.
         */
        @Override
        public final String toString() {
            return CommonOps.beginToString("PatternSpec(regex=", regex, ", state=", state, ", minutes=")
                    .append(minutes).append(", seconds=").append(seconds).append(", stopsAway=").append(stopsAway)
                    .append(", position=").append(position).append(")").toString();
        }

        /**
         * Reads and writes PatternSpec as an object with two required strings and four optional
         * integers.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                        "com.galberix.app.feature.galrilio.ArrivalRecipe.PatternSpec", INSTANCE, 6);
                generated.addElement("regex", false);
                generated.addElement("state", false);
                generated.addElement("minutes", true);
                generated.addElement("seconds", true);
                generated.addElement("stopsAway", true);
                generated.addElement("position", true);
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                IntSerializer integer = IntSerializer.INSTANCE;
                KSerializer nullableMinutes = BuiltinSerializersKt.getNullable(integer);
                KSerializer nullableSeconds = BuiltinSerializersKt.getNullable(integer);
                KSerializer nullableStopsAway = BuiltinSerializersKt.getNullable(integer);
                KSerializer nullablePosition = BuiltinSerializersKt.getNullable(integer);
                KSerializer[] serializers = new KSerializer[6];
                serializers[1] = serializers[0] = StringSerializer.INSTANCE;
                serializers[2] = nullableMinutes;
                serializers[3] = nullableSeconds;
                serializers[4] = nullableStopsAway;
                serializers[5] = nullablePosition;
                return serializers;
            }

            @Override
            public final PatternSpec deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                int seen = 0;
                String regex = null;
                String state = null;
                Integer minutes = null;
                Integer seconds = null;
                Integer stopsAway = null;
                Integer position = null;
                int reading = 1;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            regex = composite.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            state = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            minutes = composite.decodeNullableSerializableElement(descriptor, 2,
                                    IntSerializer.INSTANCE, minutes);
                            seen |= 4;
                            continue;
                        case 3:
                            seconds = composite.decodeNullableSerializableElement(descriptor, 3,
                                    IntSerializer.INSTANCE, seconds);
                            seen |= 8;
                            continue;
                        case 4:
                            stopsAway = composite.decodeNullableSerializableElement(descriptor, 4,
                                    IntSerializer.INSTANCE, stopsAway);
                            seen |= 0x10;
                            continue;
                        case 5:
                            position = composite.decodeNullableSerializableElement(descriptor, 5,
                                    IntSerializer.INSTANCE, position);
                            seen |= 0x20;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor);
                return new PatternSpec(seen, regex, state, minutes, seconds, stopsAway, position);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * regex and state are always written; the group numbers only when set or when the
             * format asks for defaults.
             */
            public final void serialize(Encoder encoder, PatternSpec value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                String regex = value.regex;
                Integer position = value.position;
                Integer stopsAway = value.stopsAway;
                Integer seconds = value.seconds;
                Integer minutes = value.minutes;
                composite.encodeStringElement(descriptor, 0, regex);
                composite.encodeStringElement(descriptor, 1, value.state);
                if (composite.shouldEncodeElementDefault(descriptor, 2) || minutes != null) {
                    composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, minutes);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 3) || seconds != null) {
                    composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, seconds);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 4) || stopsAway != null) {
                    composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, stopsAway);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 5) || position != null) {
                    composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, position);
                }
                composite.endStructure(descriptor);
            }

            /**
             * No type parameters, so an empty array is returned.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (PatternSpec) value);
            }
        }

        /**
         * Gives access to the PatternSpec serializer from the type itself.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * What to send: a method (GET when null), a URL template, an optional body, a content type,
     * the reply encoding and extra headers. Only url is required.
     */
    public static final class Request {
        public static final Companion Companion = new Companion();
        public static final Lazy[] $childSerializers;
        public final String method;
        public final String url;
        public final String body;
        public final String contentType;
        /**
         * Chooses how parseJson decodes the reply. requestProblem accepts only utf-8 or euc-kr,
         * with null meaning utf-8.
         */
        public final String encoding;
        /**
         * Header names mapped to value templates. requestProblem limits the names to
         * allowedHeaders.
         */
        public final Map headers;

        static {
            // Only position 5, headers, needs a lazily built map serializer.
            LazySerializerFactory factory = new LazySerializerFactory(25);
            $childSerializers = new Lazy[]{null, null, null, null, null,
                    LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
        }

        /**
         * 2 is the bit for url. The other five elements become null when absent.
         */
        public Request(int seen, String method, String url, String body, String contentType, String encoding,
                Map headers) {
            if (2 != (seen & 2)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            if ((seen & 1) == 0) {
                this.method = null;
            } else {
                this.method = method;
            }
            this.url = url;
            if ((seen & 4) == 0) {
                this.body = null;
            } else {
                this.body = body;
            }
            if ((seen & 8) == 0) {
                this.contentType = null;
            } else {
                this.contentType = contentType;
            }
            if ((seen & 0x10) == 0) {
                this.encoding = null;
            } else {
                this.encoding = encoding;
            }
            if ((seen & 0x20) == 0) {
                this.headers = null;
                return;
            }
            this.headers = headers;
        }

        /**
         * Compares all six fields in declaration order.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Request)) {
                return false;
            }
            Request request = (Request) other;
            if (!Intrinsics.areEqual(method, request.method)) {
                return false;
            }
            if (!Intrinsics.areEqual(url, request.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(body, request.body)) {
                return false;
            }
            if (!Intrinsics.areEqual(contentType, request.contentType)) {
                return false;
            }
            if (!Intrinsics.areEqual(encoding, request.encoding)) {
                return false;
            }
            if (!Intrinsics.areEqual(headers, request.headers)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same six fields as equals; url is required.
         */
        @Override
        public final int hashCode() {
            String method = this.method;
            int result = TextOps.hashAdd((method == null ? 0 : method.hashCode()) * 31, 31, url);
            String body = this.body;
            result = (result + (body == null ? 0 : body.hashCode())) * 31;
            String contentType = this.contentType;
            result = (result + (contentType == null ? 0 : contentType.hashCode())) * 31;
            String encoding = this.encoding;
            result = (result + (encoding == null ? 0 : encoding.hashCode())) * 31;
            Map headers = this.headers;
            return result + (headers != null ? headers.hashCode() : 0);
        }

        /**
         * Lists every field in declaration order.
         */
        @Override
        public final String toString() {
            StringBuilder builder = CommonOps.beginToString("Request(method=", method, ", url=", url, ", body=");
            BuilderOps.appendPair(builder, body, ", contentType=", contentType, ", encoding=");
            return builder.append(encoding).append(", headers=").append(headers).append(")").toString();
        }

        /**
         * Reads and writes Request as an object with one required and five optional elements.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                        "com.galberix.app.feature.galrilio.ArrivalRecipe.Request", INSTANCE, 6);
                generated.addElement("method", true);
                generated.addElement("url", false);
                generated.addElement("body", true);
                generated.addElement("contentType", true);
                generated.addElement("encoding", true);
                generated.addElement("headers", true);
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                Lazy[] lazies = Request.$childSerializers;
                StringSerializer string = StringSerializer.INSTANCE;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(string), string,
                        BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                        BuiltinSerializersKt.getNullable(string),
                        BuiltinSerializersKt.getNullable((KSerializer) lazies[5].getValue())};
            }

            @Override
            public final Request deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                Lazy[] lazies = Request.$childSerializers;
                int seen = 0;
                String method = null;
                String url = null;
                String body = null;
                String contentType = null;
                String encoding = null;
                Map headers = null;
                int reading = 1;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            method = composite.decodeNullableSerializableElement(descriptor, 0,
                                    StringSerializer.INSTANCE, method);
                            seen |= 1;
                            continue;
                        case 1:
                            url = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            body = composite.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, body);
                            seen |= 4;
                            continue;
                        case 3:
                            contentType = composite.decodeNullableSerializableElement(descriptor, 3,
                                    StringSerializer.INSTANCE, contentType);
                            seen |= 8;
                            continue;
                        case 4:
                            encoding = composite.decodeNullableSerializableElement(descriptor, 4,
                                    StringSerializer.INSTANCE, encoding);
                            seen |= 0x10;
                            continue;
                        case 5:
                            headers = composite.decodeNullableSerializableElement(descriptor, 5,
                                    (KSerializer) lazies[5].getValue(), headers);
                            seen |= 0x20;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor);
                return new Request(seen, method, url, body, contentType, encoding, headers);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * url is always written; each other element only when non-null or when the format asks
             * for defaults.
             */
            public final void serialize(Encoder encoder, Request value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                String method = value.method;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                Lazy[] lazies = Request.$childSerializers;
                if (composite.shouldEncodeElementDefault(descriptor, 0) || method != null) {
                    composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, method);
                }
                String url = value.url;
                Map headers = value.headers;
                String encoding = value.encoding;
                String contentType = value.contentType;
                String body = value.body;
                composite.encodeStringElement(descriptor, 1, url);
                if (composite.shouldEncodeElementDefault(descriptor, 2) || body != null) {
                    composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, body);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 3) || contentType != null) {
                    composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, contentType);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 4) || encoding != null) {
                    composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, encoding);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 5) || headers != null) {
                    composite.encodeNullableSerializableElement(descriptor, 5, (KSerializer) lazies[5].getValue(),
                            headers);
                }
                composite.endStructure(descriptor);
            }

            /**
             * No type parameters, so an empty array is returned.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Request) value);
            }
        }

        /**
         * Gives access to the Request serializer from the type itself.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Where the reply's data lies: conditions on the whole reply, a rows path with an optional
     * filter and grouping path, the field paths, a row-level state map, and the arrival specs, of
     * which invalidReason wants one to three.
     */
    public static final class Response {
        public static final Companion Companion = new Companion();
        public static final Lazy[] $childSerializers;
        public final List require;
        public final String rows;
        public final Condition rowFilter;
        public final String groupBy;
        public final Fields fields;
        public final StateMap rowState;
        public final List arrivals;

        static {
            // Positions 0 and 6 serve the require and arrivals lists; the other elements use
            // serializers named directly.
            LazySerializerFactory factory = new LazySerializerFactory(26);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
            $childSerializers = new Lazy[]{LazyKt.lazy(mode, factory), null, null, null, null, null,
                    LazyKt.lazy(mode, new LazySerializerFactory(27))};
        }

        /**
         * 82 (0x52) is the set of bits for rows, fields and arrivals. require, rowFilter, groupBy
         * and rowState may be missing and then become null.
         */
        public Response(int seen, List require, String rows, Condition rowFilter, String groupBy, Fields fields,
                StateMap rowState, List arrivals) {
            if (82 != (seen & 0x52)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 82, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            if ((seen & 1) == 0) {
                this.require = null;
            } else {
                this.require = require;
            }
            this.rows = rows;
            if ((seen & 4) == 0) {
                this.rowFilter = null;
            } else {
                this.rowFilter = rowFilter;
            }
            if ((seen & 8) == 0) {
                this.groupBy = null;
            } else {
                this.groupBy = groupBy;
            }
            this.fields = fields;
            if ((seen & 0x20) == 0) {
                this.rowState = null;
            } else {
                this.rowState = rowState;
            }
            this.arrivals = arrivals;
        }

        /**
         * Compares all seven fields in declaration order.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Response)) {
                return false;
            }
            Response response = (Response) other;
            if (!Intrinsics.areEqual(require, response.require)) {
                return false;
            }
            if (!Intrinsics.areEqual(rows, response.rows)) {
                return false;
            }
            if (!Intrinsics.areEqual(rowFilter, response.rowFilter)) {
                return false;
            }
            if (!Intrinsics.areEqual(groupBy, response.groupBy)) {
                return false;
            }
            if (!Intrinsics.areEqual(fields, response.fields)) {
                return false;
            }
            if (!Intrinsics.areEqual(rowState, response.rowState)) {
                return false;
            }
            if (!Intrinsics.areEqual(arrivals, response.arrivals)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same seven fields as equals; fields and arrivals are required and hashed
         * without null checks.
         */
        @Override
        public final int hashCode() {
            List require = this.require;
            int result = TextOps.hashAdd((require == null ? 0 : require.hashCode()) * 31, 31, rows);
            Condition rowFilter = this.rowFilter;
            result = (result + (rowFilter == null ? 0 : rowFilter.hashCode())) * 31;
            String groupBy = this.groupBy;
            result = (result + (groupBy == null ? 0 : groupBy.hashCode())) * 31;
            result = (fields.hashCode() + result) * 31;
            StateMap rowState = this.rowState;
            result = (result + (rowState != null ? rowState.hashCode() : 0)) * 31;
            return arrivals.hashCode() + result;
        }

        /**
         * Lists every field in declaration order.
         */
        @Override
        public final String toString() {
            return CommonOps.appendAndClose(new StringBuilder("Response(require=").append(require).append(", rows=")
                    .append(rows).append(", rowFilter=").append(rowFilter).append(", groupBy=").append(groupBy)
                    .append(", fields=").append(fields).append(", rowState=").append(rowState)
                    .append(", arrivals="), arrivals, ")");
        }

        /**
         * Reads and writes Response as an object with three required and four optional elements.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                        "com.galberix.app.feature.galrilio.ArrivalRecipe.Response", INSTANCE, 7);
                generated.addElement("require", true);
                generated.addElement("rows", false);
                generated.addElement("rowFilter", true);
                generated.addElement("groupBy", true);
                generated.addElement("fields", false);
                generated.addElement("rowState", true);
                generated.addElement("arrivals", false);
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                Lazy[] lazies = Response.$childSerializers;
                Object[] serializers = new KSerializer[7];
                serializers[0] = BuiltinSerializersKt.getNullable((KSerializer) lazies[0].getValue());
                StringSerializer string = StringSerializer.INSTANCE;
                serializers[1] = string;
                serializers[2] = BuiltinSerializersKt.getNullable(Condition.$serializer.INSTANCE);
                serializers[3] = BuiltinSerializersKt.getNullable(string);
                serializers[4] = Fields.$serializer.INSTANCE;
                serializers[5] = BuiltinSerializersKt.getNullable(StateMap.$serializer.INSTANCE);
                serializers[6] = lazies[6].getValue();
                return (KSerializer[]) serializers;
            }

            @Override
            public final Response deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                Lazy[] lazies = Response.$childSerializers;
                int seen = 0;
                List require = null;
                String rows = null;
                Condition rowFilter = null;
                String groupBy = null;
                Fields fields = null;
                StateMap rowState = null;
                List arrivals = null;
                int reading = 1;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            require = composite.decodeNullableSerializableElement(descriptor, 0,
                                    (KSerializer) lazies[0].getValue(), require);
                            seen |= 1;
                            continue;
                        case 1:
                            rows = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            rowFilter = composite.decodeNullableSerializableElement(descriptor, 2,
                                    Condition.$serializer.INSTANCE, rowFilter);
                            seen |= 4;
                            continue;
                        case 3:
                            groupBy = composite.decodeNullableSerializableElement(descriptor, 3,
                                    StringSerializer.INSTANCE, groupBy);
                            seen |= 8;
                            continue;
                        case 4:
                            fields = composite.decodeSerializableElement(descriptor, 4,
                                    Fields.$serializer.INSTANCE, fields);
                            seen |= 0x10;
                            continue;
                        case 5:
                            rowState = composite.decodeNullableSerializableElement(descriptor, 5,
                                    StateMap.$serializer.INSTANCE, rowState);
                            seen |= 0x20;
                            continue;
                        case 6:
                            arrivals = composite.decodeSerializableElement(descriptor, 6,
                                    (KSerializer) lazies[6].getValue(), arrivals);
                            seen |= 0x40;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor);
                return new Response(seen, require, rows, rowFilter, groupBy, fields, rowState, arrivals);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * rows, fields and arrivals are always written; the optional elements only when
             * non-null or when the format asks for defaults.
             */
            public final void serialize(Encoder encoder, Response value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                List require = value.require;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                Lazy[] lazies = Response.$childSerializers;
                if (composite.shouldEncodeElementDefault(descriptor, 0) || require != null) {
                    composite.encodeNullableSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(),
                            require);
                }
                String rows = value.rows;
                StateMap rowState = value.rowState;
                String groupBy = value.groupBy;
                Condition rowFilter = value.rowFilter;
                composite.encodeStringElement(descriptor, 1, rows);
                if (composite.shouldEncodeElementDefault(descriptor, 2) || rowFilter != null) {
                    composite.encodeNullableSerializableElement(descriptor, 2, Condition.$serializer.INSTANCE,
                            rowFilter);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 3) || groupBy != null) {
                    composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, groupBy);
                }
                composite.encodeSerializableElement(descriptor, 4, Fields.$serializer.INSTANCE, value.fields);
                if (composite.shouldEncodeElementDefault(descriptor, 5) || rowState != null) {
                    composite.encodeNullableSerializableElement(descriptor, 5, StateMap.$serializer.INSTANCE,
                            rowState);
                }
                composite.encodeSerializableElement(descriptor, 6, (KSerializer) lazies[6].getValue(),
                        value.arrivals);
                composite.endStructure(descriptor);
            }

            /**
             * No type parameters, so an empty array is returned.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Response) value);
            }
        }

        /**
         * Gives access to the Response serializer from the type itself.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Maps the text at path to a state key; a text with no entry gives no state. Both elements are
     * required.
     */
    public static final class StateMap {
        public static final Companion Companion = new Companion();
        public static final Lazy[] $childSerializers;
        public final String path;
        public final Map map;

        static {
            // Only position 1, the map, needs a lazily built serializer.
            LazySerializerFactory factory = new LazySerializerFactory(28);
            $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
        }

        /**
         * 3 is the set of bits for path and map; a state map missing either fails to decode.
         */
        public StateMap(int seen, String path, Map map) {
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.path = path;
            this.map = map;
        }

        /**
         * Compares path and map.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StateMap)) {
                return false;
            }
            StateMap stateMap = (StateMap) other;
            if (!Intrinsics.areEqual(path, stateMap.path)) {
                return false;
            }
            if (!Intrinsics.areEqual(map, stateMap.map)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes path and map; both are required.
         */
        @Override
        public final int hashCode() {
            int result = path.hashCode() * 31;
            return map.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "StateMap(path=" + path + ", map=" + map + ")";
        }

        /**
         * Reads and writes StateMap as an object of two required elements.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                        "com.galberix.app.feature.galrilio.ArrivalRecipe.StateMap", INSTANCE, 2);
                generated.addElement("path", false);
                generated.addElement("map", false);
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                Lazy[] lazies = StateMap.$childSerializers;
                return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
            }

            @Override
            public final StateMap deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                Lazy[] lazies = StateMap.$childSerializers;
                String path = null;
                int reading = 1;
                int seen = 0;
                Map map = null;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            map = composite.decodeSerializableElement(descriptor, 1,
                                    (KSerializer) lazies[1].getValue(), map);
                            seen |= 2;
                            continue;
                        }
                        path = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                composite.endStructure(descriptor);
                return new StateMap(seen, path, map);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Both elements are required, so both are always written.
             */
            public final void serialize(Encoder encoder, StateMap value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                Lazy[] lazies = StateMap.$childSerializers;
                composite.encodeStringElement(descriptor, 0, value.path);
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(), value.map);
                composite.endStructure(descriptor);
            }

            /**
             * No type parameters, so an empty array is returned.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (StateMap) value);
            }
        }

        /**
         * Gives access to the StateMap serializer from the type itself.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Which stops the recipe serves: station id prefixes, which are required and must be non-empty
     * for invalidReason; a requires list that invalidReason limits to template keys (stationId
     * when absent); and a priority.
     */
    public static final class Stops {
        public static final Companion Companion = new Companion();
        public static final Lazy[] $childSerializers;
        public final List stationIdPrefixes;
        /** The same lists by the names the recipe file reads: stationIdPrefixes and requires. */
        public final List stationIdFragments;
        public final List requiredKeys;
        /** priority, by the name the recipe sorting reads it. */
        public final Integer rank;
        public final List requires;
        public final Integer priority;

        static {
            LazySerializerFactory factory = new LazySerializerFactory(29);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
            // Positions 0 and 1 serve stationIdPrefixes and requires; priority uses IntSerializer
            // directly.
            $childSerializers = new Lazy[]{LazyKt.lazy(mode, factory), LazyKt.lazy(mode, new StopsSerializerFactory(0)),
                    null};
        }

        /**
         * The parameters come in the order priority, prefixes, requires, unlike the element order,
         * and the deserializer passes them in that order. 1 is the bit for stationIdPrefixes, the
         * only required element.
         */
        public Stops(int seen, Integer priority, List stationIdPrefixes, List requires) {
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.stationIdPrefixes = stationIdPrefixes;
            // The alias fields get the same references as their counterparts, which is why equals
            // and hashCode can leave them out without losing anything.
            this.stationIdFragments = stationIdPrefixes;
            this.requiredKeys = (seen & 2) == 0 ? null : requires;
            this.rank = (seen & 4) == 0 ? null : priority;
            if ((seen & 2) == 0) {
                this.requires = null;
            } else {
                this.requires = requires;
            }
            if ((seen & 4) == 0) {
                this.priority = null;
                return;
            }
            this.priority = priority;
        }

        /**
         * Compares prefixes, requires and priority; the alias fields hold the same values.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Stops)) {
                return false;
            }
            Stops stops = (Stops) other;
            if (!Intrinsics.areEqual(stationIdPrefixes, stops.stationIdPrefixes)) {
                return false;
            }
            if (!Intrinsics.areEqual(requires, stops.requires)) {
                return false;
            }
            if (!Intrinsics.areEqual(priority, stops.priority)) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the same three fields as equals; stationIdPrefixes is required.
         */
        @Override
        public final int hashCode() {
            int result = stationIdPrefixes.hashCode() * 31;
            List requires = this.requires;
            result = (result + (requires == null ? 0 : requires.hashCode())) * 31;
            Integer priority = this.priority;
            return result + (priority != null ? priority.hashCode() : 0);
        }

        /**
         * Lists the three serialized fields only.
         */
        @Override
        public final String toString() {
            return "Stops(stationIdPrefixes=" + stationIdPrefixes + ", requires=" + requires + ", priority=" + priority
                    + ")";
        }

        /**
         * Reads and writes Stops as an object of three elements, of which only stationIdPrefixes
         * is required.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                        "com.galberix.app.feature.galrilio.ArrivalRecipe.Stops", INSTANCE, 3);
                generated.addElement("stationIdPrefixes", false);
                generated.addElement("requires", true);
                generated.addElement("priority", true);
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                Lazy[] lazies = Stops.$childSerializers;
                return new KSerializer[]{(KSerializer) lazies[0].getValue(),
                        BuiltinSerializersKt.getNullable((KSerializer) lazies[1].getValue()),
                        BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
            }

            @Override
            public final Stops deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                Lazy[] lazies = Stops.$childSerializers;
                List stationIdPrefixes = null;
                int reading = 1;
                int seen = 0;
                List requires = null;
                Integer priority = null;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                priority = composite.decodeNullableSerializableElement(descriptor, 2,
                                        IntSerializer.INSTANCE, priority);
                                seen |= 4;
                                continue;
                            }
                            requires = composite.decodeNullableSerializableElement(descriptor, 1,
                                    (KSerializer) lazies[1].getValue(), requires);
                            seen |= 2;
                            continue;
                        }
                        stationIdPrefixes = composite.decodeSerializableElement(descriptor, 0,
                                (KSerializer) lazies[0].getValue(), stationIdPrefixes);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                composite.endStructure(descriptor);
                return new Stops(seen, priority, stationIdPrefixes, requires);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * The prefixes are always written; requires and priority only when non-null or when
             * the format asks for defaults. The alias fields are never written.
             */
            public final void serialize(Encoder encoder, Stops value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                Lazy[] lazies = Stops.$childSerializers;
                KSerializer prefixSerializer = (KSerializer) lazies[0].getValue();
                List stationIdPrefixes = value.stationIdPrefixes;
                Integer priority = value.priority;
                List requires = value.requires;
                composite.encodeSerializableElement(descriptor, 0, prefixSerializer, stationIdPrefixes);
                if (composite.shouldEncodeElementDefault(descriptor, 1) || requires != null) {
                    composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer) lazies[1].getValue(),
                            requires);
                }
                if (composite.shouldEncodeElementDefault(descriptor, 2) || priority != null) {
                    composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, priority);
                }
                composite.endStructure(descriptor);
            }

            /**
             * No type parameters, so an empty array is returned.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Stops) value);
            }
        }

        /**
         * Gives access to the Stops serializer from the type itself.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
