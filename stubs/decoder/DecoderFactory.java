// Stand-in for the default of Coil's first request extra (coil3's Transition.Factory.NONE, the factory that adds no
// transition) under the callers' invented name decoder.DecoderFactory (caller app.imagerequest.BitmapKeys).
package decoder;

public final class DecoderFactory {
    public static final DecoderFactory DEFAULT = new DecoderFactory();

    private DecoderFactory() {
    }

    @Override
    public String toString() {
        return "DecoderFactory.DEFAULT";
    }
}
