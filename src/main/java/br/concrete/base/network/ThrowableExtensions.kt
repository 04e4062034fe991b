package br.concrete.base.network

import br.concrete.base.model.StatusCode
import retrofit2.HttpException

/**
 * True when the failure is an HTTP response that refused the user's credentials.
 */
fun Throwable.isUnauthorized(): Boolean =
    this is HttpException && code() == StatusCode.HTTP_401.code

// The same number as the model's PRECONDITION_REQUIRED_ERROR_CODE; that file needs the JSON layer,
// which these checks do not.
private const val HTTP_PRECONDITION_REQUIRED = 428

/**
 * True when the failure is an HTTP response with the given status code.
 */
fun Throwable.isHttpExceptionWithCode(statusCode: Int): Boolean =
    this is HttpException && code() == statusCode

/**
 * True when the server refused the request for a missing precondition (the cart went empty).
 */
fun Throwable.isPreconditionRequired(): Boolean =
    isHttpExceptionWithCode(HTTP_PRECONDITION_REQUIRED)

/**
 * The call form of [Throwable.isPreconditionRequired], as the boleto handler writes it.
 */
// Both forms take one Throwable on the JVM, so this one needs a name of its own.
@JvmName("isPreconditionRequiredError")
fun isPreconditionRequired(error: Throwable): Boolean = error.isPreconditionRequired()

/**
 * True when the server rejected the request as malformed.
 */
fun Throwable.isBadRequest(): Boolean = isHttpExceptionWithCode(StatusCode.HTTP_400.code)

/**
 * The property form of [Throwable.isBadRequest], as some handlers read it.
 */
// The getter of an "is" property and the function above share a JVM name otherwise.
val Throwable.isBadRequest: Boolean
    @JvmName("isBadRequestProperty") get() = isBadRequest()

/**
 * True when the requested resource does not exist.
 */
fun Throwable.isNotFound(): Boolean = isHttpExceptionWithCode(StatusCode.HTTP_404.code)
