package app.galrilio;

/**
 * Shared singleton exposed as the companion of GalriLioSource.
 */
public final class DefaultCompanion {
    public static final DefaultCompanion instance = new DefaultCompanion();
}
