package app.banner;

/**
 * The home sheet's "you are abroad" banner under the name the place content lambdas call it by:
 * showAbroadBanner is HomeSheet's (inherited, same parameters).
 */
public abstract class AbroadBanner extends app.feature.home.HomeSheet {
}
