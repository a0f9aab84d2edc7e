// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (readable invented name encoding.StructureDecoder,
// the structure decoder that Decoder.beginStructure returns): the real interface of kotlinx-serialization 1.9.0.
package encoding;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
