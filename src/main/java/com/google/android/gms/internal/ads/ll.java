/*
 * Keeps one shared instance in zzh, created at class load and passed to mp1.t. v() switches on
 * androidx.fragment.app.q1_2.c(i). For 2 it returns an mq1 built from zzh and a fixed object
 * array, for 3 a fresh ll, for 4 a new cl wrapping zzh, and for anything else null.
 */
package com.google.android.gms.internal.ads;

public final class ll extends mp1 {

    public static final int zza = 1;
    public static final int zzb = 2;
    public static final int zzc = 3;
    private static final ll zzh;
    private int zzd;
    private int zzg;
    private String zze = "";
    private tp1 zzf = lq1.s;

    static {

        ll instance = new ll();
        zzh = instance;
        mp1.t(ll.class, instance);

    }

    @Override
    public final Object v(int i, mp1 message) {

        switch (androidx.fragment.app.q1_2.c(i)) {
            case 2:
                Object[] os = {"", "", "", kl.class, "", wd.y};
                ll instance = ll.zzh;
                return new mq1(instance, "", os);
            case 3:
                return new ll();
            case 4:
                return new cl(ll.zzh);
            default:
                return null;
        }

    }

}
