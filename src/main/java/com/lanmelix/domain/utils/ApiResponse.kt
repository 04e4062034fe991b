package com.lanmelix.domain.utils

/**
 * Outcome of one call to the fingerprint service: the parsed body, or why there is none.
 */
sealed class ApiResponse<out T> {

    /**
     * A 2xx answer with its body.
     */
    class Success<T>(val data: T) : ApiResponse<T>()

    /**
     * A non-2xx answer, an empty body or a failure before any answer; [code] is null when no
     * answer came.
     */
    class Error(val code: Int?, val message: String?) : ApiResponse<Nothing>()
}
