// Stand-in for kotlinx.serialization.json.JsonArray (shrunk as ec.e_2): a read-only list view of a real
// JsonArray whose items are the shrunk elements; o holds that list.
package ec;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Wraps each element of a real JsonArray once, at construction, into a read-only list of shrunk
 * elements, and hands every List method on to it, so mutators throw UnsupportedOperationException
 * as the real array's do. Unlike JsonArray, which compares by content and prints as JSON text,
 * this stub keeps Object's identity equals, hashCode and toString.
 */
public class e_2 extends ec.JsonElement implements List<m_2> {
    public final JsonArray real;
    public final List o;
    private final List<m_2> items;

    public e_2(JsonArray real) {
        this.real = real;
        ArrayList<m_2> content = new ArrayList<>(real.size());
        for (JsonElement element : real) {
            content.add(m_2.of(element));
        }
        items = Collections.unmodifiableList(content);
        o = items;
    }

    @Override
    public JsonArray real() {
        return real;
    }

    @Override public int size() { return this.items.size(); }
    @Override public boolean isEmpty() { return this.items.isEmpty(); }
    @Override public boolean contains(Object item) { return this.items.contains(item); }
    @Override public java.util.Iterator<m_2> iterator() { return this.items.iterator(); }
    @Override public Object[] toArray() { return this.items.toArray(); }
    @Override public <T> T[] toArray(T[] array) { return this.items.toArray(array); }
    @Override public boolean add(m_2 item) { return this.items.add(item); }
    @Override public boolean remove(Object item) { return this.items.remove(item); }
    @Override public boolean containsAll(java.util.Collection<?> items) { return this.items.containsAll(items); }
    @Override public boolean addAll(java.util.Collection<? extends m_2> items) { return this.items.addAll(items); }
    @Override public boolean addAll(int index, java.util.Collection<? extends m_2> items) { return this.items.addAll(index, items); }
    @Override public boolean removeAll(java.util.Collection<?> items) { return this.items.removeAll(items); }
    @Override public boolean retainAll(java.util.Collection<?> items) { return this.items.retainAll(items); }
    @Override public void clear() { this.items.clear(); }
    @Override public m_2 get(int index) { return this.items.get(index); }
    @Override public m_2 set(int index, m_2 item) { return this.items.set(index, item); }
    @Override public void add(int index, m_2 item) { this.items.add(index, item); }
    @Override public m_2 remove(int index) { return this.items.remove(index); }
    @Override public int indexOf(Object item) { return this.items.indexOf(item); }
    @Override public int lastIndexOf(Object item) { return this.items.lastIndexOf(item); }
    @Override public java.util.ListIterator<m_2> listIterator() { return this.items.listIterator(); }
    @Override public java.util.ListIterator<m_2> listIterator(int index) { return this.items.listIterator(index); }
    @Override public List<m_2> subList(int from, int to) { return this.items.subList(from, to); }
}
