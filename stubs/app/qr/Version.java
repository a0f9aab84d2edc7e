// Stand-in for com.google.zxing.qrcode.decoder.Version under the invented name app.qr.Version: number is the version
// number; hands on to zxing's Version.
package app.qr;

public final class Version {
    private static final Version[] VERSIONS = new Version[41];
    public final int number;
    public final com.google.zxing.qrcode.decoder.Version zxing;

    private Version(com.google.zxing.qrcode.decoder.Version zxing) {
        this.zxing = zxing;
        this.number = zxing.getVersionNumber();
    }

    public static synchronized Version fromNumber(int number) {
        if (number < 1 || number > 40) {
            throw new IllegalArgumentException();
        }
        if (VERSIONS[number] == null) {
            VERSIONS[number] = new Version(com.google.zxing.qrcode.decoder.Version.getVersionForNumber(number));
        }
        return VERSIONS[number];
    }

    public int getTotalCodewords() {
        return zxing.getTotalCodewords();
    }

    @Override
    public String toString() {
        return String.valueOf(number);
    }
}
