/*
 * Stores all eleven arguments of one DriverInfoContent.navigationHeader call, plus its changed
 * mask, so the header can be rebuilt later from the same name, address, phone, coordinate, dismiss
 * callback and AI flags. Calling it with a composer reruns navigationHeader with those very
 * objects and returns Unit; nothing is recomputed, so the rerun sees exactly what was captured at
 * construction.
 */
package app.place;

import com.galberix.app.core.Coordinate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DriverInfoContent.navigationHeader: runs it again with the captured arguments. */
public final class NavigationHeaderRestart implements Function2 {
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
    public final int changed;

    public NavigationHeaderRestart(String koreanName, String address, String localizedName, String phoneNumber, eb.a_2 onDismiss, Coordinate coordinate, String alternateName, boolean isNearbyAddress, boolean isLocalizedNameAi, String localizedAddress, boolean isLocalizedAddressAi, int changed) {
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
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed argument received is discarded; the stored changed is sent with bit 0 set,
        // e.g. a captured 4 goes out as 5, so each rerun passes the same mask.
        DriverInfoContent.navigationHeader(this.koreanName, this.address, this.localizedName, this.phoneNumber, this.onDismiss, this.coordinate, this.alternateName, this.isNearbyAddress, this.isLocalizedNameAi, this.localizedAddress, this.isLocalizedAddressAi, (x0.p_2) composer, x0.q_2.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
