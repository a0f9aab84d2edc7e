// Stand-in for com.google.android.gms.common.api.Api (shrunk as p0.l): an API of Play services by its name (e.g.
// "LocationServices.API"), with the builder of its client and the key its client is registered under.
package p0;

public final class l {
    public final String a;
    public final e9.b_2 b;
    public final z8.i_2 c;

    public l(String name, e9.b_2 clientBuilder, z8.i_2 clientKey) {
        this.a = name;
        this.b = clientBuilder;
        this.c = clientKey;
    }
}
