/*
 * Immutable pairing of a name with a Setting. equals is not overridden, so equality is identity.
 */
package app.storage;

import settings.Setting;

public final class TaggedValue {

    public final String name;

    public final Setting config;

    public TaggedValue(final String name, final Setting config) {
        this.name = name;
        this.config = config;
    }
}
