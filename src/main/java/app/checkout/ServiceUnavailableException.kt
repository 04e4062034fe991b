package app.checkout

/**
 * Raised when adding the optional service to a fast buy fails.
 */
class ServiceUnavailableException : ProcessingException()
