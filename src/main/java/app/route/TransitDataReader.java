/*
 * Reads one record from a binary DataInputStream each time it is invoked, with kind choosing the
 * layout: a transit name, a RoutePattern, or a ListHolder. Each call consumes the next record, so
 * the calls must follow the order the records were written.
 */
package app.route;

import com.galberix.app.transit.TransitDataLoader;
import com.galberix.app.transit.TransitName;

import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class TransitDataReader implements Function0 {
    public final int kind;
    public final DataInputStream stream;

    public TransitDataReader(DataInputStream stream, int kind) {
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Layout 0: a Korean string, a count, then that many key and value string
                    // pairs.
                    DataInputStream daInput = this.stream;
                    String korean = TransitDataLoader.readString(daInput);
                    int count = TransitDataLoader.readCount(daInput);
                    ArrayList arrayListOf = new ArrayList(count);
                    for (int i = 0; i < count; i++) {
                        // Java evaluates arguments left to right, so within each pair the first
                        // string read is the key.
                        arrayListOf.add(new Pair(TransitDataLoader.readString(daInput), TransitDataLoader.readString(daInput)));
                    }
                    // If a key repeats, toMap keeps the later value.
                    Map<String, String> names = MapsKt.toMap(arrayListOf);
                    return TransitName.Companion.createWithDefaults(TransitName.Companion, korean, names, null, 12);
                case 1:
                    DataInputStream daInput2 = this.stream;
                    // Layout 1: two int lists, a list of int lists read element by element through
                    // IntListReader, then an int where exactly 1 means true. The arguments are
                    // read in the order they are written.
                    return new RoutePattern(
                            TransitDataLoader.readIntList(daInput2),
                            TransitDataLoader.readIntList(daInput2),
                            TransitDataLoader.readList(daInput2, new IntListReader(daInput2, 2)),
                            daInput2.readInt() == 1);
                default:
                    DataInputStream daInput3 = this.stream;
                    // Any other kind: two ints, an int list, a count, then that many strings.
                    int firstValue = daInput3.readInt();
                    int secondValue = daInput3.readInt();
                    ArrayList ints = TransitDataLoader.readIntList(daInput3);
                    int stringCount = TransitDataLoader.readCount(daInput3);
                    ArrayList strings = new ArrayList(stringCount);
                    for (int i = 0; i < stringCount; i++) {
                        strings.add(TransitDataLoader.readString(daInput3));
                    }
                    return new ListHolder(firstValue, secondValue, ints, strings);
            }
        } catch (Throwable thrown) {
            // An IOException, including an EOFException from a truncated record, reaches the
            // caller unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since invoke() cannot declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
