package analytics3

/**
 * The transient-network check of NetworkErrorMatcher.kt under the name its callers use; error
 * reports skip messages it matches, as a retry usually succeeds.
 */
object NetworkErrorMatcher {

    fun isTransientError(message: String): Boolean = analytics3.isTransientError(message)

    // Messages are often absent; no message is not a transient network error.
    fun matches(message: String?): Boolean = message != null && isTransientError(message)
}
