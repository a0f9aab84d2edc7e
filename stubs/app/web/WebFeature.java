// Stand-in for androidx.webkit.internal.WebViewFeatureInternal (androidx.webkit is not on the class path) under the
// invented name app.web.WebFeature: whether the WebView provider supports WEB_MESSAGE_LISTENER, and the exception
// WebViewCompat throws when it does not. Robolectric's WebView has no such provider, so the feature is unsupported.
package app.web;

public final class WebFeature {
    private WebFeature() {
    }

    /** WEB_MESSAGE_LISTENER. */
    public static final Feature listenerSupport = new Feature("WEB_MESSAGE_LISTENER");

    /** WEB_MESSAGE_ARRAY_BUFFER (guidance-s3: app.webview.compat.PropertyValueList.onPostMessage). */
    public static final Feature payloadSupport = new Feature("WEB_MESSAGE_ARRAY_BUFFER");

    /** MULTI_PROCESS (app.webview.compat.MultiProcessFeature). */
    public static final Feature multiProcess = new Feature("MULTI_PROCESS");

    /** WebViewFeatureInternal.getUnsupportedOperationException(). */
    public static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }

    public static final class Feature {
        public final String name;

        Feature(String name) {
            this.name = name;
        }

        /** Whether the installed WebView provider supports the feature: no provider with the boundary interfaces here. */
        public boolean isSupported() {
            return false;
        }
    }
}
