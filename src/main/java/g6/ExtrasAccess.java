// Stand-in for Coil's extras readers (coil3.ImageRequestsKt / coil3.request getExtra, and the Uri helpers
// pathSegments / filePath) under the readable name g6.ExtrasAccess. An extras key is an app.actions.MultiTypeHolder of
// kind 13 whose payload is its default value: an Options holds extras by key; a request here carries none, so its
// value is the key's default.
package g6;

import java.util.ArrayList;
import java.util.List;

import app.actions.MultiTypeHolder;
import app.imagerequest.Options;

public final class ExtrasAccess {
    private ExtrasAccess() {
    }

    /**
     * Only an Options can supply a stored value; any other object, null included, gets
     * key.payload. A value stored as null also falls back to the payload, and a null extras is
     * treated as empty.
     */
    public static Object getExtra(Object requestOrOptions, MultiTypeHolder key) {
        if (requestOrOptions instanceof Options) {
            image.Extras extras = ((Options) requestOrOptions).extras;
            Object value = extras != null ? extras.get(key) : null;
            if (value != null) {
                return value;
            }
        }
        return key.payload;
    }

    /** The path's segments, without empty ones. */
    public static List<String> pathSegments(ImageUri uri) {
        List<String> segments = new ArrayList<>();
        String path = uri.path;
        if (path != null) {
            // split drops trailing empty pieces but keeps leading and inner ones, which the
            // isEmpty test removes: "/a//b/" yields [a, b], and a null path yields an empty list.
            for (String segment : path.split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
            }
        }
        return segments;
    }

    /** The file path of a file: (or scheme-less) URI, or null for other schemes. */
    public static String filePath(ImageUri uri) {
        String scheme = uri.scheme;
        // A null scheme counts as a file URI, and the comparison is case-sensitive, so "FILE"
        // yields null.
        if (scheme != null && !scheme.equals("file")) {
            return null;
        }
        return uri.path;
    }
}
