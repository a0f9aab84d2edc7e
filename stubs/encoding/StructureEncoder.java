// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (readable invented name encoding.StructureEncoder,
// the structure encoder that Encoder.beginStructure returns): the real interface of kotlinx-serialization 1.9.0.
package encoding;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
