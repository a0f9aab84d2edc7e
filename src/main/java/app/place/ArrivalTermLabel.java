/*
 * Holds two non-null strings and compares them field by field. The constructor rejects a null for
 * either, so equals and hashCode can call methods on both fields without checking for null.
 */
package app.place;

import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of the bus arrival glossary: a Korean term as arrival boards print it (for example
 * "분" or "운행종료") and the translation key of its meaning in the reader's language.
 */
public final class ArrivalTermLabel {
    public final String term;
    public final String key;

    public ArrivalTermLabel(String term, String key) {
        Intrinsics.checkNotNullParameter(term, "term");
        Intrinsics.checkNotNullParameter(key, "key");
        this.term = term;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrivalTermLabel)) {
            return false;
        }
        ArrivalTermLabel other = (ArrivalTermLabel) obj;
        return term.equals(other.term) && key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        // The hash combines the two fields as term * 31 + key, so equal labels always hash alike;
        // int overflow only wraps around.
        return term.hashCode() * 31 + key.hashCode();
    }

    @Override
    public final String toString() {
        return "ArrivalTermLabel(term=" + term + ", key=" + key + ")";
    }
}
