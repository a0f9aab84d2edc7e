// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (shrunk as bc.e_2), the descriptor
// that buildClassSerialDescriptor gives: a real SerialDescriptor; of() wraps a real descriptor and every
// member hands on to it.
package bc;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    static Of of(SerialDescriptor descriptor) {
        return descriptor instanceof Of ? (Of) descriptor : new Of(descriptor);
    }

    /** A real descriptor seen through the shrunk descriptor types (bc.e_2, bc.k_2). */
    final class Of implements e_2, k_2 {
        public final SerialDescriptor real;

        public Of(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public List getAnnotations() { return real.getAnnotations(); }
        @Override public boolean equals(Object other) { return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
