package p7

/**
 * The state of the app's in-sheet web view under the shrunk name app.ui.content.DispatchLambda3 kind 1 reads it by
 * (the booking and site pages): it is app.place.WebViewState.
 */
typealias k0_2 = app.place.WebViewState
