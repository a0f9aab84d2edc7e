/*
 * Holds one place's localized title and local name, with a JSON-object serializer for the lenient
 * server shape. decodeObject picks the title element and turns it into a LocalizedTitle, whether
 * it arrives as an object or a bare value. It reads id and localName alongside it. encodeObject
 * writes the canonical shape back, always under "id" and "title".
 */
package com.galberix.app.net;

import app.data.JsonObjectSerializer;
import app.data.JsonUtils;

import java.util.ArrayList;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * One place's name in the asked language, from GET v2/places/{id}/localize and, as the items of
 * BatchLocalizeResponse, from POST v2/places/localize. The wire form is
 * {"id": ..., "title": {"text": ..., "isTranslated": ...}, "localName": ...}; "name" is read as
 * another name of "title".
 */
public final class LocalizeResponse {
    /** The serializer, callable as LocalizeResponse.serializer() from Kotlin, which does not see Companion as a companion object. */
    public static kotlinx.serialization.KSerializer<LocalizeResponse> serializer() {
        return Companion.serializer();
    }

    public static final Companion Companion = new Companion();
    public final String id;
    public final LocalizedTitle title;
    /** The same title, under the name the batch callers read. */
    public final LocalizedTitle name;
    /** The name the place uses locally, when the server gives it. */
    public final String localName;

    /**
     * Nothing is null-checked: id, title and localName may each be null, and toString then shows
     * null.
     */
    public LocalizeResponse(String id, LocalizedTitle title, String localName) {
        this.id = id;
        this.title = title;
        this.name = title;
        this.localName = localName;
    }

    @Override
    public final String toString() {
        return "LocalizeResponse(id=" + id + ", title=" + title + ", localName=" + localName + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer<LocalizeResponse> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("com.galberix.app.net.LocalizeResponse");
        }

        @Override
        public final LocalizeResponse decodeObject(JsonObject obj) {
            // "name" is tried only when the "title" key is absent altogether; a present "title"
            // wins even if it yields no text.
            JsonElement titleElement = obj.get("title");
            if (titleElement == null) {
                titleElement = obj.get("name");
            }
            LocalizedTitle title = null;
            // An object needs "text" to give a title: without it the title is null and any
            // "isTranslated" is dropped, and text without "isTranslated" gets a null flag.
            if (titleElement instanceof JsonObject) {
                JsonObject titleObject = (JsonObject) titleElement;
                String text = JsonUtils.getString(titleObject, "text");
                JsonElement translated = titleObject.get("isTranslated");
                title = text == null ? null : new LocalizedTitle(text, translated != null ? JsonUtils.asBoolean(translated) : null);
            } else if (titleElement != null) {
                // A bare string is the text alone.
                String text = JsonUtils.asString(titleElement);
                title = text == null ? null : new LocalizedTitle(text, null);
            }
            // The id is looked up under "id" and "placeId"; for example {"name": "Tokyo"} gives a
            // title with text Tokyo and a null isTranslated.
            return new LocalizeResponse(JsonUtils.getString(obj, "id", "placeId"), title, JsonUtils.getString(obj, "localName"));
        }

        @Override
        public final JsonObject encodeObject(LocalizeResponse value) {
            // The title object is built only when there is a title; a null isTranslated becomes a
            // null pair value for jsonObjectOf.
            JsonObject title = value.title == null ? null : JsonUtils.jsonObjectOf(
                    new Pair("text", JsonElementKt.JsonPrimitive(value.title.text)),
                    new Pair("isTranslated", value.title.isTranslated == null ? null : JsonElementKt.JsonPrimitive(value.title.isTranslated)));
            // Only the canonical keys are written, so a response decoded from "placeId" or "name"
            // is encoded back under "id" and "title".
            return JsonUtils.jsonObjectOf(
                    new Pair("id", value.id == null ? null : JsonElementKt.JsonPrimitive(value.id)),
                    new Pair("title", title),
                    new Pair("localName", value.localName == null ? null : JsonElementKt.JsonPrimitive(value.localName)));
        }
    }
}
