// Stand-in for androidx.compose.runtime.State (shrunk as x0.o2). It IS the runtime's State: every x0 state is a
// real snapshot state object, so Kotlin code and the Java side share one object.
package x0;

public interface o2<T> extends androidx.compose.runtime.State<T> {
}
