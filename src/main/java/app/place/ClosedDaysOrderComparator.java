/*
 * Orders TicketOffer objects by the position of their provider in TicketProvider.order, comparing
 * the two indexes with k5.d0_2.A.
 */
package app.place;

import java.util.Comparator;

public final class ClosedDaysOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        TicketOffer ticketOffer = (TicketOffer) obj;
        TicketProvider provider = ticketOffer.provider;
        wa.b_2 lists = TicketProvider.order;
        TicketOffer ticketOffer2 = (TicketOffer) obj2;
        return k5.d0_2.A(lists.indexOf(provider), lists.indexOf(ticketOffer2.provider));
    }
}
