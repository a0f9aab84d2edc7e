/*
 * Static only: format hands the int to MedicalCardTextKt.groupDigits and returns its text
 * unchanged.
 */
package app.place;

/** Prices of the place sheet: a whole number of won with its digits grouped by commas. */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    /** "1,234,567" for 1234567; the unit (won sign or 원) is added by the caller. */
    public static final String format(int amount) {
        return MedicalCardTextKt.groupDigits(amount);
    }
}
