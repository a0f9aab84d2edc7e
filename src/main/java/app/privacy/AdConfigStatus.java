/*
 * A one-constant enum: UNKNOWN is its only value, with ordinal 0.
 */
package app.privacy;

/**
 * A privacy status that PrivacyStateHolder keeps; every status starts as UNKNOWN until it is read.
 */
public enum AdConfigStatus {
    UNKNOWN
}
