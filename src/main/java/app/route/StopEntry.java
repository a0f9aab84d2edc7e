/*
 * Value class for one line-stops record; equality and hashing cover all five fields, raw type and
 * note included, so two entries that differ only in note are distinct.
 */
package app.route;

/**
 * One stop of the line-stops data: the index of its line and of its name, its raw type, the stop
 * name as written in the source and an optional note ("" when none).
 */
public final class StopEntry {
    public final int lineIndex;
    public final int nameIndex;
    public final int rawType;
    public final String name;
    public final String note;

    public StopEntry(int lineIndex, int nameIndex, int rawType, String name, String note) {
        this.lineIndex = lineIndex;
        this.nameIndex = nameIndex;
        this.rawType = rawType;
        this.name = name;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StopEntry)) return false;
        StopEntry entry = (StopEntry) other;
        // Integers compare by value and strings by content, so two entries read separately from
        // the same record are equal.
        return this.lineIndex == entry.lineIndex && this.nameIndex == entry.nameIndex && this.rawType == entry.rawType && this.name.equals(entry.name)
                && this.note.equals(entry.note);
    }

    @Override
    public final int hashCode() {
        // The same fields in the same order as equals, each step multiplying by 31, so equal
        // entries always hash alike.
        return (((Integer.hashCode(this.lineIndex) * 31 + Integer.hashCode(this.nameIndex)) * 31 + Integer.hashCode(this.rawType)) * 31
                + this.name.hashCode()) * 31 + this.note.hashCode();
    }

    @Override
    public final String toString() {
        return "StopEntry(lineIndex=" + this.lineIndex + ", nameIndex=" + this.nameIndex + ", rawType=" + this.rawType + ", name=" + this.name
                + ", note=" + this.note + ")";
    }
}
