package app.checkout

/**
 * Thrown when a cart request is rejected with HTTP 409.
 */
class ConflictException : ProcessingException()
