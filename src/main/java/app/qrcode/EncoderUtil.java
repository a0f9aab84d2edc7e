/*
 * A static helper with no state and no instances.
 */
package app.qrcode;

import app.qr.Version;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/**
 * zxing's Encoder.willFit: whether that many bits of data fit a version at an error correction level.
 */
public final class EncoderUtil {
    private EncoderUtil() {
    }

    public static boolean willFit(int numInputBits, Version version, ErrorCorrectionLevel ecLevel) {
        int numBytes = version.zxing.getTotalCodewords();
        int numEcBytes = version.zxing.getECBlocksForLevel(ecLevel).getTotalECCodewords();
        int numDataBytes = numBytes - numEcBytes;
        // Bits are rounded up to whole bytes, so 17 bits need 3 bytes. They fit only when at least
        // 3 data codewords remain after the error correction codewords are taken from the total.
        int totalInputBytes = (numInputBits + 7) / 8;
        return numDataBytes >= totalInputBytes;
    }
}
