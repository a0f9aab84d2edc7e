/*
 * Re-invokes BusArrivalComposables.WebViewDialog with the arguments captured from an earlier call.
 * The composer comes from the call, and the captured change flags are recomputed first.
 */
package app.place;

public final class PlaceDetailInvoker implements eb.Function2 {
    public final long $label;
    public final String $name;
    public final int changed;
    public final int defaults;
    public final eb.Function1 onClose;
    public final eb.Function0 onOpenWeb;
    public final boolean open;
    public final f1.h_2 sourceBody;
    public final String subtitle;

    public PlaceDetailInvoker(String str, String str2, eb.Function0 function0, long j, boolean z, eb.Function1 function1, f1.h_2 composableLambda, int i, int i2) {
        this.defaults = i2;
        this.$name = str;
        this.subtitle = str2;
        this.onOpenWeb = function0;
        this.$label = j;
        this.open = z;
        this.onClose = function1;
        this.sourceBody = composableLambda;
        this.changed = i;
    }

    @Override // eb.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the captured change flags before they go through x0.q_2.I.
        // defaults is forwarded unchanged.
        int updateChangedFlags = x0.q_2.I(this.changed | 1);
        BusArrivalComposables.WebViewDialog(this.$name, this.subtitle, this.onOpenWeb, this.$label, this.open, this.onClose, this.sourceBody, composer, updateChangedFlags, this.defaults);
        return pa.Unit.INSTANCE;
    }
}
