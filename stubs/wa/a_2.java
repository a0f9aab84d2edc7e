// Stand-in for kotlin.enums.EnumEntriesList (internal in kotlin-stdlib) as the shrunk build names it (wa.a_2): the
// EnumEntries over an enum's values array, same logic as the library.
package wa;

@SuppressWarnings("rawtypes")
public final class a_2 extends qa.a_2 implements b_2, java.io.Serializable {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, entries.length);
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) return false;
        Enum e = (Enum) element;
        int ordinal = e.ordinal();
        return ordinal >= 0 && ordinal < entries.length && entries[ordinal] == e;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
