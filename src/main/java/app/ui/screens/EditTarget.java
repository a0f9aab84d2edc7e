package app.ui.screens;

/**
 * What the me screen's text dialog is editing; the dialog opens while the edit state holds one and
 * starts from text (empty when text is null).
 */
public final class EditTarget {
    public final String text;

    public EditTarget(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof EditTarget) && fb.m_2.b(this.text, ((EditTarget) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "EditTarget(text=" + this.text + ")";
    }
}
