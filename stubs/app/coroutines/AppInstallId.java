// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the invented name app.coroutines.AppInstallId:
// the accent of a dead key, kept until the next typed character (app.coroutines.CallbackAdapter kind 0 combines
// them through KeyCharacterMap.getDeadChar).
package app.coroutines;

public final class AppInstallId {
    /** The pending dead key's accent character, or null. */
    public Integer deadChar;
}
