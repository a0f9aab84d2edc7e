/*
 * Holds a function reference bound to a feed. invoke casts the bound receiver back to
 * SeoulMetroFeed and calls the decoder that kind selects on the reader argument.
 */
package functions;

import app.route.JsonReader;
import app.route.SeoulMetroFeed;

/**
 * The function references SeoulMetroFeed.readTimetable hands to readList, one class for the three decoders, picked by
 * kind: 10 decodeStop, 11 decodeTrip, 12 decodeInterchange, each called on the receiver (the feed) with the reader.
 */
public final class DecoderReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DecoderReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reader) {
        // A receiver that is not a SeoulMetroFeed fails here with a ClassCastException.
        SeoulMetroFeed feed = (SeoulMetroFeed) this.receiver;
        try {
            switch (this.kind) {
                case 10:
                    return feed.decodeStop((JsonReader) reader);
                case 11:
                    return feed.decodeTrip((JsonReader) reader);
                // Any kind other than 10 or 11 lands here, so 12 and an unexpected 13 both decode
                // an interchange.
                default:
                    return feed.decodeInterchange((JsonReader) reader);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The readers' IOException and InvalidInput leave unchanged, as from the Kotlin function reference.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call, so javac accepts
        // rethrowing a checked Throwable. At run time the same object is thrown, unwrapped.
        throw (T) thrown;
    }
}
