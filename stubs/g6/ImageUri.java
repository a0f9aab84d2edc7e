// Stand-in for coil3.Uri (Coil is not served) under the readable name g6.ImageUri: a URI's text with its scheme and
// path (parsed by java.net.URI; null when absent or when the text is not a URI).
package g6;

import java.net.URI;

public final class ImageUri {
    public final String text;
    public final String scheme;
    public final String path;

    public ImageUri(String text) {
        this.text = text;
        String parsedScheme = null;
        String parsedPath = null;
        try {
            URI uri = new URI(text);
            parsedScheme = uri.getScheme();
            parsedPath = uri.getPath();
        } catch (java.net.URISyntaxException e) {
            parsedPath = text.startsWith("/") ? text : null;
        }
        this.scheme = parsedScheme;
        this.path = parsedPath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageUri && ((ImageUri) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
