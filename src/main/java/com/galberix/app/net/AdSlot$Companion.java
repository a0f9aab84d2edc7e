package com.galberix.app.net;

/**
 * The companion object of the ad slot enum (app.data.AdPlacement, held in AdPlacement.Companion), as
 * AdEvent$Kind$Companion is AdEventKind's; nothing is called on it.
 */
public final class AdSlot$Companion {
}
