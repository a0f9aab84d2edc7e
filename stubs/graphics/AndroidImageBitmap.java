// Stand-in for a Compose UI/foundation class, shrunk as graphics.AndroidImageBitmap (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package graphics;

public class AndroidImageBitmap {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public AndroidImageBitmap(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public AndroidImageBitmap() {
        this("AndroidImageBitmap", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public graphics.AndroidImageBitmap.R_bitmap bitmap = new graphics.AndroidImageBitmap.R_bitmap("AndroidImageBitmap.bitmap", new Object[0]);

    public int getConfig() {
        return composeui.Ui.call(this, "graphics.AndroidImageBitmap.getConfig", new Object[] {this}).to_int();
    }


    public static class R_bitmap {
        /** What this value was made from: the call that made it and its arguments. */
        public final String madeBy;
        public final Object[] madeFrom;

        public R_bitmap(String madeBy, Object[] madeFrom) {
            this.madeBy = madeBy;
            this.madeFrom = madeFrom;
        }

        public R_bitmap() {
            this("R_bitmap", new Object[0]);
        }

        @Override
        public String toString() {
            return composeui.Ui.describe(madeBy, madeFrom);
        }

        public float getHeight() {
            return composeui.Ui.call(this, "graphics.AndroidImageBitmap.R_bitmap.getHeight", new Object[] {this}).to_float();
        }

        public float getWidth() {
            return composeui.Ui.call(this, "graphics.AndroidImageBitmap.R_bitmap.getWidth", new Object[] {this}).to_float();
        }

        public void prepareToDraw() {
            composeui.Ui.show(this, "graphics.AndroidImageBitmap.R_bitmap.prepareToDraw", new Object[] {this});
        }

    }
}
