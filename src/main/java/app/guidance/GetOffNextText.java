/*
 * Adds nothing: it inherits GetOffNext's equals, hashCode and toString, so it prints as
 * GetOffNext.
 */
package app.guidance;

/**
 * GetOffNext under the name the guidance texts use; equal to GetOffNext.INSTANCE.
 */
public final class GetOffNextText extends GetOffNext {
    public static final GetOffNextText INSTANCE = new GetOffNextText();

    private GetOffNextText() {
    }
}
