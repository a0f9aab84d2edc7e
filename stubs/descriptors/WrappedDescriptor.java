// Stand-in for the descriptor that kotlinx.serialization's SerialDescriptor(serialName, original) gives (the internal
// WrappedSerialDescriptor), under the readable name descriptors.WrappedDescriptor that app.data.AIFieldLanguagesSerializer
// names; serialhelpers.DescriptorFactory.buildSerialDescriptor returns it. Every member hands on to the real one.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class WrappedDescriptor implements SerialDescriptor {
    private final SerialDescriptor real;

    public WrappedDescriptor(String serialName, SerialDescriptor original) {
        this.real = SerialDescriptorsKt.SerialDescriptor(serialName, original);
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

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedDescriptor ? real.equals(((WrappedDescriptor) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
