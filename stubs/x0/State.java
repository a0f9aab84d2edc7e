// Stand-in for androidx.compose.runtime.State, here under the readable name x0.State: the same library interface as
// x0.o2 under another name, so that its callers keep their lines. Every x0 state (x0.c0_2 and the MutableState ones)
// implements it.
package x0;

public interface State<T> extends o2<T> {
}
