package app.ads;

/**
 * Receives the failures of the ad loads that an AdSessionLoader starts. The loader keeps it for the
 * load callback that reports errors; a session that loads no ads calls nothing on it.
 */
public interface AdErrorHandler {
}
