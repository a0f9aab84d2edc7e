package com.galberix.app.net;

import app.data.AdEventKind;
import app.data.WireEnumSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of AdEventKind: on the wire an event kind is its name in lower case, "impression"
 * or "click".
 */
public final class AdEvent$Kind$Companion {
    public final KSerializer serializer() {
        AdEventKind[] kinds = AdEventKind.values();
        String[] wire = new String[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            wire[i] = kinds[i].name().toLowerCase(java.util.Locale.ROOT);
        }
        return new WireEnumSerializer("com.galberix.app.net.AdEvent.Kind", kinds, wire, null);
    }
}
