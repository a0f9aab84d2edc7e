/*
 * Binder interface with two queries, one returning an AdapterCreator and one a LiteSdkInfo.
 */
package ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.AdapterCreator;

/**
 * SDK queries answered by the remote side: the mediation adapter creator and the lite SDK's
 * version. MobileAdsProxy makes each one a Binder transaction.
 */
public interface FlagState extends IInterface {
    AdapterCreator getAdapterCreator();

    LiteSdkInfo getLiteSdkVersion();
}
