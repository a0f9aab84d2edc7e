package com.galberix.app.net;

/**
 * The ad network that served a slot's ads (app.ads.AdSlotContent.network; null when nothing was served). Nothing
 * in the app reads a member of it: a slot's content only compares, hashes and prints it.
 */
public final class AdNetwork {
}
