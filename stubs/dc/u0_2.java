// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the shrunk name dc.u0_2 (the
// descriptor parameter of a few element methods of serialization.CompositeDecoder/Encoder): a real
// SerialDescriptor.
package dc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface u0_2 extends SerialDescriptor {
}
