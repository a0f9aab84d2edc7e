package app.data;

/**
 * Implemented by MapViewModel. Nothing is called through this type: it marks the view model that runs the app's
 * background tasks.
 */
public interface TaskRunner {
}
