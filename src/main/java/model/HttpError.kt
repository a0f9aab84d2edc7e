package model

import app.data.AppException

/** A response of the Gok API with an HTTP error status ([code], e.g. 404 for a place that does not exist). */
class HttpError(val code: Int, message: String = "HTTP $code") : AppException(message)
