/*
 * Maps a stop count to guidance text: zero or below gives GetOffNowText, one gives GetOffNextText,
 * and larger counts get a new StopsRemainingText.
 */
package app.guidance;

public final class StateFactory {
    public static GuidanceText forIndex(int index) {
        if (index <= 0) {
            return GetOffNowText.INSTANCE;
        } else {
            return index == 1 ? GetOffNextText.INSTANCE : new StopsRemainingText(index);
        }
    }
}
