// Stand-in for androidx.webkit.internal.ApiFeature (androidx.webkit is not on the class path) under the name
// app.webview.compat.MultiProcessFeature extends: a support-library WebView feature with its public name, its name in
// the WebView APK's feature list, and the kind R8 merged the ApiFeature subclasses under. A feature is supported when
// the framework offers it or the WebView provider lists it; the kinds the tree makes (MULTI_PROCESS) have no framework
// API, and Robolectric's WebView has no provider with the boundary interfaces, so neither holds here.
package app.webview.compat;

public class Language {
    public final String publicFeatureValue;
    public final String internalFeatureValue;
    public final int kind;

    public Language(String publicFeatureValue, String internalFeatureValue, int kind) {
        this.publicFeatureValue = publicFeatureValue;
        this.internalFeatureValue = internalFeatureValue;
        this.kind = kind;
    }

    /** isSupportedByFramework: no framework API for these features. */
    public boolean isSupportedByFramework() {
        return false;
    }

    /** isSupportedByWebView: the provider's feature list names it (no provider here). */
    public boolean isSupportedByWebView() {
        return java.util.Arrays.asList(app.util.Language.factory.listFeatures()).contains(internalFeatureValue);
    }

    public boolean isSupported() {
        return isSupportedByFramework() || isSupportedByWebView();
    }
}
