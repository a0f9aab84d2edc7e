// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent / LazyListScopeImpl under the readable name
// lazy.LazyListBuilder: what a LazyColumn's content lambda builds. Each item(...)/items(...) call adds an interval of
// items (key, content type and composable content), headerIndices keeps the indices of sticky headers. A lazy list
// stand-in reads the items back with itemCount(), keyOf(index) and composeItem(index, scope, composer).
package lazy;

import intervals.IntervalList;
import collections.IntList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListBuilder {
    /** One interval's item description: key and content type by index (null when not given), and its content. */
    public static final class Entry {
        public final Function1 key;
        public final Function1 type;
        /** Function4 (LazyItemScope, index, composer, changed) for items(...); Function3 (scope, composer, changed) for item(...). */
        public final Object content;

        Entry(Function1 key, Function1 type, Object content) {
            this.key = key;
            this.type = type;
            this.content = content;
        }
    }

    public final IntervalList<Entry> intervals = new IntervalList<>();
    /** Indices of sticky header items, made when the first header is added. */
    public IntList headerIndices;

    public LazyListBuilder() {
    }

    /** item(key, contentType = null, content): one item. */
    public void addItem(Object key, Object content) {
        addItem(key, null, content);
    }

    /** item(key, contentType, content): one item whose key and type are the given values. */
    public void addItem(Object key, Object contentType, Object content) {
        Function1 keyFn = key != null ? (Function1) (index -> key) : null;
        Function1 typeFn = (Function1) (index -> contentType);
        intervals.addInterval(1, new Entry(keyFn, typeFn, content));
    }

    /** items(count, key, contentType, itemContent): count items described by index. */
    public void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        intervals.addInterval(count, new Entry(key, contentType, itemContent));
    }

    /** items(count, key, contentType, itemContent), under the shrunk name o of a0.m_2. */
    public void o(int count, Function1 key, Function1 contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }

    /**
     * Composes every item in order, each in a movable group keyed by its key (as a lazy list keeps an item's state
     * with its key). The UI stand-in measures nothing, so all items are composed, not only the visible ones.
     */
    public void composeAll(Object itemScope, x0.p_2 composer) {
        int count = itemCount();
        for (int index = 0; index < count; index++) {
            composer.a0(207, keyOf(index));
            composeItem(index, itemScope, composer);
            composer.t();
        }
    }

    /** item$default(scope, key, contentType, content, mask): bit 2 of mask = no content type given. */
    public static void addItemDefault(LazyListBuilder scope, Object key, Object content, int mask) {
        // mask is not read, so key is always used exactly as passed and the content type is always
        // null. A Kotlin item$default call would replace key with null when bit 1 of mask is set.
        scope.addItem(key, null, content);
    }

    public int itemCount() {
        return intervals.size;
    }

    /** The item's key; an item without one is keyed by its index, as lazy layouts do. */
    public Object keyOf(int index) {
        IntervalList.Interval<Entry> iv = intervals.get(index);
        int local = index - iv.startIndex;
        // An item without a key gets its index as a plain Integer key here. Compose's lazy layouts
        // instead use getDefaultLazyLayoutKey(index), which on Android is a DefaultLazyKey
        // wrapping the index. So in this stub a keyless item at index 3 and an item whose explicit
        // key is the Int 3 give equal keys, while in Compose they stay distinct.
        return iv.value.key != null ? iv.value.key.invoke(local) : Integer.valueOf(index);
    }

    public Object contentTypeOf(int index) {
        IntervalList.Interval<Entry> iv = intervals.get(index);
        return iv.value.type != null ? iv.value.type.invoke(index - iv.startIndex) : null;
    }

    /** Composes the item at index: items(...) content gets the index within its interval, item(...) content none. */
    public void composeItem(int index, Object itemScope, Object composer) {
        IntervalList.Interval<Entry> iv = intervals.get(index);
        Object content = iv.value.content;
        if (content instanceof Function4) {
            ((Function4) content).invoke(itemScope, index - iv.startIndex, composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(itemScope, composer, 0);
        }
    }

    /**
     * A lazy list's body (LazyColumn / LazyRow of the UI stand-in): the content lambda builds the list's intervals in
     * the first commit's lazy list scope (a0.m_2, LazyListIntervalContent), then every item is composed in order, each
     * in a movable group keyed by its key (its index when it has none). A content or item whose own first cast rejects
     * the scope (another scope type) is skipped rather than failing the composition, as composeui.Ui does.
     */
    public static void composeList(kotlin.jvm.functions.Function1 content, x0.p_2 composer) {
        if (content == null || composer == null) return;
        eb.c_2 block = content instanceof eb.c_2 ? (eb.c_2) content : content::invoke;
        // The scope is the first commit's a0.m_2 (src/main/java), reached by name so that this stub compiles without
        // it; while it is not in the build, this builder collects the items instead.
        app.transit.actions.g1_2 intervalList;
        try {
            Class<?> scopeClass = Class.forName("a0.m_2");
            Object scope = scopeClass.getConstructor(eb.c_2.class).newInstance(block);
            intervalList = (app.transit.actions.g1_2) scopeClass.getField("b").get(scope);
        } catch (ClassNotFoundException e) {
            LazyListBuilder builder = new LazyListBuilder();
            try {
                content.invoke(builder);
            } catch (ClassCastException cce) {
                if (!atEntry(cce, content)) throw cce;
                return;
            }
            builder.composeAll(new a0.d_2("LazyItemScope", new Object[0]), composer);
            return;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof ClassCastException && atEntry((ClassCastException) cause, content)) return;
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("a0.m_2 is not the lazy list scope", e);
        }
        Object itemScope = new a0.d_2("LazyItemScope", new Object[0]);
        int index = 0;
        for (IntervalList.Interval<Object> interval : intervalList.list.intervals()) {
            a0.h_2 items = (a0.h_2) interval.value;
            for (int local = 0; local < interval.size; local++, index++) {
                Object key = items.keyAt(local);
                // Same fallback as keyOf: a keyless item is grouped under its Integer index, not
                // under a DefaultLazyKey as in Compose.
                composer.a0(207, key != null ? key : Integer.valueOf(index));
                try {
                    items.item.invoke(itemScope, Integer.valueOf(local), composer, Integer.valueOf(0));
                } catch (ClassCastException e) {
                    Object inner = unwrap(items.item);
                    Object wrapped = inner instanceof a0.k_2 ? ((a0.k_2) inner).content : null;
                    if (!atEntry(e, inner) && !atEntry(e, unwrap(wrapped))) throw e;
                } finally {
                    composer.t();
                }
            }
        }
    }

    private static Object unwrap(Object content) {
        if (content instanceof lambdas.ComposableLambda) {
            Object block = ((lambdas.ComposableLambda) content).c;
            return block != null ? block : content;
        }
        return content;
    }

    private static boolean atEntry(ClassCastException e, Object content) {
        StackTraceElement[] st = e.getStackTrace();
        return content != null && st.length > 0 && st[0].getClassName().equals(content.getClass().getName());
    }
}
