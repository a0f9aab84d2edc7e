/*
 * Configures a Json builder: e casts its argument to JsonBuilder, turns on ignoreUnknownKeys and
 * returns Unit.
 */
package app.config;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Json configuration blocks, picked by kind. Kind 17 is the arrival-recipe reader: unknown keys
 * are skipped, so a newer recipe bundle with more fields still decodes. Parsing stays strict, so
 * a reply that is not JSON fails as ParseFailure.
 */
public final class JsonConfigurer implements eb.c_2 {
    public final int $kind;

    public JsonConfigurer(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        // Only this option is changed, and every other setting stays as the builder had it.
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
