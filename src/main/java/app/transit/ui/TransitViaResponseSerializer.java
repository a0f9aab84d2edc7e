/*
 * Decodes a JSON transit "via" payload into a TransitViaResponse that holds an optional source
 * string, a list of WaypointJourney objects and the via flag. deserialize reads the whole payload
 * as one JsonObject tree. Only when via is true does it walk the journeys array, building each
 * journey's sections, stay minutes and summary values. Failures inside one journey are caught and
 * only that journey is dropped. Values missing from a journey come from SectionSummaries.summarize
 * or from the departure and arrival times. Encoding is rejected outright.
 */
package app.transit.ui;

import app.data.InstantSerializer;
import app.data.JsonUtils;
import com.galberix.app.transit.TransitItinerary;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * JSON-only decoder for {@code TransitViaResponse}. The journeys are only read
 * when {@code via} is true; a journey that fails to parse is skipped instead of
 * failing the whole response.
 */
public final class TransitViaResponseSerializer implements KSerializer {

    /**
     * Single shared instance; the serializer keeps no per-call state, so one object can serve
     * every decode.
     */
    public static final TransitViaResponseSerializer INSTANCE =
        new TransitViaResponseSerializer();

    /**
     * Shared descriptor returned by getDescriptor for every call, built from the response's serial
     * name and an empty descriptor array.
     */
    public static final bc.e_2 descriptor =
        k5.d0_2.r(
          "com.galberix.app.feature.directions.TransitViaResponse",
          new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(
        Encoder encoder,
        Object value
    ) {
        // Every encode attempt fails at once, so this serializer is usable only for decoding.
        throw new SerializationException("TransitViaResponse is decode-only");
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        // Decoders that are not JsonDecoder leave this null so the check below can reject them,
        // because decodeJsonElement is only available on JsonDecoder.
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new SerializationException(
              "TransitViaResponse is JSON-only"
            );
        }
        // Reading the full tree first lets fields be looked up by name in any order, which the
        // manual decoding below relies on.
        JsonObject root = JsonUtils.requireObject(
          jsonDecoder.decodeJsonElement(),
          "TransitViaResponse");

        JsonElement viaElement = root.get("via");
        Boolean boxedBooleanCheck = (viaElement != null)
            ? JsonUtils.asBoolean(viaElement)
            : null;

        // A missing via, or one that asBoolean cannot read, counts as false, and then the journeys
        // stay empty.
        boolean viaBool = (boxedBooleanCheck != null) ? (boolean) boxedBooleanCheck : false;
        // Kept as the result when via is false or journeys is absent or not an array.
        List journeys = (List) CollectionsKt.emptyList();

        if (viaBool) {
            Object journeysElement = root.get("journeys");
            JsonArray array;
            // A journeys value that is not an array is ignored rather than failing the response.
            if (journeysElement instanceof JsonArray) {
                array = (JsonArray) journeysElement;
            } else {
                array = null;
            }

            if (array != null) {
                ArrayList journeyList = new ArrayList<>();
                for (JsonElement element : array) {
                    WaypointJourney journey;
                    // SerializationException extends IllegalArgumentException, so every explicit
                    // throw in this block is caught below and removes only the current journey.
                    try {
                        JsonObject journeyObject = JsonUtils.requireObject(element, "Journey");
                        JsonElement kindElement = journeyObject.get("kind");
                        String kindName;
                        if (kindElement != null) {
                            kindName = JsonUtils.asString(kindElement);
                        } else {
                            kindName = null;
                        }
                        // A null kind does not throw here; instead it causes the journey to be
                        // dropped at the kind and sections check further down.
                        StopKind kind = StationFinder.findStation(kindName);

                        JsonElement departureElement = journeyObject.get("departure");
                        // departure and arrival are mandatory, and their absence rejects the
                        // journey.
                        if (departureElement == null) {
                            throw new SerializationException("no departure");
                        }
                        Instant departure = InstantSerializer.parse(departureElement);

                        JsonElement arrivalElement = journeyObject.get("arrival");
                        if (arrivalElement == null) {
                            throw new SerializationException("no arrival");
                        }
                        Instant arrival = InstantSerializer.parse(arrivalElement);

                        Object sectionsElement = journeyObject.get("sections");
                        JsonArray sectionsArray;
                        if (sectionsElement instanceof JsonArray) {
                            sectionsArray = (JsonArray) sectionsElement;
                        } else {
                            sectionsArray = null;
                        }
                        if (sectionsArray == null) {
                            throw new SerializationException("no sections");
                        }

                        // The capacity is the array's size, because a JsonArray is a collection;
                        // the default of 10 would only apply to other iterables.
                        ArrayList sections = new ArrayList<>(
                            CollectionsKt.collectionSizeOrDefault(sectionsArray, 10));
                        // A single bad section lets its exception escape this loop, so it discards
                        // the whole journey and not just that section.
                        for (JsonElement sectionElement : sectionsArray) {
                            JsonObject sectionObject = JsonUtils.requireObject(sectionElement, "Section");
                            JsonElement itineraryElement = sectionObject.get("itinerary");
                            TransitItinerary itinerary = null;
                            if (itineraryElement != null) {
                                // When decodeOrNull yields null, the section is treated the same
                                // as one with no itinerary field.
                                itinerary = (TransitItinerary) JsonUtils.decodeOrNull(itineraryElement,
                                    TransitItinerary.Companion.serializer());
                            }
                            if (itinerary == null) {
                                throw new SerializationException("bad itinerary");
                            }
                            JsonElement fromElement = sectionObject.get("from");
                            Integer from = fromElement != null ? JsonUtils.asInt(fromElement) : null;
                            if (from == null) {
                                throw new SerializationException("no from");
                            }
                            JsonElement toElement = sectionObject.get("to");
                            Integer to = toElement != null ? JsonUtils.asInt(toElement) : null;
                            if (to == null) {
                                throw new SerializationException("no to");
                            }
                            JsonElement departAfterElement = sectionObject.get("departAfter");
                            Instant departAfter;
                            // departAfter is optional and defaults to the itinerary's own
                            // departure time.
                            if (departAfterElement != null) {
                                departAfter = InstantSerializer.parse(departAfterElement);
                            } else {
                                departAfter = itinerary.departure;
                            }
                            sections.add(new WaypointSection(from, to, itinerary, departAfter));
                        }

                        Object stayElement = journeyObject.get("stayMinutes");
                        JsonArray stayArray;
                        if (stayElement instanceof JsonArray) {
                            stayArray = (JsonArray) stayElement;
                        } else {
                            stayArray = null;
                        }
                        List stayMinutes;
                        // A stayMinutes value that is not an array is treated as absent. Entries
                        // that asInt returns null for are skipped, so a three-entry array with one
                        // unreadable entry yields two values.
                        if (stayArray != null) {
                            stayMinutes = new ArrayList<>();
                            for (JsonElement minutesElement : stayArray) {
                                Integer minutes = JsonUtils.asInt(minutesElement);
                                if (minutes != null) {
                                    stayMinutes.add(minutes);
                                }
                            }
                        } else {
                            stayMinutes = null;
                        }

                        // With no recognised kind or no sections, the journey is dropped quietly,
                        // without an exception.
                        if (kind == null || sections.isEmpty()) {
                            journey = null;
                        } else {
                            // Values computed from the sections are the fallback for missing fields.
                            WaypointJourney summary = SectionSummaries.summarize(kind, sections,
                                stayMinutes == null ? CollectionsKt.emptyList() : stayMinutes);

                            JsonElement durationElement = journeyObject.get("durationSeconds");
                            Integer durationValue = durationElement != null ? JsonUtils.asInt(durationElement) : null;
                            int durationSeconds;
                            // An explicit durationSeconds wins; if it is absent or asInt cannot
                            // read it, the duration is derived from the two instants.
                            if (durationValue != null) {
                                durationSeconds = durationValue;
                            } else {
                                // Example: departure 08:00:00 and arrival 08:45:30 give 2,730,000
                                // ms, and dividing by 1000 gives 2730 seconds; integer division
                                // drops any sub-second remainder.
                                durationSeconds = (int) ((arrival.toEpochMilli() - departure.toEpochMilli()) / 1000);
                            }

                            JsonElement walkElement = journeyObject.get("walkSeconds");
                            Integer walkValue;
                            int walkSeconds;
                            // The assignment inside the condition falls back to the summary value
                            // both when the field is missing and when asInt cannot read it.
                            // walkingMeters and transfers below use the same pattern.
                            if (walkElement != null && (walkValue = JsonUtils.asInt(walkElement)) != null) {
                                walkSeconds = walkValue;
                            } else {
                                walkSeconds = summary.walkSeconds;
                            }

                            JsonElement walkingMetersElement = journeyObject.get("walkingMeters");
                            Integer walkingMetersValue;
                            int walkingMeters;
                            if (walkingMetersElement != null
                                    && (walkingMetersValue = JsonUtils.asInt(walkingMetersElement)) != null) {
                                walkingMeters = walkingMetersValue;
                            } else {
                                walkingMeters = summary.walkingMeters;
                            }

                            JsonElement transfersElement = journeyObject.get("transfers");
                            Integer transfersValue;
                            int transfers;
                            if (transfersElement != null
                                    && (transfersValue = JsonUtils.asInt(transfersElement)) != null) {
                                transfers = transfersValue;
                            } else {
                                transfers = summary.transfers;
                            }

                            // A null stay list becomes an empty list here, the same substitution
                            // that was passed to summarize.
                            List stayList = stayMinutes == null ? CollectionsKt.emptyList() : stayMinutes;

                            // Any timing other than "exact" or "scheduled" counts as approximate.
                            JsonElement timingElement = journeyObject.get("timing");
                            boolean approximate;
                            if (timingElement != null) {
                                String timing = JsonUtils.asString(timingElement);
                                if (timing != null) {
                                    // The comparison is exact and case-sensitive. For example,
                                    // "realtime" or "Exact" gives approximate = true, while
                                    // "scheduled" gives false.
                                    approximate = !timing.equals("exact") && !timing.equals("scheduled");
                                } else {
                                    // A timing field that asString cannot read falls back to the
                                    // summary's estimate, just as a missing one does.
                                    approximate = summary.isEstimated;
                                }
                            } else {
                                approximate = summary.isEstimated;
                            }

                            journey = new WaypointJourney(kind, departure, arrival, durationSeconds, walkSeconds,
                                walkingMeters, transfers, stayList, approximate, sections);
                        }
                    } catch (IllegalArgumentException e) {
                        journey = null;
                    }
                    // Dropped journeys are skipped, so the result keeps the input order of the
                    // surviving entries.
                    if (journey != null) {
                        journeyList.add(journey);
                    }
                }
                journeys = journeyList;
            }
        }

        // source is read whether or not via is set, and may be null.
        JsonElement sourceElement = root.get("source");
        String source = sourceElement != null ? JsonUtils.asString(sourceElement) : null;
        // The via flag is passed through, so a response with via true but no valid journeys stays
        // distinguishable from one with via false, even though both carry an empty list.
        return new TransitViaResponse(source, journeys, viaBool);
    }
}
