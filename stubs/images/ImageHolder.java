// Stand-in for an image value paired with its callback (shrunk, invented name images.ImageHolder; ActionDispatcher
// kind 13 only carries it in a Pair).
package images;

public interface ImageHolder {
}
