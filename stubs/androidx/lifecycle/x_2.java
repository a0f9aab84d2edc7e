// Stand-in for the LifecycleOwner a Service dispatcher is built for, under the shrunk name x_2
// (androidx.lifecycle.LifecycleService's owner); it is a u_2 (LifecycleOwner).
package androidx.lifecycle;

public interface x_2 extends u_2 {
}
