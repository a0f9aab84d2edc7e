/*
 * Inherits GetOffNow's equals, hashCode and toString unchanged, so it prints as GetOffNow.
 */
package app.guidance;

/**
 * GetOffNow under the name the guidance texts use; equal to GetOffNow.INSTANCE.
 */
public final class GetOffNowText extends GetOffNow {
    public static final GetOffNowText INSTANCE = new GetOffNowText();

    private GetOffNowText() {
    }
}
