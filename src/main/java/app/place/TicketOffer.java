/*
 * Ticket booking offer from a TicketProvider. It holds a kind, a URL, a sponsored flag and a list
 * of channel names, and the constructor makes a lowercased copy of the channel list once. buildUrl
 * returns localized text from Strings.getString rather than a URL. It picks the string key from
 * kind and the provider display name from the provider's ordinal. equals and hashCode cover all
 * five constructor values but not the derived lowercase list.
 */
package app.place;

import app.hours.Language;
import app.hours.Strings;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class TicketOffer {
    public static final PlaceDetailHelper Companion = new PlaceDetailHelper();
    public final boolean sponsored;
    public final List<String> channelList;
    public final ArrayList lowercaseChannels;
    public final String kind;
    public final TicketProvider provider;
    public final String url;

    public TicketOffer(TicketProvider ticketProvider, String str, String str2, boolean z2, List<String> list) {
        this.provider = ticketProvider;
        this.kind = str;
        this.url = str2;
        this.sponsored = z2;
        this.channelList = list;
        // Because a List is a Collection, the capacity is the channel count; 10 is only the
        // fallback.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        for (String str3 : list) {
            String lower = str3.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            arrayList.add(lower);
        }
        this.lowercaseChannels = arrayList;
    }

    /** The offer's button title ("Book on Klook", "Tickets on KKday"): the same text as buildUrl. */
    public final String title(Language language) {
        return buildUrl(language);
    }

    public final String buildUrl(Language language) {
        // Only the exact kind "ticket" selects the ticket-specific key; any other kind, including
        // a different case, uses the general key.
        String path = this.kind.equals("ticket") ? "ticket.book.ticket" : "ticket.book";
        int ordinal = provider.ordinal();
        String providerName;
        // Ordinal 0 maps to KKday and 1 to Klook, and any further provider constant throws aa.p_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new aa.p_2();
            }
            providerName = "Klook";
        } else {
            providerName = "KKday";
        }
        // The provider name is passed to getString together with the chosen key.
        return Strings.getString(language, path, providerName);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketOffer other2)) {
            return false;
        } else if (provider != other2.provider) {
            return false;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(kind, other2.kind)) {
            return false;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(url, other2.url)) {
            return false;
        } else if (sponsored != other2.sponsored) {
            return false;
        } else {
            // channelList is compared as a list, so order and letter case both matter.
            return kotlin.jvm.internal.Intrinsics.areEqual(channelList, other2.channelList);
        }
    }

    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and sponsored contributes
        // 1231 or 1237, matching Boolean.hashCode.
        int hashCode = (provider.hashCode() * 31);
        hashCode = hashCode + this.kind.hashCode();
        hashCode = hashCode * 31;
        hashCode = hashCode + this.url.hashCode();
        hashCode = hashCode * 31;
        hashCode = hashCode + (this.sponsored ? 1231 : 1237);
        hashCode = hashCode * 31;
        return hashCode + channelList.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketOffer(provider=");
        sb.append(provider);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", url=");
        sb.append(url);
        sb.append(", sponsored=");
        sb.append(sponsored);
        sb.append(", channelList=");
        sb.append(channelList);
        sb.append(")");
        return sb.toString();
    }
}
