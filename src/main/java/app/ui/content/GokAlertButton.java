/*
 * Holds one alert button as an immutable value made of a title, a ButtonRole and a Function0
 * action, each null-checked by the main constructor. equals, hashCode and toString all cover the
 * three fields, so two buttons are equal only when their action objects also compare equal. The
 * second constructor reads bits of a flag int to pick the role and, when bit 4 is set, uses a new
 * ConverterFactory(11) in place of the passed action.
 */
package app.ui.content;

import app.location.ConverterFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class GokAlertButton {

    public final String title;
    public final ButtonRole role;
    public final Function0 action;

    public GokAlertButton(String str, ButtonRole buttonRole, Function0 function0) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(buttonRole, "role");
        Intrinsics.checkNotNullParameter(function0, "action");
        this.title = str;
        this.role = buttonRole;
        this.action = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GokAlertButton)) {
            return false;
        }
        GokAlertButton gokAlertButton = (GokAlertButton) obj;
        if (!Intrinsics.areEqual(this.title, gokAlertButton.title)) {
            return false;
        }
        // The role is compared by reference with != rather than with equals.
        if (this.role != gokAlertButton.role) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, gokAlertButton.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the three field hashes as (title*31 + role)*31 + action; for example, hashes 1, 2
        // and 3 give (31 + 2)*31 + 3 = 1026.
        int iHashCode = this.title.hashCode() * 31;
        return this.action.hashCode() + ((this.role.hashCode() + iHashCode) * 31);
    }

    @Override
    public final String toString() {
        return "GokAlertButton(title=" + this.title + ", role=" + this.role + ", action=" + this.action + ")";
    }

    public GokAlertButton(String str, Function0 function0, int i) {
        // Bit 2 of i picks the role: set gives Default and clear gives Cancel. Bit 4 replaces
        // function0. For example, i = 6 gives Default with a new ConverterFactory(11), while i = 0
        // gives Cancel and keeps function0.
        this(str, (i & 2) != 0 ? ButtonRole.Default : ButtonRole.Cancel, (i & 4) != 0 ? new ConverterFactory(11) : function0);
    }
}
