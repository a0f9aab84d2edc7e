// Stand-in for kotlin.reflect.KProperty as the shrunk build names it (lb.c_2); it IS a KProperty.
package lb;

public interface c_2 extends a_2, kotlin.reflect.KProperty {
}
