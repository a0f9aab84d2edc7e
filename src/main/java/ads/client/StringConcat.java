/*
 * Final subclass of HashUtil with a private constructor, so it adds no members and can never be
 * instantiated.
 */
package ads.client;

/**
 * The outlined toString and concatenation helpers under the name some data classes (UsagePing,
 * WalkRouteResponse) call them by; every member is HashUtil's.
 */
public final class StringConcat extends HashUtil {
    private StringConcat() {
    }
}
