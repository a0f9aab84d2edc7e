package app.photosearch.ui;

/**
 * Where a photo search stands: not started (SearchIdle), running (SearchInProgress), done with
 * results (SearchResultsReady) or with none (SearchEmpty), failed (SearchFailed, offline or not),
 * timed out (SearchTimeout), the photo could not be encoded (EncodingFailed), or the day's AI
 * quota is used up (DailyLimitReached, the API's 429 AI_DAILY_LIMIT).
 */
public abstract class SearchUiState {
}
