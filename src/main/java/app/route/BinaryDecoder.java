/*
 * Decodes one record from a ByteBuffer, reading its fields in a fixed order: kind 0 yields a
 * SeoulMetroStop and every other kind yields a RawTripRecord. Strings and counts are read through
 * LegTransitUtils. Each optional part starts with an int tag, and any tag outside the allowed set
 * throws InvalidInput.INSTANCE. Every read moves the shared buffer's position forward, so a second
 * call to invoke on the same buffer reads the next bytes, not the same record again.
 */
package app.route;

import binary.LegTransitUtils;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class BinaryDecoder implements Function0 {
    /**
     * Picks the layout: 0 for a stop record, any other value for a trip record.
     */
    public final int kind;
    /**
     * Read and moved in place, so its position must sit at the start of a record when invoke runs.
     */
    public final ByteBuffer buffer;

    public BinaryDecoder(int kind, ByteBuffer buffer) {
        this.kind = kind;
        this.buffer = buffer;
    }

    @Override
    public final Object invoke() {
        ArrayList doubles;
        Map pairMap;
        String optionalString;
        ArrayList optionalDoubles;
        Boolean flag;
        int doubleCount;
        try {
            switch (this.kind) {
                case 0:
                    ByteBuffer stopBuffer = this.buffer;
                    String stopFirst = LegTransitUtils.readString(stopBuffer);
                    String stopSecond = LegTransitUtils.readString(stopBuffer);
                    String stopThird = LegTransitUtils.readString(stopBuffer);
                    // The list size comes from readCount with 1000000 as its first argument, and
                    // that many strings follow in order.
                    int stringCount = LegTransitUtils.readCount(1000000, stopBuffer);
                    ArrayList strings = new ArrayList(stringCount);
                    for (int index = 0; index < stringCount; index++) {
                        strings.add(LegTransitUtils.readString(stopBuffer));
                    }
                    // Tag 0 means no map; tag 1 means a count followed by that many key and value
                    // string pairs.
                    switch (stopBuffer.getInt()) {
                        case 0:
                            pairMap = null;
                            break;
                        case 1:
                            int pairCount = LegTransitUtils.readCount(1000000, stopBuffer);
                            ArrayList pairs = new ArrayList(pairCount);
                            for (int index = 0; index < pairCount; index++) {
                                pairs.add(new Pair(LegTransitUtils.readString(stopBuffer), LegTransitUtils.readString(stopBuffer)));
                            }
                            // Kotlin toMap keeps the last value when a key repeats, so the pairs
                            // (a,x) and (a,y) give {a=y}.
                            pairMap = MapsKt.toMap(pairs);
                            break;
                        default:
                            throw InvalidInput.INSTANCE;
                    }
                    switch (stopBuffer.getInt()) {
                        case 0:
                            optionalString = null;
                            break;
                        case 1:
                            optionalString = LegTransitUtils.readString(stopBuffer);
                            break;
                        default:
                            throw InvalidInput.INSTANCE;
                    }
                    // Count first, then raw doubles read with getDouble in the buffer's current
                    // byte order.
                    switch (stopBuffer.getInt()) {
                        case 0:
                            optionalDoubles = null;
                            break;
                        case 1:
                            doubleCount = LegTransitUtils.readCount(1000000, stopBuffer);
                            doubles = new ArrayList(doubleCount);
                            for (int index = 0; index < doubleCount; index++) {
                                doubles.add(Double.valueOf(stopBuffer.getDouble()));
                            }
                            optionalDoubles = doubles;
                            break;
                        default:
                            throw InvalidInput.INSTANCE;
                    }
                    return new SeoulMetroStop(stopFirst, stopSecond, stopThird, strings, pairMap, optionalString, optionalDoubles);
                // Any kind other than 0 lands here, negative values included.
                default:
                    ByteBuffer tripBuffer = this.buffer;
                    String tripFirst = LegTransitUtils.readString(tripBuffer);
                    String tripSecond = LegTransitUtils.readString(tripBuffer);
                    String tripThird = LegTransitUtils.readString(tripBuffer);
                    String tripFourth = LegTransitUtils.readString(tripBuffer);
                    String tripFifth = LegTransitUtils.readString(tripBuffer);
                    String tripSixth = LegTransitUtils.readString(tripBuffer);
                    String tripSeventh = LegTransitUtils.readString(tripBuffer);
                    // The int block must hold whole triples and fit in the bytes left, at four
                    // bytes per int: with 30 bytes remaining, 30/4=7, so a count of 6 passes while
                    // 7 or 9 fail.
                    int intCount = LegTransitUtils.readCount(2000000, tripBuffer);
                    if (intCount % 3 != 0 || intCount > tripBuffer.remaining() / 4) {
                        throw InvalidInput.INSTANCE;
                    }
                    int[] ints = new int[intCount];
                    // The int view starts at the current position and takes the byte order the
                    // buffer has when the view is made, but reading it leaves the byte buffer's
                    // own position where it was. That is why the next step moves the position on
                    // by intCount*4 bytes, 24 for six ints; without it, the flag would be read
                    // from inside the int block.
                    tripBuffer.asIntBuffer().get(ints);
                    ((Buffer) tripBuffer).position((intCount * 4) + tripBuffer.position());
                    // Three-state flag: -1 means absent, 0 means false, 1 means true.
                    switch (tripBuffer.getInt()) {
                        case -1:
                            flag = null;
                            break;
                        case 0:
                            flag = Boolean.FALSE;
                            break;
                        case 1:
                            flag = Boolean.TRUE;
                            break;
                        default:
                            throw InvalidInput.INSTANCE;
                    }
                    return new RawTripRecord(tripFirst, tripSecond, tripThird, tripFourth, tripFifth, tripSixth, tripSeventh, ints, flag);
            }
        } catch (Throwable thrown) {
            // Throws the caught object itself, so callers see the original
            // BufferUnderflowException or InvalidInput rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause on invoke;
        // at run time the same object is thrown.
        throw (T) thrown;
    }
}
