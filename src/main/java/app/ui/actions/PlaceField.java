/*
 * Lists the editable fields of a place form.
 */
package app.ui.actions;

public enum PlaceField {
    Name,
    Phone,
    Website,
    Hours,
    Note
}
