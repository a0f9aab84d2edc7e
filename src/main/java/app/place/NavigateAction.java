/*
 * Holds a key, context, view, navigator callback and language so that a later no-argument call can
 * pass them to PlaceDetailComposables.copyWithFeedback. All three variant branches make the same
 * call with the same arguments, so the variant chosen at construction does not change the outcome.
 * a() always returns the shared pa.x_2.a value.
 */
package app.place;

import android.content.Context;
import android.view.View;
import app.hours.Language;

public final class NavigateAction implements eb.a_2 {
    public final Context context;
    public final Language language;
    public final String key;
    public final eb.c_2 navigator;
    public final int variant;
    public final View view;

    /**
     * The argument order differs from the field order: the key comes first, the variant last, and
     * the navigator before the language.
     */
    public NavigateAction(String str, Context context, View view, eb.c_2 navigator, Language language, int i) {
        this.variant = i;
        this.key = str;
        this.context = context;
        this.view = view;
        this.navigator = navigator;
        this.language = language;
    }

    @Override
    public final Object a() {
        pa.x_2 unit = pa.x_2.a;
        switch (this.variant) {
            case 0: {
                eb.c_2 function1 = this.navigator;
                Language language = this.language;
                PlaceDetailComposables.copyWithFeedback(this.context, this.view, function1, language, this.key);
                break;
            }
            case 1: {
                eb.c_2 function12 = this.navigator;
                Language language2 = this.language;
                PlaceDetailComposables.copyWithFeedback(this.context, this.view, function12, language2, this.key);
                break;
            }
            default: {
                eb.c_2 function13 = this.navigator;
                Language language3 = this.language;
                PlaceDetailComposables.copyWithFeedback(this.context, this.view, function13, language3, this.key);
                break;
            }
        }
        return unit;
    }
}
