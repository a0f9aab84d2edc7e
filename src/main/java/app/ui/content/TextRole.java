/*
 * Names the four roles whose text styles the app's typography defines.
 */
package app.ui.content;

/**
 * What a text is for; each role has its style in the app's typography.
 */
public enum TextRole {
    Title,
    List,
    Body,
    Caption
}
