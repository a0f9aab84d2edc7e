/*
 * Builds a TransferDoorResolver from the fast-transfer JSON asset, using three tables: transfer
 * entries keyed by station, door-to-door edges and nested continuation lists. parse checks the
 * format tag and schema version first and then each section, and throws the shared format error at
 * the first mismatch. load reads the text through OfflineAssets and turns a missing asset or any
 * parse failure into TransferDoorResolver.EMPTY, so one bad value discards the whole file. The
 * other static helpers cut stop IDs at a ':' and find the next ride leg after a given leg.
 */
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

    public FastTransferLoader() {}

    /**
     * JSON → 해석기. 포맷 위반은 예외를 던진다.
     */
    @NonNull
    public static TransferDoorResolver parse(@NonNull String json) {
        try {
            // One shared exception instance is thrown for every violation, so a failure carries no
            // detail about which check tripped.
            AssetFormatException invalid = AssetFormatException.INSTANCE;
            Object r = JsonUtils.json.b(json, ec.o_2.a);
            ec.z_2 root = r instanceof ec.z_2 ? (ec.z_2) r : null;
            if (root == null) throw invalid;

            String format = root.get("format") instanceof ec.d0_2
                    ? ((ec.d0_2) root.get("format")).d() ? ((ec.d0_2) root.get("format")).c() : null : null;
            //noinspection ConstantConditions
            Integer ver = root.get("schema_version") instanceof ec.d0_2
                    ? ec.n_2.f((ec.d0_2) root.get("schema_version")) : null;
            // Only format "gok-fast-transfer" with schema_version 1 passes; a missing version
            // leaves ver null and fails as well.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(format, "gok-fast-transfer") || ver == null || ver != 1) throw invalid;

            ec.z_2 tObj = root.get("transfers") instanceof ec.z_2 ? (ec.z_2) root.get("transfers") : null;
            if (tObj == null) throw invalid;
            Map<String, DoorWalk> transfers = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(tObj.o.size()));
            for (Map.Entry<String, ec.m_2> e : tObj.entrySet()) {
                ec.e_2 a = e.getValue() instanceof ec.e_2 ? (ec.e_2) e.getValue() : null;
                if (a == null) throw invalid;
                //noinspection ConstantConditions
                String enter = kotlin.collections.CollectionsKt.getOrNull(a, 0) instanceof ec.d0_2
                        ? ((ec.d0_2) kotlin.collections.CollectionsKt.getOrNull(a, 0)).d() ? ((ec.d0_2) kotlin.collections.CollectionsKt.getOrNull(a, 0)).c() : null : null;
                // The first item is the required entry door; the second item is never read here.
                if (enter == null) throw invalid;
                Integer walk = null;
                // The third item is optional: if it is absent or of the type skipped by the next
                // check, walk stays null, so ["3-2", x, 45] gives DoorWalk("3-2", 45) and ["3-2"]
                // gives DoorWalk("3-2", null); any other value must yield an integer or the file
                // is rejected.
                ec.m_2 wRaw = kotlin.collections.CollectionsKt.getOrNull(a, 2);
                if (wRaw != null && !(wRaw instanceof ec.w_2)) {
                    if (!(wRaw instanceof ec.d0_2)) throw invalid;
                    walk = ec.n_2.f((ec.d0_2) wRaw);
                    if (walk == null) throw invalid;
                }
                transfers.put(e.getKey(), new DoorWalk(enter, walk));
            }

            ec.e_2 eArr = root.get("edges") instanceof ec.e_2 ? (ec.e_2) root.get("edges") : null;
            if (eArr == null) throw invalid;
            List<pa.h_2> edges = new ArrayList<>();
            for (ec.m_2 pe : eArr) {
                ec.e_2 a = pe instanceof ec.e_2 ? (ec.e_2) pe : null;
                if (a == null) throw invalid;
                List<String> p = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(a, 10));
                for (ec.m_2 el : a) {
                    //noinspection ConstantConditions
                    String s = el instanceof ec.d0_2
                            ? ((ec.d0_2) el).d() ? ((ec.d0_2) el).c() : null : null;
                    // Every edge item must be a string; a single non-string rejects the whole
                    // file.
                    if (s == null) throw invalid;
                    p.add(s);
                }
                // Only two-item edges are kept; ["A","B","C"] or ["A"] is skipped without error,
                // unlike a non-string item, which throws.
                pa.h_2 pair = p.size() == 2 ? new pa.h_2(p.get(0), p.get(1)) : null;
                if (pair != null) edges.add(pair);
            }

            Map<String, Map<String, List<String>>> continuations;
            //noinspection ConstantConditions
            ec.m_2 cRaw = root.get("continuations");
            // continuations is optional: if it is absent or of the skipped type, the result is an
            // empty map; otherwise each door key must map to a key-to-list map whose lists hold
            // only strings.
            if (cRaw == null || cRaw instanceof ec.w_2) {
                continuations = (Map) kotlin.collections.EmptyMap.INSTANCE;
            } else {
                if (!(cRaw instanceof ec.z_2)) throw invalid;
                ec.z_2 cObj = (ec.z_2) cRaw;
                continuations = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(cObj.o.size()));
                for (Map.Entry<String, ec.m_2> oe : cObj.entrySet()) {
                    ec.z_2 inner = oe.getValue() instanceof ec.z_2 ? (ec.z_2) oe.getValue() : null;
                    if (inner == null) throw invalid;
                    Map<String, List<String>> m = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(inner.o.size()));
                    for (Map.Entry<String, ec.m_2> ie : inner.entrySet()) {
                        ec.e_2 arr = ie.getValue() instanceof ec.e_2 ? (ec.e_2) ie.getValue() : null;
                        if (arr == null) throw invalid;
                        List<String> dsts = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arr, 10));
                        for (ec.m_2 el : arr) {
                            //noinspection ConstantConditions
                            String s = el instanceof ec.d0_2
                                    ? ((ec.d0_2) el).d() ? ((ec.d0_2) el).c() : null : null;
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
            // Rethrows the original throwable unchanged, checked ones included; the throw keyword
            // only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(t);
        }
    }

    /**
     * The line part of a stop id: everything before its last ':' ("seoul_metro:2:0222" gives "seoul_metro:2",
     * "arex:A01" gives "arex"); an id without ':' is returned as it is.
     */
    @NonNull
    public static String stationKeyOf(@NonNull String stopID) {
        int i = stopID.lastIndexOf(':');
        return i < 0 ? stopID : stopID.substring(0, i);
    }

    /** 정류장 ID 에서 첫 ':' 앞부분. ':' 가 없으면 그대로. */
    @NonNull
    public static String baseStopId(@NonNull String stopID) {
        // The search runs backward from the final character, so the cut falls at the last ':' and
        // the result equals stationKeyOf: "a:b:c" gives "a:b", and an empty id comes back empty.
        int i = kotlin.text.StringsKt.lastIndexOf(stopID, ':', kotlin.text.StringsKt.getLastIndex(stopID), false);
        return i < 0 ? stopID : stopID.substring(0, i);
    }

    /**
     * 적재. 누락/오류면 빈 resolver.
     */
    @NonNull
    public static TransferDoorResolver load() {
        // A null here means no AssetManager was set, neither the OfflineCore path nor the root
        // path opened, or reading failed.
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
        // The scan starts just after idx. Because of the i >= 0 guard, idx = -1 scans from 0,
        // while idx = -5, or Integer.MAX_VALUE (whose increment overflows to a negative), returns
        // null without reading any leg.
        for (int i = idx + 1; i >= 0 && i < legs.size(); i++) {
            ItineraryLegs leg = legs.get(i);
            if (leg instanceof Walk) {
                // Walks with inStation set are skipped; any other walk before the next ride ends
                // the search with null.
                if (!((Walk) leg).walk.inStation) return null;
            } else if (leg instanceof Ride) {
                return ((Ride) leg).ride;
            } else {
                // A leg that is neither a Walk nor a Ride throws instead of being skipped.
                throw new aa.p_2();
            }
        }
        return null;
    }

    // 선언되지 않은 검사 예외를 그대로 다시 던진다.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through; the
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
