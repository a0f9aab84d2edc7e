/*
 * Factory whose a method builds a new k0_2 from the stored index and 0 on each call.
 */
package a0;

public final class l0_2 implements eb.a_2 {
    public final int o;

    public l0_2(int firstIndex) {
        this.o = firstIndex;
    }

    @Override
    public final Object a() {
        return new k0_2(o, 0);
    }
}
