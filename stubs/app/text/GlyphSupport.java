// Stand-in for the platform level read by androidx.emoji2's glyph check (Build.VERSION.SDK_INT, kept in a field by the
// shrinker) under the invented name app.text.GlyphSupport.
package app.text;

import android.os.Build;

public final class GlyphSupport {
    public static int state = Build.VERSION.SDK_INT;

    private GlyphSupport() {
    }
}
