package app.data

/**
 * Where the app was installed from decides whether it counts as a store install: the ad consent
 * flow and the usage ping treat any other installer, or none, as a sideload.
 */
object AdUnitChecker {
    /** Installer package names of the Play Store. */
    val storePackages: Set<String> = setOf("com.android.vending", "com.google.android.feedback")
}
