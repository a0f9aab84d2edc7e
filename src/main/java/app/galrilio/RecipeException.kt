package app.galrilio

/** A recipe's result that can't be trusted: an HTTP failure or mostly unrecognised arrival texts. */
class RecipeException(message: String) : Exception(message)
