// Stand-in for com.google.zxing.qrcode.decoder.Mode under the invented name app.qr.Mode (same constants in the same
// order): the character count width hands on to zxing's Mode.
package app.qr;

public enum Mode {
    TERMINATOR,
    NUMERIC,
    ALPHANUMERIC,
    STRUCTURED_APPEND,
    BYTE,
    ECI,
    KANJI,
    FNC1_FIRST_POSITION,
    FNC1_SECOND_POSITION,
    HANZI;

    public com.google.zxing.qrcode.decoder.Mode zxing() {
        return com.google.zxing.qrcode.decoder.Mode.valueOf(name());
    }

    public int getCharacterCountBits(Version version) {
        return zxing().getCharacterCountBits(version.zxing);
    }
}
