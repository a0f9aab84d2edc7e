/*
 * Captures the eleven arguments of one text-field composable call so the call can be replayed: the
 * constructor stores them unchanged, and each invoke forwards them to Lists.textField together
 * with the composer it is handed.
 */
package app.ui.actions;

import app.ad.ui.Lists;

/** Restart lambda for the add-place text fields composable. */
public final class AddPlaceFieldsContent implements eb.e_2 {
    public final String title;
    public final String subtitle;
    public final eb.c_2 onTitleChange;
    public final PlaceField titleStyle;
    public final int titleMaxLength;
    public final PlaceField subtitleStyle;
    public final eb.c_2 onSubtitleChange;
    public final int subtitleMaxLength;
    public final boolean singleLine;
    public final int imeAction;
    public final int keyboardType;

    public AddPlaceFieldsContent(String str, String str2, eb.c_2 function1, PlaceField homeSheet, int i, PlaceField homeSheet2, eb.c_2 function12, int i2, boolean z, int i3, int i4) {
        this.title = str;
        this.subtitle = str2;
        this.onTitleChange = function1;
        this.titleStyle = homeSheet;
        this.titleMaxLength = i;
        this.subtitleStyle = homeSheet2;
        this.onSubtitleChange = function12;
        this.subtitleMaxLength = i2;
        this.singleLine = z;
        this.imeAction = i3;
        this.keyboardType = i4;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        // Only the composer is used; the boxed int is just unboxed as a null check, and its value
        // never reaches the call.
        x0.p_2 composer2 = (x0.p_2) composer;
        ((Integer) intValue).getClass();
        // The flags come from imeAction with bit 0 forced on, so an imeAction of 6 becomes 7
        // before x0.q_2.I. imeAction reaches the call no other way, and keyboardType goes last,
        // after the flags.
        int changedFlags = x0.q_2.I(this.imeAction | 1);
        Lists.textField(this.title, this.subtitle, this.onTitleChange, this.titleStyle, this.titleMaxLength, this.subtitleStyle, this.onSubtitleChange, this.subtitleMaxLength, this.singleLine, composer2, changedFlags, this.keyboardType);
        return pa.x_2.a;
    }
}
