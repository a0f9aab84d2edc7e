package app.ui.content;

/** The state a transport item shares with its list (ContentScreens.TransportItem, restarted by ContentLambda4); the item reads nothing of it. */
public interface ContentState {
}
