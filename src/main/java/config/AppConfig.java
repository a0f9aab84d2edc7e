package config;

/**
 * The app configuration the place sheet and the directions panel are shown with (app.ui.content.ContentLambda3
 * kinds 3 and 8 pass it on). Nothing in the tree reads a member of it yet.
 */
public final class AppConfig {
}
