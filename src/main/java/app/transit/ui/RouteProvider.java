/*
 * Enum of map apps, each with a key for labels and icons and an app package. Callers pick the link
 * format by ordinal, so the order of the constants must match that code.
 */
package app.transit.ui;

/**
 * Map apps that a driving route can be handed to. The ordinal picks the link format in
 * ActionRunner: 0 builds a KakaoMap route link, 1 a Naver Map one. key names the button label
 * ("android.drive." + key) and the icon; appName is the app's package, opened in the store when
 * neither the app nor its web page can take the route.
 */
public enum RouteProvider {
    Kakao("kakao", "net.daum.android.map"),
    Naver("naver", "com.nhn.android.nmap");

    public final String key;
    public final String appName;

    RouteProvider(String key, String appName) {
        this.key = key;
        this.appName = appName;
    }
}
