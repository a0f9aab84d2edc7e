// Stand-in for Coil's coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget (coil-network-okhttp, not
// served here) under the invented name com.galberix.app.ai.stage.StageProvider: the network fetcher that Coil finds
// through the service loader (app.route.ServiceProvider kind 18 lists it). Images load nothing here (see README), so
// it offers no fetcher; callers only create it.
package com.galberix.app.ai.stage;

public final class StageProvider {
    public StageProvider() {
    }
}
