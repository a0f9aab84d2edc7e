/*
 * Value pair of a name and an optional local-script name, with null-tolerant equals and hashCode
 * over both, so rows holding the same names compare equal.
 */
package app.hours;

/**
 * A place's name as a list row reads it aloud: the name, and the name in the local script when the place has one
 * (app.state.ActionLambda kind 25 prefers the local name).
 */
public final class PlaceName {
    public final String name;
    public final String localName;

    public PlaceName(String name, String localName) {
        this.name = name;
        this.localName = localName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceName)) {
            return false;
        }
        PlaceName that = (PlaceName) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(localName, that.localName);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps null to 0, so a name with no local name hashes to name.hashCode()
        // * 31.
        return java.util.Objects.hashCode(name) * 31 + java.util.Objects.hashCode(localName);
    }

    @Override
    public String toString() {
        return "PlaceName(name=" + name + ", localName=" + localName + ")";
    }
}
