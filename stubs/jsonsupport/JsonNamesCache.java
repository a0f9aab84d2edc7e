// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (shrunk as jsonsupport.JsonNamesCache): the naming
// strategy check that starts building a descriptor's alternative-names map (ActionDispatcher kind 9).
package jsonsupport;

public final class JsonNamesCache {
    private JsonNamesCache() {
    }

    /** The Json naming strategy that applies to the descriptor (null when none). */
    public static kotlinx.serialization.json.JsonNamingStrategy checkNames(kotlinx.serialization.json.JsonDecoder decoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, decoder.getJson());
    }
}
