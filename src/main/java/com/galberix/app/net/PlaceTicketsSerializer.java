/*
 * Converts between PlaceTickets and a bare JSON array in both directions. Decoding tolerates bad
 * input: a value that is not an array becomes an empty list, and each element that PlaceTicket
 * decoding rejects becomes an empty ticket. The decoded list therefore has one entry per array
 * element. Encoding writes each ticket through the PlaceTicket serializer into a new array.
 */
package com.galberix.app.net;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import app.data.JsonAwareSerializer;
import app.data.JsonUtils;

public final class PlaceTicketsSerializer extends JsonAwareSerializer {
    public static final PlaceTicketsSerializer instance;

    static {
        PlaceTickets.Companion.getClass();
        instance = new PlaceTicketsSerializer(PlaceTickets.$serializer.INSTANCE);
    }

    public PlaceTicketsSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final Object decodeJson(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        JsonArray jsonArray = element instanceof JsonArray ? (JsonArray) element : null;
        if (jsonArray == null) {
            return new PlaceTickets(EmptyList.INSTANCE);
        }
        // The list is sized up front to the array length, because exactly one ticket is added for
        // each element.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
        for (JsonElement jsonElement : jsonArray) {
            PlaceTicket placeTicket = (PlaceTicket) JsonUtils.decodeOrNull(jsonElement, PlaceTicket.Companion.serializer());
            // A failed element is replaced, not dropped, so positions stay aligned with the input.
            // A three-element array whose middle entry fails still gives three tickets, with a
            // default ticket in the middle.
            if (placeTicket == null) {
                placeTicket = new PlaceTicket();
            }
            arrayList.add(placeTicket);
        }
        return new PlaceTickets(arrayList);
    }

    @Override
    public final JsonElement encodeJson(Object obj) {
        PlaceTickets value = (PlaceTickets) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Iterable iterable = value.items;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(JsonUtils.json.encodeToJsonElement(PlaceTicket.Companion.serializer(), (PlaceTicket) it.next()));
        }
        return new JsonArray(arrayList);
    }

    /** The same shared instance under the name the models' Companion.serializer() reads. */
    public static final PlaceTicketsSerializer INSTANCE = instance;
}
