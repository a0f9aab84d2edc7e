/*
 * Value type holding a list of permit facts and a licensed flag. equals and hashCode delegate to
 * the list's element-wise equality and hash.
 */
package app.place;

import java.util.ArrayList;

public final class PermitFacts {
    public final boolean licensed;
    public final ArrayList facts;

    public PermitFacts(ArrayList arrayList, boolean bl2) {
        // The list is stored as given, so later changes to it also change equals and hashCode
        // results.
        this.facts = arrayList;
        this.licensed = bl2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PermitFacts)) {
            return false;
        }
        PermitFacts permitFacts = (PermitFacts)object;
        return this.facts.equals(permitFacts.facts) && this.licensed == permitFacts.licensed;
    }

    @Override
    public final int hashCode() {
        int n = this.facts.hashCode() * 31;
        // For an empty list (hash 1) and licensed=true, the result is 1*31 + 1231 = 1262.
        return Boolean.hashCode(this.licensed) + n;
    }

    @Override
    public final String toString() {
        return "PermitFacts(facts=" + this.facts + ", licensed=" + this.licensed + ")";
    }
}
