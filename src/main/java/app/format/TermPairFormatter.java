/*
 * Turns each glossary entry into one screen-reader string: the term taken from the entry's o
 * value, then a colon and a space, then the entry's p value.
 */
package app.format;

import app.place.ArrivalTermLabel;

/**
 * Formats one entry of the bus arrival glossary for the screen reader: the Korean term as the
 * board prints it, then its meaning in the reader's language ("분: minutes"). The entry is a pair
 * of the term and its translated text. Kind 7 is the one the glossary uses.
 */
public final class TermPairFormatter implements eb.c_2 {
    public final int kind;

    public TermPairFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        pa.h_2 entry = (pa.h_2) obj;
        Object term = entry.o;
        // Only an ArrivalTermLabel yields its term field; any other value goes through
        // String.valueOf, so a null term prints as "null".
        String korean = term instanceof ArrivalTermLabel ? ((ArrivalTermLabel) term).term : String.valueOf(term);
        return korean + ": " + entry.p;
    }
}
