// Stand-in for okio.Path (shrunk as xc.w_2; resolve shrunk as e). okio.Path is final, so this holds the
// real Path in real and hands each call on to it.
package xc;

import java.io.File;

import okio.Path;

/**
 * No equals or hashCode, so two of these holding the same path are not equal, unlike okio.Path.
 */
public final class w_2 {
    public final Path real;

    public w_2(Path real) {
        this.real = real;
    }

    /** this / child */
    public w_2 e(String child) {
        return new w_2(real.resolve(child));
    }

    public File toFile() {
        return real.toFile();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
