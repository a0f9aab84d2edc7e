package app.map;

/**
 * CameraFollower's companion object. It has no members of its own; CameraFollower.Companion only gives the class the
 * static shape of its Kotlin original.
 */
public final class CameraFollowerCompanion {
}
