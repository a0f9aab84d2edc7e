// Stand-in for com.google.android.gms.internal.ads.s51 (play-services-ads is not served): a splitter strategy (Guava Splitter.Strategy shape); k(splitter, sequence) gives the iterator of the parts.
package com.google.android.gms.internal.ads;

public abstract class s51 {
    public abstract r51 k(Object splitter, CharSequence sequence);
}
