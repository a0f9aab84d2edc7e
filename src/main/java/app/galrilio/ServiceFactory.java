/*
 * Serves many no-argument factories through one class: the id given to the constructor picks the
 * branch that invoke runs, and each call computes its value anew. The branches return fresh
 * objects or the current Instant, wrap values through x0.q_2.x, and read launch arguments. One
 * assembles a WebView user agent, and another indexes the region table into a SearchState. Id 6
 * always throws, and any id outside 0 to 28 behaves like id 3.
 */
package app.galrilio;

import android.content.pm.PackageInfo;
import android.webkit.WebView;

import app.location.ArgumentsKt;
import app.place.MedicalCardLocalization_androidKt;
import app.place.PlaceAction;
import app.place.SemanticsMapper;
import app.search.LocalizedName;
import app.search.RegionParser;
import app.search.SearchState;

import com.galberix.app.feature.galrilio.ArrivalRecipe;
import com.galberix.app.feature.place.WebPlaceEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ServiceFactory implements Function0, eb.Function0 {
    /**
     * Fixed at construction; selects the switch branch in invoke.
     */
    public final int $id;

    public ServiceFactory(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                ArrivalRecipe.Stops.Companion stopsCompanion = ArrivalRecipe.Stops.Companion;
                // Reading Stops.Companion first initializes ArrivalRecipe.Stops before dc.c_2 is
                // built.
                return new dc.c_2(dc.c1_2.a);
            case 1:
                // Gives a builder the values 8, 8, 8 and 12, with seconds as the checked unit, and
                // clears l_2. Each call yields a new hc.z_2.
                hc.y_2 builder = new hc.y_2();
                Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
                builder.y = ic.g_2.b(8L);
                builder.b(8L);
                builder.c(8L);
                builder.a(12L);
                builder.l_2 = null;
                return new hc.z_2(builder);
            case 2:
                GalriLioClient.Companion.getClass();
                Object versionPrefix;
                String chromeMajor = null;
                try {
                    // The platform call may return null or throw; both paths end in the 140
                    // fallback.
                    PackageInfo packageInfo = WebView.getCurrentWebViewPackage();
                    if (packageInfo != null && packageInfo.versionName != null) {
                        // Keeps the text before the first dot, or the whole name when it has none:
                        // 139.0.7258.94 gives 139.
                        versionPrefix = kotlin.text.StringsKt.substringBefore(packageInfo.versionName, '.', packageInfo.versionName);
                    } else {
                        versionPrefix = null;
                    }
                } catch (Throwable th) {
                    versionPrefix = pa.a_2.b(th);
                }
                // A pa.j_2 value, as set in the catch branch, counts as no prefix.
                if (versionPrefix instanceof pa.j_2) {
                    versionPrefix = null;
                }
                String prefix = (String) versionPrefix;
                if (prefix != null) {
                    int i = 0;
                    // Only a non-empty, all-digit prefix is taken as the Chrome major version
                    if (prefix.length() > 0) {
                        while (true) {
                            if (i < prefix.length()) {
                                if (!Character.isDigit(prefix.charAt(i))) {
                                    break;
                                }
                                i++;
                            } else {
                                chromeMajor = prefix;
                                break;
                            }
                        }
                    }
                    // A prefix such as 139b or an empty one leaves chromeMajor null here, so 140
                    // is used.
                    if (chromeMajor == null) {
                        chromeMajor = "140";
                    }
                } else {
                    chromeMajor = "140";
                }
                return q0.u_2.m("Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/", chromeMajor, ".0.0.0 Mobile Safari/537.36");
            case 3:
                return Instant.now();
            case 4:
                return x0.q_2.x(Boolean.FALSE);
            case 5:
                return x0.q_2.x(Boolean.FALSE);
            case 6:
                // Id 6 never returns a value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 7:
                return x0.q_2.x(kotlin.collections.EmptyList.INSTANCE);
            case 8:
                x0.z_2 compositionLocal = n0.f.a;
                // Cases 8, 13, 21 and 26 read a static field, which initializes its class, and
                // then return null.
                return null;
            case 9:
                x0.a1_2 onboardingState = ArgumentsKt.noArgs;
                // Looks the argument up against an empty map. A missing or non-integer value gives
                // 0, and a number passes through a.a_2.t with 0 and 1 before it is stored.
                String onboardingStep = ArgumentsKt.getArgument("GOKOnboardingStep", kotlin.collections.EmptyMap.INSTANCE);
                if (onboardingStep != null) {
                    Integer intOrNull = kotlin.text.StringsKt.toIntOrNull(onboardingStep);
                    if (intOrNull != null) {
                        return new x0.a1_2(a.a_2.t(intOrNull.intValue(), 0, 1));
                    }
                }
                return new x0.a1_2(0);
            case 10:
                return x0.q_2.x((Object) null);
            case 11:
                x0.a1_2 directoryState = ArgumentsKt.noArgs;
                String directoryService = ArgumentsKt.getArgument("GOKDirectoryService", kotlin.collections.EmptyMap.INSTANCE);
                // A GOKDirectoryService argument gives a one-element set; without it the set is
                // empty.
                return x0.q_2.x(directoryService != null ? kotlin.collections.SetsKt.setOf(directoryService) : kotlin.collections.EmptySet.INSTANCE);
            case 12:
                return x0.q_2.x(Boolean.FALSE);
            case 13:
                x0.p2 languageLocal = MedicalCardLocalization_androidKt.LocalLanguage;
                return null;
            case 14:
                WebPlaceEvent.Companion placeEventCompanion = WebPlaceEvent.Companion;
                // Reading WebPlaceEvent.Companion initializes that class before the serializer is
                // returned.
                return PlaceAction.Companion.serializer();
            case 15:
                // Pairs the PlaceAction values with the names open, route and save, in that order,
                // with no annotations.
                return dc.q0_2.d("com.galberix.app.feature.place.WebPlaceEvent.Kind", PlaceAction.values(), new String[]{"open", "route", "save"}, new Annotation[][]{null, null, null});
            case 16:
                j1.v_2 worker = new j1.v_2(new SemanticsMapper(7));
                // d is called on the new worker before it is handed out.
                worker.d();
                return worker;
            case 17:
                return q6.c_2.a;
            case 18:
                SearchState searchState = new SearchState();
                for (String line : (List<String>) kotlin.text.StringsKt.lines(RegionParser.regionTable)) {
                    // Each line of the region table is split on "|" and every field is trimmed.
                    Iterable split = kotlin.text.StringsKt.split(line, new String[]{"|"}, false, 0);
                    Collection arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(split, 10));
                    Iterator it = split.iterator();
                    while (it.hasNext()) {
                        arrayList.add(kotlin.text.StringsKt.trim((String) it.next()).toString());
                    }
                    List list = (List) arrayList;
                    // Lines that do not give exactly six fields are skipped.
                    if (list.size() == 6) {
                        Object id = list.get(0);
                        // Fields 1 to 4 form the name stored under the id in field 0; a repeated
                        // id replaces the earlier entry.
                        LocalizedName localizedName = new LocalizedName((String) list.get(1), (String) list.get(2), (String) list.get(3), (String) list.get(4));
                        searchState.itemsById.put(id, localizedName);
                        String code = (String) list.get(5);
                        // The hash switch matches G (71), I (73), S (83) and SI (2646 = 83 * 31 +
                        // 73), and equals confirms each match.
                        int hashCode = code.hashCode();
                        if (hashCode != 71) {
                            if (hashCode != 73) {
                                if (hashCode != 83) {
                                    if (hashCode == 2646 && code.equals("SI")) {
                                        // SI puts the id in both selected and recent.
                                        searchState.selected.add(list.get(0));
                                        searchState.recent.add(list.get(0));
                                        continue;
                                    }
                                } else if (code.equals("S")) {
                                    searchState.selected.add(list.get(0));
                                    continue;
                                }
                            } else if (code.equals("I")) {
                                searchState.recent.add(list.get(0));
                                continue;
                            }
                        } else if (code.equals("G")) {
                            searchState.pinned.add(list.get(0));
                            continue;
                        }
                        searchState.thumbnails.put(list.get(0), list.get(5));
                    }
                }
                return searchState;
            case 19:
                xb.e_2 ioDispatcher = qb.k0_2.a;
                // Reading qb.k0_2.a initializes its class before xb.d_2.q is returned.
                return xb.d_2.q;
            case 20:
                return new r0.z0_2(1L);
            case 21:
                x0.z_2 themeLocal = r0.a1_2.a;
                return null;
            case 22:
                return r0.r1_2.b;
            case 23:
                x0.z_2 focusLocal = s.t0_2.a;
                return s.e0_2.a;
            case 24:
                return new s.g1_2();
            case 25:
                return new s.n1_2(0);
            case 26:
                x0.z_2 defaultsLocal = s4.a_2.a;
                return null;
            case 27:
                hc.z_2 httpClient = new hc.z_2();
                // Case 27 wraps a new hc.z_2 in t6.b_2; case 28 returns a bare new one.
                return new t6.b_2(httpClient);
            case 28:
                return new hc.z_2();
            default:
                // Ids outside 0 to 28 fall here and return the current Instant, as id 3 does.
                return Instant.now();
        }
    }
}
