package com.galberix.app.transit;

/**
 * Gives a stop's name in the display languages (StationLookup.transitNameOf), e.g. TransitNameLocalizer::localizeName.
 */
public interface TransitNameResolver {
    /**
     * The name with its missing languages filled in. stopId is given only for "seoul_bus:" stops (their own name
     * overrides), otherwise null.
     */
    TransitName resolve(TransitName name, String stopId);
}
