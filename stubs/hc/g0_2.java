// Stand-in for okhttp3.Response (shrunk as hc.g0_2): holds the real okhttp3.Response. r is the status code, E
// isSuccessful (2xx), u the body (b() bytes(), f() string()); the static c(response, name) is header(name) (the
// last value or null); close() closes the body.
package hc;

import java.io.Closeable;
import java.io.IOException;

public final class g0_2 implements Closeable {
    public final okhttp3.Response raw;
    public final int r;
    public final boolean E;
    public final Body u;

    public g0_2(okhttp3.Response raw) {
        this.raw = raw;
        this.r = raw.code();
        this.E = raw.isSuccessful();
        this.u = raw.body() == null ? null : new Body(raw.body());
    }

    public static String c(g0_2 response, String name) {
        return response.raw.header(name, null);
    }

    @Override
    public void close() {
        raw.close();
    }

    /** okhttp3.ResponseBody: b() reads the bytes, f() the text (in the body's charset, UTF-8 by default). */
    public static final class Body {
        public final okhttp3.ResponseBody raw;

        public Body(okhttp3.ResponseBody raw) {
            this.raw = raw;
        }

        // bytes()/string() throw IOException; Kotlin callers (the decompiled lambdas among them) declare nothing, so the
        // same exception is passed on undeclared.
        public byte[] b() {
            try {
                return raw.bytes();
            } catch (IOException e) {
                throw Body.<RuntimeException>undeclared(e);
            }
        }

        public String f() {
            try {
                return raw.string();
            } catch (IOException e) {
                throw Body.<RuntimeException>undeclared(e);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T undeclared(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /** source(): the body as okio's buffered source; its K() is inputStream() (MapActionTask reads NDJSON through it). */
        public Source H() {
            return new Source(raw.source());
        }

        /** okio.BufferedSource as the shrunk build names it: K() is inputStream(). */
        public static final class Source {
            public final okio.BufferedSource raw;

            public Source(okio.BufferedSource raw) {
                this.raw = raw;
            }

            public java.io.InputStream K() {
                return raw.inputStream();
            }
        }
    }
}
