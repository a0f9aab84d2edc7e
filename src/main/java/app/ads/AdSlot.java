/*
 * Mutable per-slot state: loader, load duration, session and attempt count.
 */
package app.ads;

public final class AdSlot {
    public kotlin.Triple<Object, String, kotlinx.coroutines.Job> loader;
    public Double loadDuration;
    public AdSession session;
    public int attempts;
}
