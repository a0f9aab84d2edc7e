/*
 * Loads the subway station index from the asset live/subway-realtime-stations.json at most once
 * per process and keeps it in StationIndex's static fields. loadStations checks the volatile
 * loaded flag, then checks it again under the loader's lock. It reads the asset as UTF-8 and
 * passes the text to parseStations, which requires schema 1 and builds the stations and renamed
 * maps through parseStationMap. A read or parse error, or any other schema, caches null.
 */
package app.galrilio;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StationsLoader {
    /**
     * Returns null unless the top-level schema is the integer 1; schema 2 and a missing schema key
     * both give null.
     */
    public static StationIndex parseStations(String str) {
        ec.z_2 asJsonObject = ec.n_2.g((ec.m_2) ec.c_2.d.b(str, ec.o_2.a));
        ec.m_2 jsonElement = asJsonObject.get("schema");
        if (jsonElement != null) {
            Integer intOrNull = ec.n_2.f(ec.n_2.h(jsonElement));
            if (intOrNull != null && intOrNull.intValue() == 1) {
                return new StationIndex(parseStationMap(asJsonObject, "stations"), parseStationMap(asJsonObject, "renamed"));
            }
        }
        return null;
    }

    public static final Map parseStationMap(ec.z_2 jsonObject, String key) {
        Map map;
        Object obj = jsonObject.get(key);
        ec.z_2 nested = null;
        if (obj instanceof ec.z_2) {
            nested = (ec.z_2) obj;
        }
        // A key that is absent or not an object gives an empty map; otherwise every value is
        // turned into a String, kept in the object's order by the LinkedHashMap.
        if (nested != null) {
            Map content = nested.o;
            map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(content.size()));
            for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
                map.put(entry.getKey(), ec.n_2.h((ec.m_2) entry.getValue()).c());
            }
        } else {
            map = kotlin.collections.EmptyMap.INSTANCE;
        }
        return map;
    }

    public final StationIndex loadStations(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // cached is written before the volatile loaded flag, so a thread that sees loaded as true
        // also sees the stored index without taking the lock.
        if (StationIndex.loaded) {
            return StationIndex.cached;
        }
        synchronized (this) {
            if (!StationIndex.loaded) {
                Object result;
                try {
                    InputStream stream = context.getAssets().open("live/subway-realtime-stations.json");
                    try {
                        byte[] bytes = i9.a_2.k0(stream);
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        String json = new String(bytes, charset);
                        result = parseStations(json);
                    } catch (Throwable e) {
                        // On a read or parse error the stream is passed with the error to k9.e_2.W
                        // and the error is rethrown to the outer catch.
                        k9.e_2.W(stream, e);
                        throw e;
                    }
                    stream.close();
                } catch (Throwable e) {
                    result = pa.a_2.b(e);
                }
                // A failed load leaves no index but is not retried
                StationIndex.cached = (StationIndex) (result instanceof pa.j_2 ? null : result);
                StationIndex.loaded = true;
            }
        }
        return StationIndex.cached;
    }
}
