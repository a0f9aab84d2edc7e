package app.galrilio;

/**
 * The companion object of LiveBoarding (its static members live on LiveBoarding itself).
 */
public final class LiveBoardingCompanion {
}
