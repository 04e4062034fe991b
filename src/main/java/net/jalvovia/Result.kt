/*
 * Models a response as either success carrying a body, or failure carrying optional error details.
 */
package net.jalvovia

import net.error.ErrorInfo

sealed class Result<out T> {

    data class Success<out T>(val responseCode: Int, val body: T) : Result<T>()

    /**
     * The status code is always present; the error info, the exception, both or neither may be
     * set.
     */
    data class Failure(val responseCode: Int, val error: ErrorInfo? = null, val exception: Exception? = null) : Result<Nothing>()

}
