/*
 * The declaration order Google, Naver, Kakao fixes the ordinals and the order of values().
 */
package app.place;

/** The review sites a place's reviews can be read on, in the order the reviews section lists them. */
public enum ReviewSite {
    Google,
    Naver,
    Kakao
}
