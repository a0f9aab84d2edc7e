// Stand-in for kotlinx.serialization.json.JsonBuilder (shrunk as ec.h_2) as the shrunk builder lambdas
// set it: a is encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrint. The
// settings start from the real builder's and applyTo hands them on to it.
package ec;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Carries only five of JsonBuilder's settings. applyTo writes back just these five, so every other
 * setting keeps the value the builder took from its base Json.
 */
public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;

    public h_2(JsonBuilder builder) {
        a = builder.getEncodeDefaults();
        b = builder.getExplicitNulls();
        c = builder.getIgnoreUnknownKeys();
        d = builder.isLenient();
        e = builder.getPrettyPrint();
    }

    public void setEncodeDefaults(boolean value) {
        a = value;
    }

    public void setExplicitNulls(boolean value) {
        b = value;
    }

    public void setIgnoreUnknownKeys(boolean value) {
        c = value;
    }

    public void setLenient(boolean value) {
        d = value;
    }

    public void setPrettyPrint(boolean value) {
        e = value;
    }

    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setPrettyPrint(e);
    }
}
