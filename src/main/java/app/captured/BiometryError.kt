package app.captured

/**
 * An error that the face and document capture SDK reports: a numeric status (73xxx) and a message.
 */
class BiometryError(val status: Int, val message: String) {
    /** The capture callbacks read the status as `code` when they turn it into an error response. */
    val code: Int
        get() = status
}
