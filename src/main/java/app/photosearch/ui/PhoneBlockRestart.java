/*
 * Captures the phone number and changed flags of one phoneRequestBlock call so invoke can run it
 * again in the composer it receives.
 */
package app.photosearch.ui;

import app.place.DriverInfoContent;

/**
 * Restart lambda of DriverInfoContent.phoneRequestBlock (kind 1): runs it again with the same
 * phone number, the caller's changed flags marked as forced.
 */
public final class PhoneBlockRestart implements eb.e_2 {
    public final String phoneNumber;
    public final int changed;
    public final int kind;

    public PhoneBlockRestart(String phoneNumber, int changed, int kind) {
        this.phoneNumber = phoneNumber;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is set before x0.q_2.I, e.g. 0 becomes 1; the second invoke argument is
        // unboxed and ignored.
        DriverInfoContent.phoneRequestBlock(this.phoneNumber, composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
