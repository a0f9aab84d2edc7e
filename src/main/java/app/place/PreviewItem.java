/*
 * Marks a preview entry. Its Companion is the shared BriefingFields instance.
 */
package app.place;

public interface PreviewItem {
    BriefingFields Companion = BriefingFields.instance;
}
