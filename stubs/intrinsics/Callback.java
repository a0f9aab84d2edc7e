// Stand-in for the callback paired with an ImageHolder (shrunk, invented name intrinsics.Callback; ActionDispatcher
// kind 13 only carries it in a Pair).
package intrinsics;

public interface Callback {
}
