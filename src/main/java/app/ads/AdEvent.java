/*
 * Kinds of ad events; AdCounts.increment depends on this declaration order.
 */
package app.ads;

public enum AdEvent {
    ServerLookup,
    ServerFetch,
    AdMobRequest,
    AdMobFill,
    AdMobNoFill,
    AdMobReuse,
    AdMobJoin,
    AdMobSkip,
    AdMobImpression
}
