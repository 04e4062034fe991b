package app.network

import app.ui.helpers.MoshiHolder
import logging.AppLogger
import retrofit2.HttpException

/**
 * Reads an HTTP failure's error body as [T]; null when the failure is not an HTTP error or its
 * body is empty or not a [T], so callers can fall back to treating it as a plain error.
 *
 * @param logFailure whether a body that fails to parse is logged; callers that expect most bodies
 * not to be a [T] (an ordinary error instead of a challenge) pass false.
 */
inline fun <reified T> Throwable.parseErrorBody(logFailure: Boolean): T? {
    val httpException = this as? HttpException ?: return null
    // The body can be read only once, so it is read into a string before parsing.
    val body = httpException.response()?.errorBody()?.string() ?: return null
    return try {
        MoshiHolder.moshi.adapter(T::class.java).fromJson(body)
    } catch (error: Exception) {
        if (logFailure) {
            AppLogger.log(Exception("${httpException.code()} - error body is not ${T::class.java.simpleName}", error))
        }
        null
    }
}
