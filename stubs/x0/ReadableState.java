// Stand-in for androidx.compose.runtime.State under the readable name x0.ReadableState: the same library interface as
// x0.State / x0.o2.
package x0;

public interface ReadableState extends State<Object> {
}
