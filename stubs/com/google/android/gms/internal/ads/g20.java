// Stand-in for com.google.android.gms.internal.ads.g20: a shrunk name that R8 gave to OkHttp's connection pool (RealConnectionPool shape): a its task queue, b its cleanup task, c the keep-alive in nanoseconds, d the connections.
package com.google.android.gms.internal.ads;

public class g20 {
    public Object a;
    public Object b;
    public long c;
    public java.util.Queue<Object> d;
}
