// Stand-in for com.google.protobuf.ProtobufArrayList as the ads SDK shrinks it (lq1; play-services-ads is not
// served): s is the shared empty, immutable list a repeated field starts with.
package com.google.android.gms.internal.ads;

public final class lq1 extends java.util.AbstractList implements tp1 {
    public static final lq1 s = new lq1();

    private lq1() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
