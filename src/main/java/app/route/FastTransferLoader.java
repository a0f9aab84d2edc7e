package app.route;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.JsonUtils;
import com.galberix.app.transit.RideLeg;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * fast-transfer.json 파서.
 *
 * 포맷: transfers {환승역:[진입문,…,도보초]}, edges [[문,문]], continuations
 * {문:{키:[연속문..]}}. 하나라도 형식 위반이면 {@link #load} 는 전체 빈 resolver 를 돌려준다.
 */
public final class FastTransferLoader {

    private FastTransferLoader() {}

    /**
     * JSON → 해석기. 포맷 위반은 예외를 던진다.
     */
    @NonNull
    public static TransferDoorResolver parse(@NonNull String json) {
        try {
            AssetFormatException invalid = AssetFormatException.INSTANCE;
            Object r = JsonUtils.json.decodeFromString(kotlinx.serialization.json.JsonElementSerializer.INSTANCE, json);
            kotlinx.serialization.json.JsonObject root = r instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) r : null;
            if (root == null) throw invalid;

            String format = root.get("format") instanceof kotlinx.serialization.json.JsonPrimitive
                    ? ((kotlinx.serialization.json.JsonPrimitive) root.get("format")).isString() ? ((kotlinx.serialization.json.JsonPrimitive) root.get("format")).getContent() : null : null;
            //noinspection ConstantConditions
            Integer ver = root.get("schema_version") instanceof kotlinx.serialization.json.JsonPrimitive
                    ? ec.n_2.f((kotlinx.serialization.json.JsonPrimitive) root.get("schema_version")) : null;
            // Only format "gok-fast-transfer" with schema_version exactly 1 is accepted; any other
            // value, or a missing one, rejects the whole file.
            if (!fb.m_2.b(format, "gok-fast-transfer") || ver == null || ver != 1) throw invalid;

            kotlinx.serialization.json.JsonObject tObj = root.get("transfers") instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) root.get("transfers") : null;
            if (tObj == null) throw invalid;
            // Linked maps keep the JSON key order for transfers and continuations.
            Map<String, DoorWalk> transfers = new LinkedHashMap<>(qa.u_2.I0(tObj.size()));
            for (Map.Entry<String, kotlinx.serialization.json.JsonElement> e : tObj.entrySet()) {
                // Each transfer value must be an array whose first element is a string door; any
                // other shape fails the whole file.
                kotlinx.serialization.json.JsonArray a = e.getValue() instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) e.getValue() : null;
                if (a == null) throw invalid;
                //noinspection ConstantConditions
                String enter = qa.l.R0(a, 0) instanceof kotlinx.serialization.json.JsonPrimitive
                        ? ((kotlinx.serialization.json.JsonPrimitive) qa.l.R0(a, 0)).isString() ? ((kotlinx.serialization.json.JsonPrimitive) qa.l.R0(a, 0)).getContent() : null : null;
                if (enter == null) throw invalid;
                Integer walk = null;
                // Index 2 is the walk time in seconds. A missing or JSON null value leaves walk
                // null, but a present non-integer value fails the parse.
                kotlinx.serialization.json.JsonElement wRaw = qa.l.R0(a, 2);
                if (wRaw != null && !(wRaw instanceof kotlinx.serialization.json.JsonNull)) {
                    if (!(wRaw instanceof kotlinx.serialization.json.JsonPrimitive)) throw invalid;
                    walk = ec.n_2.f((kotlinx.serialization.json.JsonPrimitive) wRaw);
                    if (walk == null) throw invalid;
                }
                transfers.put(e.getKey(), new DoorWalk(enter, walk));
            }

            kotlinx.serialization.json.JsonArray eArr = root.get("edges") instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) root.get("edges") : null;
            if (eArr == null) throw invalid;
            List<kotlin.Pair> edges = new ArrayList<>();
            for (kotlinx.serialization.json.JsonElement pe : eArr) {
                kotlinx.serialization.json.JsonArray a = pe instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) pe : null;
                if (a == null) throw invalid;
                List<String> p = new ArrayList<>(qa.m_2.A0(a, 10));
                for (kotlinx.serialization.json.JsonElement el : a) {
                    //noinspection ConstantConditions
                    String s = el instanceof kotlinx.serialization.json.JsonPrimitive
                            ? ((kotlinx.serialization.json.JsonPrimitive) el).isString() ? ((kotlinx.serialization.json.JsonPrimitive) el).getContent() : null : null;
                    if (s == null) throw invalid;
                    p.add(s);
                }
                // Edges that do not have exactly two doors are dropped silently rather than
                // rejected, while a non-string element still fails the parse.
                kotlin.Pair pair = p.size() == 2 ? new kotlin.Pair(p.get(0), p.get(1)) : null;
                if (pair != null) edges.add(pair);
            }

            Map<String, Map<String, List<String>>> continuations;
            //noinspection ConstantConditions
            kotlinx.serialization.json.JsonElement cRaw = root.get("continuations");
            // An absent or null continuations section is allowed and yields an empty map instead
            // of an error.
            if (cRaw == null || cRaw instanceof kotlinx.serialization.json.JsonNull) {
                continuations = (Map) qa.r_2.o;
            } else {
                // Present continuations must be an object of objects of string arrays; any
                // deviation throws.
                if (!(cRaw instanceof kotlinx.serialization.json.JsonObject)) throw invalid;
                kotlinx.serialization.json.JsonObject cObj = (kotlinx.serialization.json.JsonObject) cRaw;
                continuations = new LinkedHashMap<>(qa.u_2.I0(cObj.size()));
                for (Map.Entry<String, kotlinx.serialization.json.JsonElement> oe : cObj.entrySet()) {
                    kotlinx.serialization.json.JsonObject inner = oe.getValue() instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) oe.getValue() : null;
                    if (inner == null) throw invalid;
                    Map<String, List<String>> m = new LinkedHashMap<>(qa.u_2.I0(inner.size()));
                    for (Map.Entry<String, kotlinx.serialization.json.JsonElement> ie : inner.entrySet()) {
                        kotlinx.serialization.json.JsonArray arr = ie.getValue() instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) ie.getValue() : null;
                        if (arr == null) throw invalid;
                        List<String> dsts = new ArrayList<>(qa.m_2.A0(arr, 10));
                        for (kotlinx.serialization.json.JsonElement el : arr) {
                            //noinspection ConstantConditions
                            String s = el instanceof kotlinx.serialization.json.JsonPrimitive
                                    ? ((kotlinx.serialization.json.JsonPrimitive) el).isString() ? ((kotlinx.serialization.json.JsonPrimitive) el).getContent() : null : null;
                            if (s == null) throw invalid;
                            dsts.add(s);
                        }
                        m.put(ie.getKey(), dsts);
                    }
                    continuations.put(oe.getKey(), m);
                }
            }
            return new TransferDoorResolver(transfers, edges, continuations);
        } catch (Throwable t) {
            // Every failure, including the format exception, is rethrown unwrapped so callers see
            // the original throwable.
            throw sneakyThrow(t);
        }
    }

    /** 정류장 ID 에서 첫 ':' 앞부분. ':' 가 없으면 그대로. */
    @NonNull
    public static String baseStopId(@NonNull String stopID) {
        // The index search starts at 0, so "A:1:2" yields "A".
        int i = nb.n_2.q1(stopID, ':', 0, 6);
        return i < 0 ? stopID : stopID.substring(0, i);
    }

    /**
     * 적재. 누락/오류면 빈 resolver.
     */
    @NonNull
    public static TransferDoorResolver load() {
        // Both a missing asset and an unreadable one come back as null here, and that maps to the
        // empty resolver.
        String t = OfflineAssets.readJsonText("fast-transfer");
        if (t == null) return TransferDoorResolver.EMPTY;
        try {
            return parse(t);
        } catch (Throwable e) {
            return TransferDoorResolver.EMPTY;
        }
    }

    /**
     * {@code idx} 이후 첫 Ride 레그. 사이의 Walk 는 final 인 것만 건너뛰고, final 이 아닌
     * Walk 가 사이에 있으면 null.
     */
    @Nullable
    public static RideLeg nextRideLeg(@NonNull List<? extends ItineraryLegs> legs, int idx) {
        // The i >= 0 guard makes a negative idx below -1 return null instead of indexing out of
        // range.
        for (int i = idx + 1; i >= 0 && i < legs.size(); i++) {
            ItineraryLegs leg = legs.get(i);
            if (leg instanceof ItineraryLegs.Walk) {
                // A non-final walk between two rides means a real walking transfer, so there is no
                // next ride to pair with.
                if (!((ItineraryLegs.Walk) leg).walk.isFinal) return null;
            } else if (leg instanceof ItineraryLegs.Ride) {
                return ((ItineraryLegs.Ride) leg).ride;
            } else {
                // Only Walk and Ride legs are expected; any other leg type throws.
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        return null;
    }

    // 선언되지 않은 검사 예외를 그대로 다시 던진다.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
