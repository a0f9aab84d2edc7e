/*
 * Composable body lambda for the show-to-driver sheet that forwards its eleven captured values
 * unchanged to DriverInfoContent.navigationHeader. It has no state of its own: everything it draws
 * comes from the constructor, and onDismiss is passed along, never called here.
 */
package app.place;

import com.galberix.app.core.Coordinate;

/**
 * The themed body of the show-to-driver sheet (StopInfoContent kind 0): the navigation header
 * with the stop's names, addresses and phone number; dismiss closes the sheet.
 */
public final class StopInfoSheetBody implements eb.e_2 {
    public final String koreanName;
    public final String address;
    public final String localizedName;
    public final String phoneNumber;
    public final eb.a_2 onDismiss;
    public final Coordinate coordinate;
    public final String alternateName;
    public final boolean isNearbyAddress;
    public final boolean isLocalizedNameAi;
    public final String localizedAddress;
    public final boolean isLocalizedAddressAi;

    public StopInfoSheetBody(String koreanName, String address, String localizedName, String phoneNumber, eb.a_2 onDismiss,
            Coordinate coordinate, String alternateName, boolean isNearbyAddress, boolean isLocalizedNameAi,
            String localizedAddress, boolean isLocalizedAddressAi) {
        this.koreanName = koreanName;
        this.address = address;
        this.localizedName = localizedName;
        this.phoneNumber = phoneNumber;
        this.onDismiss = onDismiss;
        this.coordinate = coordinate;
        this.alternateName = alternateName;
        this.isNearbyAddress = isNearbyAddress;
        this.isLocalizedNameAi = isLocalizedNameAi;
        this.localizedAddress = localizedAddress;
        this.isLocalizedAddressAi = isLocalizedAddressAi;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.p_2 composer = (x0.p_2) object;
        // Only the low two bits of changed decide skipping. changed 6 gives 6 & 3 = 2 and passes
        // false to T, while 7 gives 3 and passes true; bit 0 is passed on as T's first argument.
        int changed = (Integer) object2;
        // Skipped when the theme reports nothing changed (bits 0b11 equal 2).
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            DriverInfoContent.navigationHeader(this.koreanName, this.address, this.localizedName, this.phoneNumber,
                    this.onDismiss, this.coordinate, this.alternateName, this.isNearbyAddress, this.isLocalizedNameAi,
                    this.localizedAddress, this.isLocalizedAddressAi, composer, 0);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
