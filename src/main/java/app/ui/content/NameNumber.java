/*
 * Fragment subtype wrapping one int; equality, hash and text form all come from value alone.
 */
package app.ui.content;

public final class NameNumber extends Fragment {
    public final int value;

    public NameNumber(int value) {
        this.value = value;
    }

    /**
     * Returns true at once on identity. Otherwise only another NameNumber with the same value is
     * equal, and null fails the instanceof test.
     */
    public final boolean equals(Object obj) {
        boolean same = this == obj;
        if (!same) {
            if (!(obj instanceof NameNumber)) {
                return false;
            }
            NameNumber number = (NameNumber) obj;
            if (this.value != number.value) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    /**
     * For value 5 this prints Number(value=5).
     */
    public final String toString() {
        return (new StringBuilder()).append("Number(value=")
                .append(this.value)
                .append(")")
                .toString();
    }
}
