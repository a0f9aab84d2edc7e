// Stand-in for the collection ObjectConstructor lambdas of Gson's ConstructorConstructor (newDefaultImplementationConstructor),
// by the kinds app.map2.MapSession gives: 12 TreeSet, 13 LinkedHashSet, 14 ArrayDeque, 15 ArrayList,
// 16 ConcurrentSkipListMap, 17 ConcurrentHashMap, 18 TreeMap, 19 LinkedHashMap, 20 Gson's LinkedTreeMap (string keys).
package collectionfactories;

import com.google.gson.internal.LinkedTreeMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class CollectionFactory implements app.map2.InstanceFactory {
    public final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 12:
                return new TreeSet<Object>();
            case 13:
                return new LinkedHashSet<Object>();
            case 14:
                return new ArrayDeque<Object>();
            case 15:
                return new ArrayList<Object>();
            case 16:
                return new ConcurrentSkipListMap<Object, Object>();
            case 17:
                return new ConcurrentHashMap<Object, Object>();
            case 18:
                return new TreeMap<Object, Object>();
            case 19:
                return new LinkedHashMap<Object, Object>();
            case 20:
                return new LinkedTreeMap<String, Object>();
            // A kind outside 12 to 20 throws IllegalStateException in this stub; Gson has no such
            // failing case, since each of its constructors is a separate object with one fixed
            // result.
            default:
                throw new IllegalStateException("Unknown collection kind " + kind);
        }
    }
}
