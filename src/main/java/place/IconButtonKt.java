package place;

/**
 * The value compose.HeadingAction kind 26 hands on to its callback (the tapped icon button's value). Nothing in the
 * tree builds that kind, so the type carries no more than its name.
 */
public final class IconButtonKt {
}
