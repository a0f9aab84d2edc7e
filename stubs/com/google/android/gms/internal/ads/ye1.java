// Stand-in for com.google.android.gms.internal.ads.ye1: a shrunk name that R8 gave to a merged
// class of two objects (o, p). The callers use it as:
//  - kind 18: a heading holder, p a MutableState<Double?> and o a MutableDoubleState;
//  - kind 21 / (selected, all): a transit search result, o the itineraries shown and p all of
//    them; m(other) appends another result;
//  - new ye1(): the timetable parser's state, o the reader and p the shared lists; p() says
//    whether the next token is a JSON null (the reader is an android.util.JsonReader);
//  - the native-ad fetch owner, p its AdMetrics; q(unit, extra, continuation) loads a native ad.
package com.google.android.gms.internal.ads;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ye1 {
    public final int kind;
    public Object o;
    public Object p;

    public ye1() {
        this.kind = 0;
    }

    public ye1(int kind) {
        this.kind = kind;
        switch (kind) {
            case 18:
                this.p = new x0.d1_2<Double>(null);
                this.o = new x0.y0_2(0.0);
                break;
            case 21:
                this.o = new ArrayList<>();
                this.p = new ArrayList<>();
                break;
            default:
                break;
        }
    }

    /** The current-location fallback of play-services-location: o the listener holder, p the task source
     *  (guidance-s3: app.webview.compat.PropertyValueList). */
    public ye1(bridge.CallbackHolder holder, tasks.TaskSource source) {
        this.kind = 30;
        this.o = holder;
        this.p = source;
    }

    public ye1(ArrayList selected, ArrayList all) {
        this.kind = 21;
        this.o = selected;
        this.p = all;
    }

    // Appends another search result: its shown itineraries and all of its itineraries.
    public void m(ye1 other) {
        ((List) this.o).addAll((List) other.o);
        ((List) this.p).addAll((List) other.p);
    }

    // True when the reader's next token is a JSON null (the caller then consumes it).
    public boolean p() {
        Object reader = this.o;
        try {
            return ((JsonReader) reader).peek() == JsonToken.NULL;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // Loads a native ad for a placement. The Google Mobile Ads SDK is not served here, so no ad is
    // ever loaded: the result is null, which the callers treat as "no fill".
    public Object q(Object unit, Object extra, Object continuation) {
        return null;
    }
}
