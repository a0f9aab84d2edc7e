package app.ui.content;

/**
 * Where a search hit row's hit came from, as SearchHitContent hands it along (SearchHitContent2 keeps it for the
 * row's restart). The row reads nothing of it.
 */
public interface SearchSource {
}
