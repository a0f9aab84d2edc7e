// Stand-in for Compose foundation's LazyListScope items() default content type (shrunk as a0.y_2.o): every item has
// no content type.
package a0;

public final class y_2 {
    public static final eb.c_2 o = index -> null;

    private y_2() {
    }
}
