package app.data;

/**
 * Companion of ResponseBuffer; the buffer keeps no shared state, so it holds nothing.
 */
public final class ResponseBufferCompanion {
}
