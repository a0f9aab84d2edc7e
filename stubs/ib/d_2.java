// Stand-in for kotlin.random.Random.Default (shrunk as ib.d_2, its instance as the static field o): the default
// random source, handing on to the real kotlin.random.Random.Default viewed as a java.util.Random.
package ib;

public final class d_2 extends a_2 {
    public static final d_2 o = new d_2();

    private final java.util.Random impl = kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);

    private d_2() {
    }

    @Override
    public java.util.Random a() {
        return this.impl;
    }
}
