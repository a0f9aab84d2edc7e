/*
 * A single provider class whose kind, fixed by the constructor, picks what a() builds. The results
 * are enum descriptors with serial names, wrapped serializers, a map of supported languages, the
 * SubwayViaParser load result, a main-thread Handler or a provider list. Nothing is cached in this
 * class.
 */
package app.route;

import android.os.Handler;
import android.os.Looper;

import com.galberix.app.ai.stage.StageProvider;
import com.galberix.app.core.Coordinate;
import com.galberix.app.transit.SubwayViaParser;
import com.galberix.app.transit.TransitLineBadge;
import com.galberix.app.transit.TransitName;
import com.galberix.app.transit.TransitNameLocalizer;
import com.galberix.app.transit.TransitNearbyStation;
import com.galberix.app.transit.TransitStationExit;
import com.galberix.app.transit.TransitTrainChoice;
import com.galberix.app.transit.WalkLeg;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

public final class ServiceProvider implements eb.a_2 {
    /**
     * Set at construction; any value other than 0 to 18 falls to the default branch.
     */
    public final int kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                TransportMode[] values = TransportMode.values();
                // Serial names pair with TransportMode.values() by position, so reordering the
                // enum constants changes which name each constant gets; the annotation array has
                // one slot per constant.
                String[] serialNames = {"subway", "bus"};
                return dc.q0_2.d("com.galberix.app.transit.TransitMode", values, serialNames, new Annotation[][]{null, null});
            }
            case 1:
                // Reading the Companion static field initializes TransitName before the serializer
                // is built; the getClass result is discarded.
                TransitName.Companion.getClass();
                return new dc.h0_2(dc.c1_2.a);
            case 2:
                TransitName.Companion.getClass();
                // Builds exactly what kind 1 builds.
                return new dc.h0_2(dc.c1_2.a);
            case 3:
                TransitNearbyStation.Companion.getClass();
                return new dc.c_2(dc.c1_2.a);
            case 4:
                TransitNearbyStation.Companion.getClass();
                return new dc.c_2(TransitLineBadge.$serializer.INSTANCE);
            case 5: {
                ServiceDayKind[] values = ServiceDayKind.values();
                // Three names for the three ServiceDayKind constants, matched by position as in
                // the other enum cases.
                String[] serialNames = {"DAY", "SAT", "END"};
                return dc.q0_2.d("com.galberix.app.transit.TransitServiceDay", values, serialNames, new Annotation[][]{null, null, null});
            }
            case 6:
                TransitStationExit.Companion.getClass();
                return new dc.c_2(dc.c1_2.a);
            case 7:
                Iterable iterable = (Iterable) TransitNameLocalizer.supportedLanguages;
                int mapCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // The capacity never drops below 16, however short the language list is.
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap map = new LinkedHashMap(mapCapacity);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Each language maps to itself; a repeated entry collapses into one key, and a
                    // non-String element fails the cast.
                    map.put((String) next, next);
                }
                return map;
            case 8:
                SubwayViaHolder.Companion.getClass();
                return SubwayViaParser.load();
            case 9: {
                TransitTiming[] values = TransitTiming.values();
                String[] serialNames = {"scheduled", "estimated"};
                return dc.q0_2.d("com.galberix.app.transit.TransitTiming", values, serialNames, new Annotation[][]{null, null});
            }
            case 10:
                TransitTrainChoice.Companion.getClass();
                return new dc.c_2(TransitName.$serializer.INSTANCE);
            case 11:
                TransitTrainChoice.Companion.getClass();
                return new dc.c_2(TransitTrainChoice.Avoid.$serializer.INSTANCE);
            case 12:
                TransitTrainChoice.Companion.getClass();
                return new dc.c_2(TransitTrainChoice.Departure.$serializer.INSTANCE);
            case 13:
                TransitTrainChoice.Avoid.Companion.getClass();
                return new dc.c_2(TransitName.$serializer.INSTANCE);
            case 14:
                TransitTrainChoice.Departure.Companion.getClass();
                return LoopDirection.Companion.serializer();
            case 15:
                WalkLeg.Companion.getClass();
                return new dc.c_2(Coordinate.$serializer.INSTANCE);
            case 16:
                x0.r_2.b("Unexpected call to default provider");
                // Kind 16 never yields a value; it always ends in a throw.
                throw new aa.p_2();
            case 17:
                // Callbacks posted to this Handler run on the main thread.
                return new Handler(Looper.getMainLooper());
            case 18: {
                Iterator iterator;
                try {
                    // The list holds exactly one StageProvider, created anew on each call.
                    iterator = Arrays.asList(new StageProvider[]{new StageProvider()}).iterator();
                } catch (Throwable th) {
                    // Any failure while building the provider iterator is rethrown as a
                    // ServiceConfigurationError that keeps the cause and its message.
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return y6.b_2.a(mb.j_2.e0(mb.j_2.c0(iterator)));
            }
            default: {
                Iterator iterator;
                try {
                    // Unknown kinds, negative ones included, go through the same steps as kind 18
                    // but with an empty provider array.
                    iterator = Arrays.asList(new y6.c_2[0]).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return y6.b_2.a(mb.j_2.e0(mb.j_2.c0(iterator)));
            }
        }
    }

    public ServiceProvider(int kind) {
        this.kind = kind;
    }
}
