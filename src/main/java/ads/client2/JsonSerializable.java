/*
 * Lets an object write its own JSON through an Android JsonWriter.
 */
package ads.client2;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonSerializable {
    void writeJson(final JsonWriter p0) throws IOException;
}
