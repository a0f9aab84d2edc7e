/*
 * Immutable value carrying one place name, with equality and hashing decided by that name alone.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class AddPlaceLaunch {

    public final String name;

    public AddPlaceLaunch(String name) {
        // Null is rejected here, which lets hashCode call name.hashCode() without a check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddPlaceLaunch)) {
            return false;
        }
        AddPlaceLaunch addPlaceLaunch = (AddPlaceLaunch) other;
        // Another instance with an equal name counts as equal.
        return Intrinsics.areEqual(this.name, addPlaceLaunch.name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return q0.u_2.m("AddPlaceLaunch(name=", this.name, ")");
    }
}
