/*
 * Shared supertype of AdItem and NetworkItem, exposing one static companion instance.
 */
package app.data;

public abstract class AdState {
   public static final AdStateCompanion Companion = new AdStateCompanion();
}
