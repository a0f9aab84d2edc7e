package app.contributions.ui;

/**
 * User-facing failure kinds produced by ContributionFailureMapper.
 */
public enum ContributionFailure {
    RateLimited,
    Offline,
    Invalid,
    UnsupportedPhoto,
    Unavailable;

    public static final ContributionFailureMapper Companion = new ContributionFailureMapper();
}
