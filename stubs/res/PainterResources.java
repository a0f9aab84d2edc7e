// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource(id)): the painter of a drawable
// resource, remembered per id. Nothing is drawn: the painter keeps the id it was made from.
package res;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): a painter of the drawable with that id. */
    public static w1.b_2 painterResource(int id, x0.p_2 composer, int changed) {
        // Compose's painterResource loads the drawable and remembers its painter. This stub
        // ignores composer and changed, and on every call returns a new painter that draws
        // nothing.
        return new ResourcePainter(id);
    }

    /** The painter painterResource returns (a VectorPainter or BitmapPainter in the library). */
    public static final class ResourcePainter extends w1.b_2 {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).id == this.id;
        }

        @Override
        public int hashCode() {
            return this.id;
        }

        @Override
        public String toString() {
            return "ResourcePainter(" + this.id + ")";
        }
    }
}
