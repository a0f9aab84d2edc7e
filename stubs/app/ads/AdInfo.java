// Stand-in for the ads SDK's ad info value (play-services-ads, not served) under the invented name app.ads.AdInfo;
// app.support.MultiHandler kind 1 takes one.
package app.ads;

public interface AdInfo {
}
