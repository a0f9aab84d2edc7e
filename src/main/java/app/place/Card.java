/*
 * Builds a fresh PhotoClickHandler of kind 2 on each call and returns its result, so dialing
 * behaves exactly as that handler does.
 */
package app.place;

import android.content.Context;

/**
 * The call action of a place's phone card (app.galrilio.ScreenContent kind 14): kind 2 dials the
 * number, the same way as the phone row's click (PhotoClickHandler kind 2: only digits and '+' are
 * kept, and a missing dialer is ignored).
 */
public final class Card implements eb.a_2 {
    public final int kind;
    public final Context context;
    public final String phone;

    public Card(int kind, Context context, String phone) {
        this.kind = kind;
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object a() {
        // No handler is kept between calls; the raw phone string is handed on, and the filtering
        // is left to PhotoClickHandler.
        return new PhotoClickHandler(2, this.context, this.phone).invoke();
    }
}
