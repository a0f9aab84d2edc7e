/*
 * Three map providers whose ordinals follow the order Google, Naver, Kakao.
 */
package app.place;

public enum MapProvider {
    Google,
    Naver,
    Kakao;

    public static final MapProviderCompanion Companion = new MapProviderCompanion();
}
