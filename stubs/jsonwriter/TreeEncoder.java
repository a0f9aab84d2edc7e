// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder under the invented name
// jsonwriter.TreeEncoder: an encoder that builds a JsonElement tree; tags are the names of the elements being
// encoded (innermost last) and putElement(element, tag) stores a finished element under its tag.
package jsonwriter;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonElement;

public abstract class TreeEncoder {
    public final ArrayList<String> tags = new ArrayList<>();

    public abstract void putElement(JsonElement element, String tag);
}
