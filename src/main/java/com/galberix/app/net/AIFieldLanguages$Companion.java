/*
 * Supplies AIFieldLanguagesSerializer.INSTANCE, the shared serializer object, to code that encodes
 * or decodes AIFieldLanguages.
 */
package com.galberix.app.net;

import app.data.AIFieldLanguagesSerializer;
import kotlinx.serialization.KSerializer;

public final class AIFieldLanguages$Companion {
    public final KSerializer serializer() {
        return AIFieldLanguagesSerializer.INSTANCE;
    }
}
