/*
 * A value object that pairs an ad list with the network that supplied it. Equality, hashing and
 * text are built from both fields.
 */
package app.ads;

import com.galberix.app.net.AdNetwork;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AdSlotContent {
    public static final AdSlotContentCompanion Companion = new AdSlotContentCompanion();
    /**
     * Shared empty value: an empty list and no network.
     */
    public static final AdSlotContent EMPTY = new AdSlotContent(EmptyList.INSTANCE, null);
    /**
     * Declared as Object although the constructor takes a List. It must be non-null, because
     * equals and hashCode call methods on it.
     */
    public final Object ads;
    public final AdNetwork network;

    public AdSlotContent(List ads, AdNetwork adNetwork) {
        this.ads = ads;
        this.network = adNetwork;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdSlotContent)) {
            return false;
        }
        AdSlotContent adSlotContent = (AdSlotContent) other;
        if (this.ads.equals(adSlotContent.ads) && Intrinsics.areEqual(this.network, adSlotContent.network)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.ads.hashCode();
        AdNetwork adNetwork = this.network;
        // A null network adds 0, so an ads hash h gives 31·h.
        return (result * 31) + (adNetwork == null ? 0 : adNetwork.hashCode());
    }

    @Override
    public final String toString() {
        return "AdSlotContent(ads=" + this.ads + ", network=" + this.network + ")";
    }
}
