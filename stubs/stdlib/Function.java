// Stand-in for kotlin.Function (the marker of every function type) under the readable name stdlib.Function: every
// shrunk and readable function interface of the build is one (through pa.e_2).
package stdlib;

public interface Function<R> extends kotlin.Function<R> {
}
