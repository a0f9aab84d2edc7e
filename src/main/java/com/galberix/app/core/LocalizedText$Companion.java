/*
 * Builds a LocalizedText from a map of keys to texts, dropping entries whose value is null or
 * blank, and exposes LocalizedTextSerializer as the companion serializer.
 */
package com.galberix.app.core;

import app.hours.LocalizedText;
import app.hours.LocalizedTextSerializer;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import kotlin.text.StringsKt;

import pa.Pair;

import qa.MapsKt;

public final class LocalizedText$Companion {
    // Keeps only the entries whose text is present and not blank.
    public static LocalizedText fromMap(Map map) {
        ArrayList pairs = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            Pair pair = null;
            if (value != null) {
                // A blank value is treated like a missing one: {"en": "Hi", "ko": "  ", "ja":
                // null} keeps only "en".
                if (StringsKt.isBlank(value)) {
                    value = null;
                }
                if (value != null) {
                    pair = new Pair(key, value);
                }
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        // Only the filtered pairs reach MapsKt.O0, so the LocalizedText never receives the dropped
        // keys.
        Map texts = MapsKt.O0(pairs);
        return new LocalizedText(texts);
    }

    public final KSerializer serializer() {
        return LocalizedTextSerializer.INSTANCE;
    }
}
