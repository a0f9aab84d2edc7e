package app.contributions.ui;

import android.content.SharedPreferences;

import java.util.List;

/**
 * Loads a JSON-encoded list of strings from a SharedPreferences key.
 *
 * Returns empty list on missing key, null prefs, or any decode failure.
 */
public final class PrefsListReader {
    public static final List loadList(PrefsListReader ignored, SharedPreferences prefs, String key) {
      if (prefs == null) return kotlin.collections.EmptyList.INSTANCE;
      String encoded = prefs.getString(key, null);
      if (encoded == null) return kotlin.collections.EmptyList.INSTANCE;
      try {
        dc.c_2 ss = BlockedItemStore.serializer;
        // Any decode failure, including a stored value that is not a JSON string list, falls back
        // to the shared empty list instead of throwing into the caller.
        return (List) t7.o0_2.a.b(encoded, ss);
      } catch (Throwable ignored0) {
        return kotlin.collections.EmptyList.INSTANCE;
      }
    }
}
