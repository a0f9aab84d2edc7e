// Stand-in for kotlin.jvm.internal.Reflection as the shrunk build names it (fb.x_2): field a is its
// ReflectionFactory (the real one, read from kotlin.jvm.internal.Reflection's factory methods).
package fb;

import kotlin.jvm.internal.ReflectionFactory;

public final class x_2 {
    /**
     * Always a new plain ReflectionFactory, whereas kotlin.jvm.internal.Reflection uses
     * kotlin-reflect's factory when that is on the class path.
     */
    public static final ReflectionFactory a = new ReflectionFactory();

    private x_2() {
    }
}
