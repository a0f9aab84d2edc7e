/*
 * Failure value, a ju1 subtype, naming a variable that was missing. Its message is "missing "
 * followed by the name, and equals and hashCode depend only on that name. So two instances built
 * for the same name compare equal, and either one can stand for the other as a map key.
 */
package app.galrilio;

import com.google.android.gms.internal.ads.ju1;

import kotlin.jvm.internal.Intrinsics;

public final class MissingVariable extends ju1 {
    public final String name;

    public MissingVariable(String str) {
        super("missing ".concat(str));
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingVariable)) {
            return false;
        }
        MissingVariable missingVariable = (MissingVariable) obj;
        if (!Intrinsics.areEqual(this.name, missingVariable.name)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Derived from name alone, so it stays consistent with equals.
        return this.name.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return q0.u_2.m("MissingVariable(name=", this.name, ")");
    }
}
