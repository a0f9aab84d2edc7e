/*
 * A reply-decoding error that compares equal to every other ParseFailure.
 */
package app.galrilio;

import com.google.android.gms.internal.ads.ju1;

/**
 * The single shared error for an arrival reply that does not decode as JSON in the recipe's
 * encoding. Every instance is equal, so it can be compared with equals.
 */
public final class ParseFailure extends ju1 {
    public static final ParseFailure INSTANCE = new ParseFailure("parse");

    public ParseFailure(String message) {
        super(message);
    }

    @Override
    public final boolean equals(Object obj) {
        // The public constructor allows other messages, yet all instances are equal and share one
        // constant hash whatever their message.
        return this == obj || obj instanceof ParseFailure;
    }

    @Override
    public final int hashCode() {
        return "ParseFailure".hashCode();
    }

    @Override
    public final String toString() {
        return "ParseFailure";
    }
}
