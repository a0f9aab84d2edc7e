// Stand-in for kotlin.reflect.KCallable as the shrunk build names it (lb.a_2); it IS a KCallable.
package lb;

public interface a_2 extends kotlin.reflect.KCallable {
}
