// Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel (shrunk as na.a_2): the four levels, each the
// real one (real()).
package na;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public enum a_2 {
    L(ErrorCorrectionLevel.L),
    M(ErrorCorrectionLevel.M),
    Q(ErrorCorrectionLevel.Q),
    H(ErrorCorrectionLevel.H);

    private final ErrorCorrectionLevel real;

    a_2(ErrorCorrectionLevel real) {
        this.real = real;
    }

    public ErrorCorrectionLevel real() {
        return real;
    }
}
