/*
 * Treats an error message as transient when its lowercased form contains any listed phrase.
 */
package analytics3

import app.common.lowercase

val TRANSIENT_ERROR_MESSAGES = listOf(
    "job was cancelled",
    "unable to resolve host",
    "timeout",
    "closed",
    "stream was reset",
    "failed to connect"
)

fun isTransientError(message: String): Boolean {
    return TRANSIENT_ERROR_MESSAGES.any { message.lowercase().contains(it.lowercase()) }
}
