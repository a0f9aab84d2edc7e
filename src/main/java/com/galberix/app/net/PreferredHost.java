/*
 * Reads, writes and turns into a base URL one stored host record. read decodes the JSON under
 * PREF_KEY, and save encodes and stores it. preferredBaseURL combines read and baseURL, returning
 * null whenever no usable host is stored.
 */
package com.galberix.app.net;

import android.content.SharedPreferences;

import app.data.JsonUtils;

/**
 * The API host to use instead of the built-in one, kept in the "gok.v2" preferences as a JSON
 * PreferredHost.Record (host, verifiedAt) under PREF_KEY. MapViewModel reads it into
 * APIConfiguration.preferredBaseURL, and GokApiClient then talks to that host: this is how a run
 * points the app at a server on this machine. A host is normally recorded once its health answer
 * passes PreferredHostHealth.isHealthy.
 */
public final class PreferredHost {
    public static final String PREF_KEY = "gok.v2.preferredHost";

    /** The stored record, or null when there is none or it cannot be read. */
    public static PreferredHost$Record read(SharedPreferences prefs) {
        String stored = prefs.getString(PREF_KEY, null);
        if (stored == null) {
            return null;
        }
        try {
            return (PreferredHost$Record) JsonUtils.json.decodeFromString(PreferredHost$Record.Companion.serializer(), stored);
        } catch (RuntimeException e) {
            // An unreadable record counts as none, so the built-in host is used.
            return null;
        }
    }

    public static void save(SharedPreferences prefs, PreferredHost$Record record) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read right after save already sees the record.
        prefs.edit().putString(PREF_KEY, JsonUtils.json.encodeToString(PreferredHost$Record.Companion.serializer(), record)).apply();
    }

    /**
     * The base URL for a host: a host given with its scheme ("http://127.0.0.1:8080") is used as
     * it is, a bare host name gets https.
     */
    public static String baseURL(PreferredHost$Record record) {
        String host = record.host.trim();
        return host.startsWith("http://") || host.startsWith("https://") ? host : "https://" + host;
    }

    /** The base URL of the stored host, or null to keep the built-in one. */
    public static String preferredBaseURL(SharedPreferences prefs) {
        PreferredHost$Record record = read(prefs);
        // A record whose host is empty or all spaces counts as none, so the built-in host stays in
        // use.
        return record == null || record.host.trim().isEmpty() ? null : baseURL(record);
    }
}
