/*
 * Interface whose only member is a constant Companion bound to DefaultCompanion.instance.
 */
package app.galrilio;

public interface GalriLioSource {
    DefaultCompanion Companion = DefaultCompanion.instance;
}
