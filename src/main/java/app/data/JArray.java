/*
 * Wraps a list as an array node of the JsonValue tree. value, content and items are three names
 * for one list object, so a change through any one is seen through the others; equals and hashCode
 * use only value, comparing items element by element.
 */
package app.data;

import java.util.ArrayList;

public final class JArray extends JsonValue {
    public final ArrayList value;
    /** The same items under the name MapViewModel reads. */
    public final ArrayList content;
    // The same values under the names other screens read.
    public final ArrayList items;

    public JArray(ArrayList value) {
        this.value = value;
        this.content = value;
        this.items = this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof JArray) && this.value.equals(((JArray) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        ArrayList arrayList = this.value;
        StringBuilder sb = new StringBuilder("JArray(value=");
        sb.append(arrayList);
        sb.append(")");
        return sb.toString();
    }
}
