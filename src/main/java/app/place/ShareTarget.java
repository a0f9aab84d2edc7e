/*
 * Enum of map-app targets, each carrying the key its button's string name is formed from.
 */
package app.place;

/**
 * The map apps a place can be opened in, in the order the "open in other maps" buttons show
 * them. The key names the button's string ("otherMaps." + key); MapLinks builds each app's link
 * by ordinal (Naver, Kakao, then Google's geo link).
 */
public enum ShareTarget {
    Naver("naver"),
    Kakao("kakao"),
    Google("google");

    /**
     * ENTRIES wraps values() in declaration order, so any ordinal-based lookup follows the order
     * of the constants above.
     */
    public static final wa.b_2 ENTRIES = new wa.a_2(values());

    public final String key;

    private ShareTarget(String key) {
        this.key = key;
    }
}
