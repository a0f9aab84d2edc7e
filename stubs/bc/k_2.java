// Stand-in for the descriptor that SerialDescriptor(serialName, original) gives
// (kotlinx.serialization.descriptors.WrappedSerialDescriptor, shrunk as bc.k_2): a real SerialDescriptor
// (see bc.e_2.Of).
package bc;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface k_2 extends SerialDescriptor {
}
