/*
 * Lists the taxi apps a destination can be handed to, each with a short key and the Android
 * package name of its app.
 */
package app.transit.ui;

/**
 * Taxi apps a destination can be handed to. The ordinal picks the link in ActionRunner: 0 opens
 * a kakaot:// link and falls back to the store page of packageName, 1 builds an Uber link. key
 * names the button label and icon.
 */
public enum TaxiApp {
    /**
     * Order matters, because ActionRunner picks the link by ordinal; reordering these two swaps
     * their links.
     */
    KakaoT("kakaot", "com.kakao.taxi"),
    Uber("uber", "com.ubercab");

    public final String key;
    public final String packageName;

    TaxiApp(String key, String packageName) {
        this.key = key;
        this.packageName = packageName;
    }
}
