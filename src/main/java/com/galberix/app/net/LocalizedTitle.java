/*
 * Pairs the title text with its three-state translated flag; it has no equals or hashCode of its
 * own, so two instances are equal only when they are the same object.
 */
package com.galberix.app.net;

/**
 * A place name translated for one language: the text, and whether it is a translation rather
 * than the name the place itself uses (null when the server did not say).
 */
public final class LocalizedTitle {
    public final String text;
    public final Boolean isTranslated;

    public LocalizedTitle(String text, Boolean isTranslated) {
        this.text = text;
        this.isTranslated = isTranslated;
    }

    @Override
    public final String toString() {
        return "LocalizedTitle(text=" + text + ", isTranslated=" + isTranslated + ")";
    }
}
