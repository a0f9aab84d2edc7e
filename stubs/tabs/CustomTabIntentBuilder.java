// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder under the readable name its caller uses
// (tabs.CustomTabIntentBuilder; caller app.galrilio.ContextActionHandler): intent is the VIEW intent being built;
// build() hands on to the one stand-in of the builder, lc.t_2, and returns the built intent, whose launchUrl
// starts it (the build's gt1.g).
package tabs;

import android.content.Context;
import android.net.Uri;

public final class CustomTabIntentBuilder {
    private final lc.t_2 builder = new lc.t_2();

    /** The intent being built (the same Intent object the builder fills). */
    public final Object intent = builder.c;

    public Built build() {
        return new Built(builder.a());
    }

    /** CustomTabsIntent: the built intent. */
    public static final class Built {
        private final com.google.android.gms.internal.ads.gt1 built;

        Built(com.google.android.gms.internal.ads.gt1 built) {
            this.built = built;
        }

        public void launchUrl(Context context, Uri uri) {
            built.g(context, uri);
        }
    }
}
