// Stand-in for kotlin.io.TextStreamsKt.readText under the readable name its caller uses
// (timeutil.DurationUtils.readText; caller app.galrilio.ContextActionHandler): reads the whole reader.
package timeutil;

import java.io.Reader;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
