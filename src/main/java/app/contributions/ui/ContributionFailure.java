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

    /** The failure kind shown for an error of a contribution call (ContributionFailureMapper's mapping). */
    public static ContributionFailure toFailure(Throwable error) {
        return ContributionFailureMapper.toFailure(error);
    }
}
