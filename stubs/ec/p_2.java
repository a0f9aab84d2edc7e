// Stand-in for the deferred SerialDescriptor of kotlinx.serialization.json (JsonElementSerializers.kt
// defer { ... }, shrunk as ec.p_2): the real descriptor comes from the function on first use, and
// every member hands on to it.
package ec;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Gets the real descriptor from the deferred function once, on the first member call, through
 * Kotlin's synchronized lazy, and hands every member on to it, as the library's deferred
 * descriptor does.
 */
public final class p_2 implements SerialDescriptor {
    private final Lazy original;

    public p_2(Function0 deferred) {
        original = LazyKt.lazy(deferred);
    }

    private SerialDescriptor d() {
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() {
        return d().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return d().getKind();
    }

    @Override
    public int getElementsCount() {
        return d().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return d().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return d().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return d().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return d().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return d().isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return d().isNullable();
    }

    @Override
    public boolean isInline() {
        return d().isInline();
    }

    @Override
    public List getAnnotations() {
        return d().getAnnotations();
    }
}
