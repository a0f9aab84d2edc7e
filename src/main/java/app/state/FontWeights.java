/*
 * An immutable weight wrapper, ordered, compared and hashed by weight alone. The shared constants
 * are plain instances, so new FontWeights(700) equals BOLD.
 */
package app.state;

/**
 * The weight of a font, 1 to 1000 (400 normal, 700 bold), as a typeface request carries it.
 */
public final class FontWeights implements Comparable<FontWeights> {
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights BOLD = new FontWeights(700);

    /** The weight from which a regular font gets a synthesized bold (the platform's bold, W600). */
    public static final FontWeights boldThreshold = new FontWeights(600);

    public final int weight;
    /** weight under the name the font synthesis reads. */
    public final int value;

    public FontWeights(int weight) {
        // Both bounds are inclusive: 1 and 1000 pass, while 0 and 1001 throw
        // IllegalArgumentException.
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
        this.value = weight;
    }

    @Override
    public int compareTo(FontWeights other) {
        // compareTo agrees with equals: 600 against 700 is negative, and equal weights give 0.
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeights && ((FontWeights) o).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }
}
