/*
 * Holds a menu's item list and a source key, which may be null. Equality and the hash use both
 * values, and a null key hashes as 0. dataSource always holds the same string as sourceKey.
 */
package app.place;

import java.util.ArrayList;

public final class MenuData {
    public final ArrayList items;
    public final String sourceKey;
    /** The source key, under the name the menu composable reads it by. */
    public final String dataSource;

    /**
     * The key comes first and the list second. The list is stored as it is passed in, and str goes
     * into both key fields.
     */
    public MenuData(String str, ArrayList arrayList) {
        this.items = arrayList;
        this.sourceKey = str;
        this.dataSource = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MenuData) {
                MenuData other = (MenuData) obj;
                // The item lists are compared with ArrayList.equals, so they must have equal
                // elements in the same order.
                if (this.items.equals(other.items) && kotlin.jvm.internal.Intrinsics.areEqual(this.sourceKey, other.sourceKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.items.hashCode() * 31;
        String str = this.sourceKey;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        ArrayList arrayList = this.items;
        String string = this.sourceKey;
        StringBuilder sb = new StringBuilder("Menu(items=");
        sb.append(arrayList);
        sb.append(", sourceKey=");
        sb.append(string);
        sb.append(")");
        return sb.toString();
    }
}
