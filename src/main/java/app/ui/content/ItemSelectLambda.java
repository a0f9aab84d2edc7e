/*
 * A no-argument action that feeds one fixed value into the stored one-argument callback, chosen by
 * kind. Kinds 0 and 8 pass an empty string. Kinds 2, 3 and 9 pass null. Kind 1 passes false and
 * kind 10 passes true. Kinds 4 to 7 pass MyPlaces, Licenses, Privacy and Recents.
 */
package app.ui.content;

import app.ui.screens.SavedListType;

public final class ItemSelectLambda implements eb.a_2 {
    public final int kind;
    public final eb.c_2 callback;

    public ItemSelectLambda(int i, eb.c_2 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.e("");
                break;
            case 1:
                this.callback.e(Boolean.FALSE);
                break;
            case 2:
                this.callback.e(null);
                break;
            case 3:
                this.callback.e(null);
                break;
            case 4:
                this.callback.e(SavedListType.MyPlaces);
                break;
            case 5:
                this.callback.e(SavedListType.Licenses);
                break;
            case 6:
                this.callback.e(SavedListType.Privacy);
                break;
            case 7:
                this.callback.e(SavedListType.Recents);
                break;
            case 8:
                this.callback.e("");
                break;
            case 9:
                this.callback.e(null);
                break;
            case 10:
                this.callback.e(Boolean.TRUE);
                break;
            // Kind 11 and above, and any negative kind, land here and pass false, just as kind 1
            // does.
            default:
                this.callback.e(Boolean.FALSE);
                break;
        }
        return pa.x_2.a;
    }
}
