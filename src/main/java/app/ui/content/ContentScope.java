package app.ui.content;

/** The scope a transport item is composed in (ContentScreens.TransportItem, restarted by ContentLambda4); the item reads nothing of it. */
public interface ContentScope {
}
