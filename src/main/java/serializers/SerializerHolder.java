/*
 * lazyValue is set once, when this class loads, to the very delegate object TransitTiming holds,
 * not a new one.
 */
package serializers;

import app.route.TransitTiming;

/**
 * Where TransitTiming's companion finds the enum's serializer: the lazy value that TransitTiming builds once
 * (ServiceProvider kind 9, serial names "scheduled" and "estimated").
 */
public final class SerializerHolder {
    public static final Object lazyValue = TransitTiming.$cachedSerializer$delegate;

    private SerializerHolder() {
    }
}
