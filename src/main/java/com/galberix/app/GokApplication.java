/*
 * Application startup that fills the shared Translations.translations map once, then initialises
 * MapLibre and builds the MapViewModel kept in bootstrap. The translations come from two UTF-8
 * JSON assets, i18n/strings.json and i18n/android.json, each read whole and run through
 * Translations.parseTranslations. The two parsed maps are merged per string key, and
 * Android-specific entries take the place of shared entries under the same inner key. Any
 * throwable raised during startup leaves onCreate unchanged and unwrapped.
 */
package com.galberix.app;

import app.hours.Translations;

import app.location.MapViewModel;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

import k9.e_2;

import kotlin.text.Charsets;

import org.maplibre.android.MapLibre;
import org.maplibre.android.log.Logger;

import pa.Failure;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import sc.h_2;

public final class GokApplication extends Application {
    public MapViewModel bootstrap;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            // Loading runs only while the map is empty, so translations that are already in place
            // are kept and the assets are not read again.
            if (((Map) Translations.translations).isEmpty()) {
                InputStream stream = getAssets().open("i18n/strings.json");
                Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                Charset charset = Charsets.UTF_8;
                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                BufferedReader reader = new BufferedReader(streamReader, 8192);
                String text;
                try {
                    // If the read fails, the finally block below hands the reader and the error to
                    // e_2.W before the original error propagates; on success the reader is closed
                    // directly.
                    text = h_2.E(reader);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        e_2.W(reader, error);
                    }
                }
                reader.close();
                // A failure reading or parsing strings.json is not caught here, so it ends
                // startup, unlike the optional Android file.
                LinkedHashMap baseStrings = Translations.parseTranslations(text);

                // A missing or unreadable android.json is treated as empty.
                Object androidResult;
                try {
                    InputStream androidStream = getAssets().open("i18n/android.json");
                    Intrinsics.checkNotNullExpressionValue(androidStream, "open(...)");
                    InputStreamReader androidStreamReader = new InputStreamReader(androidStream, charset);
                    BufferedReader androidReader = new BufferedReader(androidStreamReader, 8192);
                    String androidText;
                    try {
                        androidText = h_2.E(androidReader);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            e_2.W(androidReader, error);
                        }
                    }
                    androidReader.close();
                    androidResult = Translations.parseTranslations(androidText);
                } catch (Throwable error) {
                    // Any throwable, including a parse error, ends up as this result, so the check
                    // below does not tell a missing file from malformed content.
                    androidResult = pa.a_2.b(error);
                }
                boolean failed = androidResult instanceof Failure;
                EmptyMap empty = EmptyMap.INSTANCE;
                Map androidStrings = (Map) (failed ? empty : androidResult);

                // Combines the shared and the Android-specific strings key by key.
                Iterable keys = SetsKt.plus(baseStrings.keySet(), (Iterable) androidStrings.keySet());
                int capacity;
                // A set of 3 names gives a computed capacity below 16, so the floor of 16 applies;
                // only larger key sets size the map from their count.
                Map merged = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10))) < 16 ? 16 : capacity);
                for (Object key : keys) {
                    String name = (String) key;
                    Map baseEntries = (Map) baseStrings.get(name);
                    if (baseEntries == null) {
                        baseEntries = empty;
                    }
                    Map androidEntries = (Map) androidStrings.get(name);
                    if (androidEntries == null) {
                        androidEntries = empty;
                    }
                    // MapsKt.plus lets the right-hand map win: base {a: "x", b: "y"} with Android
                    // {a: "z"} gives {a: "z", b: "y"}. A name found in only one file keeps that
                    // file's entries.
                    merged.put(key, MapsKt.plus(baseEntries, androidEntries));
                }
                // The shared map is replaced in a single assignment after the merge has finished.
                Translations.translations = merged;
            }
            // MapLibre is given the application context before the view model is created.
            MapLibre.getInstance(this);
            Logger.setVerbosity(5);
            this.bootstrap = new MapViewModel(this);
        } catch (Throwable error) {
            // Failures from super.onCreate, the asset reads and the setup calls all pass through
            // here and reach the caller as the original throwable.
            throw rethrowUnchecked(error);
        }
    }

    // Lets checked exceptions from the asset reads pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so this throws the given throwable unchanged, checked or not;
        // the declared return type only lets callers write "throw".
        throw (T) thrown;
    }
}
