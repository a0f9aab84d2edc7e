// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (shrunk as dc.w0_2): the
// descriptor of a custom primitive serializer, handing every member on to the real descriptor that
// PrimitiveSerialDescriptor(serialName, kind) gives.
package dc;

import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Passes on no equals, hashCode or toString: two of these with one name and kind are unequal and
 * print as plain objects, unlike the library's primitive descriptor, which compares and prints by
 * name and kind.
 */
public final class w0_2 implements SerialDescriptor {
    public final SerialDescriptor real;

    public w0_2(String serialName, PrimitiveKind kind) {
        real = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }
}
