/*
 * Its only instance is made once in the static field, and the private constructor stops any other
 * from being created.
 */
package app.place;

/** The companion object shared by the preview items (it has no members of its own). */
public final class BriefingFields {
    public static final BriefingFields instance = new BriefingFields();

    private BriefingFields() {
    }
}
