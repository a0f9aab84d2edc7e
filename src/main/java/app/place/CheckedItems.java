/*
 * Holds an item count together with a boolean array of checked flags.
 */
package app.place;

public final class CheckedItems {
    public final boolean[] checked;
    public final int count;

    public CheckedItems(int i, boolean[] checked) {
        this.count = i;
        this.checked = checked;
    }
}
