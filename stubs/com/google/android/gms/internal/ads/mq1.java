// Stand-in for com.google.protobuf.RawMessageInfo as the ads SDK shrinks it (mq1; play-services-ads is not served):
// a message's default instance, its encoded schema and the objects the schema names.
package com.google.android.gms.internal.ads;

public final class mq1 {
    public final mp1 defaultInstance;
    public final String info;
    public final Object[] objects;

    public mq1(mp1 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
