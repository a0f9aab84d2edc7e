/*
 * Reads one list of ints from a shared DataInputStream each time it is invoked. This lets it serve
 * as the per-element reader when TransitDataLoader reads a list of int lists.
 */
package app.route;

import com.galberix.app.transit.TransitDataLoader;

import java.io.DataInputStream;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntListReader extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final DataInputStream stream;

    public IntListReader(DataInputStream stream, int kind) {
        // Registers this object as a reference to a zero-argument function named ints, for Kotlin
        // reflection.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "ints", "parseBinary$ints(Ljava/io/DataInputStream;)Ljava/util/List;", 0);
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public final Object invoke() {
        // Every kind reads the same way. Each call consumes the next int list from the stream, so
        // the calls must follow the order in which the data was written.
        switch (this.kind) {
            case 0:
                return TransitDataLoader.readIntList(this.stream);
            case 1:
                return TransitDataLoader.readIntList(this.stream);
            case 2:
                return TransitDataLoader.readIntList(this.stream);
            case 3:
                return TransitDataLoader.readIntList(this.stream);
            default:
                return TransitDataLoader.readIntList(this.stream);
        }
    }
}
