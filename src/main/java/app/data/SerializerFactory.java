/*
 * Hands out one serializer per numbered element. Each instance keeps the number it was made with,
 * and invoke() switches on that number to build the element's serializer. listOf and stringMapOf
 * wrap an element serializer in the kotlinx.serialization list or string-keyed map serializer, and
 * most cases use them. Two cases return something other than a serializer: 2 returns Unit, and 22
 * returns whatever the fast-transfer loader yields.
 */
package app.data;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds element serializers on first use, for the lazily filled $childSerializers slots of the
 * model classes: the case number names the element (see each case). listOf and stringMapOf wrap a
 * serializer for the stored mock data.
 */
public final class SerializerFactory implements Function0 {
    /**
     * Fixed at construction, so one instance always gives the same kind of result.
     */
    public final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    /** A list of values that the given serializer reads and writes. */
    public static KSerializer listOf(KSerializer element) {
        // A new list serializer is built on each call.
        return BuiltinSerializersKt.ListSerializer(element);
    }

    /** A map from string keys to values that the given serializer reads and writes. */
    public static KSerializer stringMapOf(KSerializer value) {
        // Keys are always strings; only the value serializer varies.
        return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, value);
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 2:
                // Not a serializer: detectVerticalDragGestures' default onDragCancel, merged into this class
                // (app.ui.content.PointerGestureHandler): a cancelled drag needs nothing done.
                return kotlin.Unit.INSTANCE;
            // Cases 1 and 10 fall through to the same list-of-strings serializer.
            case 1:
                // WalkRouteResponse.Step.streetNames
            case 10:
                // SavedPlace.lists: the ids of the saved lists the place is in
                return listOf(StringSerializer.INSTANCE);
            case 9:
                // SavedPlace.aiNames: language code to AI-written name
                return stringMapOf(StringSerializer.INSTANCE);
            // Cases 4, 5 and 6 fall through to one string-to-string map serializer, the same shape
            // as case 9.
            case 4:
                // RoadNameIndex.File.cjk: Korean road name to its Chinese-script name
            case 5:
                // RoadNameIndex.File.latin: Korean road name to its romanized name
            case 6:
                // RoadNameIndex.File.hanja: Korean road name to its hanja name
                return stringMapOf(StringSerializer.INSTANCE);
            case 7:
                // RoadNameIndex.File.korean: the Korean road names
                return listOf(StringSerializer.INSTANCE);
            case 11:
                // BusStopRoute.downstream: the names of the stops after this one
                return listOf(com.galberix.app.transit.TransitName.Companion.serializer());
            case 12:
                // BusStopRoutesResponse.routes
                return listOf(com.galberix.app.transit.BusStopRoute.Companion.serializer());
            case 13:
                // RideLeg.intermediateStops: the stops between boarding and alighting
                return listOf(com.galberix.app.transit.TransitStopRef.$serializer.INSTANCE);
            case 14:
                // RideLeg.path: the ride's shape
                return listOf(com.galberix.app.core.Coordinate.$serializer.INSTANCE);
            case 15:
                // RideLeg.sameStopLines: other lines from the same stop
                return listOf(com.galberix.app.transit.TransitSameStopLine.$serializer.INSTANCE);
            case 16:
                // RideLeg.laterTrains
                return listOf(com.galberix.app.transit.TransitEarlierTrain.$serializer.INSTANCE);
            case 17:
                // RideLeg.loopDirection
                return app.route.LoopDirection.Companion.serializer();
            // Cases 18 to 20 share TransitName's generated $serializer, while case 11 reaches
            // TransitName through its Companion.
            case 18:
                // RideLeg.via: the hub stations the ride passes
            case 19:
                // RideLeg.headsigns
            case 20:
                // RideLeg.toward: the stations the ride heads toward
                return listOf(com.galberix.app.transit.TransitName.$serializer.INSTANCE);
            // Cases 17 and 21 go through LoopDirection's Companion, while case 29 builds the enum
            // serializer itself.
            case 21:
                // TransitEarlierTrain.loop
                return app.route.LoopDirection.Companion.serializer();
            // Each invoke calls FastTransferLoader.load() again.
            case 22:
                // TransferDoorResolver.lazyDefault: the fast-transfer doors of the offline asset (empty when missing)
                return app.route.FastTransferLoader.load();
            case 23:
                // TransitItinerary.legs: walk and ride legs, told apart by ItineraryLegSerializer
                return listOf(new com.galberix.app.transit.ItineraryLeg$Companion().serializer());
            case 24:
                // TransitItinerary.timing
                return new com.galberix.app.transit.TransitTiming$Companion().serializer();
            case 25:
                // TransitItinerary.serviceDay
                return app.route.ServiceDayKind.Companion.serializer();
            // The names pair with values() by position: the first constant is written "inner" and
            // the second "outer", so reordering LoopDirection swaps them. The two inner nulls give
            // no annotations to either constant, and the final null gives none to the class.
            case 29:
                // LoopDirection: the constants go by their labels, "inner" and "outer"
                return kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(
                        "com.galberix.app.transit.TransitLoopDirection", app.route.LoopDirection.values(),
                        new String[]{"inner", "outer"}, new java.lang.annotation.Annotation[][]{null, null}, null);
            default:
                // Numbers without a case, e.g. 3, 8 or 26 to 28, end here with the number in the
                // message.
                throw new IllegalArgumentException("SerializerFactory has no element serializer number " + this.id);
        }
    }
}
