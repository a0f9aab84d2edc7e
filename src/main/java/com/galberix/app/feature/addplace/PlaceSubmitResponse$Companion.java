/*
 * Returns the shared Language.INSTANCE object as this companion's KSerializer.
 */
package com.galberix.app.feature.addplace;

import kotlinx.serialization.KSerializer;

public final class PlaceSubmitResponse$Companion {
    public final KSerializer serializer() {
        return Language.INSTANCE;
    }
}
