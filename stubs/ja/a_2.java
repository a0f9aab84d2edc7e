// Stand-in for com.google.zxing.EncodeHintType (shrunk as ja.a_2): the encode hints the app passes, each the real
// hint (real()).
package ja;

import com.google.zxing.EncodeHintType;

/**
 * Only three hints here; zxing's EncodeHintType has many more.
 */
public enum a_2 {
    ERROR_CORRECTION(EncodeHintType.ERROR_CORRECTION),
    CHARACTER_SET(EncodeHintType.CHARACTER_SET),
    MARGIN(EncodeHintType.MARGIN);

    private final EncodeHintType real;

    a_2(EncodeHintType real) {
        this.real = real;
    }

    public EncodeHintType real() {
        return real;
    }
}
