/*
 * Turns failed HTTP calls into ErrorWrapper values. toErrorWrapper parses a Retrofit
 * HttpException's error body with the shared Moshi instance and stamps the HTTP status onto the
 * result. Any failure on that path is logged and replaced by createDefaultError carrying the
 * id-003 message. toGAErrorMessage flattens a wrapper into one string. The JvmName keeps the
 * Java-facing class name fixed as ErrorKt.
 */
@file:JvmName("ErrorKt")

package br.concrete.base.model

import com.squareup.moshi.internal.Util
import app.ui.helpers.MoshiHolder
import logging.AppLogger
import retrofit2.HttpException

const val BAD_REQUEST_ERROR_CODE = 400
const val UNAUTHORIZED_ERROR_CODE = 401
const val FORBIDDEN_ERROR_CODE = 403
const val NOT_FOUND_ERROR_CODE = 404
const val PRECONDITION_FAILED_ERROR_CODE = 412
const val UPGRADE_REQUIRED_ERROR_CODE = 426
const val NOT_ACCEPTABLE_ERROR_CODE = 406
const val GONE_ERROR_CODE = 410
const val PRECONDITION_REQUIRED_ERROR_CODE = 428
const val REQUEST_WITH_VERSION_CONFLICT = 409
const val FAILED_DEPENDENCY = 424
const val INTERNAL_SERVER_ERROR_CODE = 500




/**
 * The id suffix tells which path produced the generic message: id-002 is createDefaultError's
 * default, and id-003 marks a failed error-body parse.
 */
const val DEFAULT_ERROR_MESSAGE_ID_001 = "Por favor, aguarde um instante e tente novamente. (id-001)"
const val DEFAULT_ERROR_MESSAGE_ID_002 = "Por favor, aguarde um instante e tente novamente. (id-002)"
const val DEFAULT_ERROR_MESSAGE_ID_003  = "Por favor, aguarde um instante e tente novamente. (id-003)"
const val DEFAULT_ERROR_MESSAGE = "Por favor, aguarde um instante e tente novamente."
const val DEFAULT_ERROR_CODE = 0

/**
 * Builds a wrapper with code 0 and an empty error list, keeping the caller's status and optional
 * throwable text.
 */
fun createDefaultError(
    statusCode: Int = INTERNAL_SERVER_ERROR_CODE,
    message: String = DEFAULT_ERROR_MESSAGE_ID_002,
    throwableMessage: String? = null
): ErrorWrapper {
    return ErrorWrapper(
        DEFAULT_ERROR_CODE,
        message = message,
        errorList = mutableListOf(),
        statusCode = statusCode,
        throwableMessage = throwableMessage
    )
}

fun HttpException.toErrorWrapper(): ErrorWrapper {
    val httpStatusCode = code()
    var errorWrapperAux: ErrorWrapper?
    try {
        val moshi = MoshiHolder.moshi
        errorWrapperAux = response()?.errorBody()?.string()?.let { error ->
            moshi.adapter<ErrorWrapper>(ErrorWrapper::class.java, Util.NO_ANNOTATIONS).fromJson(error)
        }
        // The !! throws when there is no error body or fromJson returns null. The catch below
        // turns that into a default error, so the method never returns null.
        errorWrapperAux = errorWrapperAux!!.also { it.statusCode = httpStatusCode }
    } catch (exception: Exception) {
        response()?.errorBody()?.string()?.let {
            AppLogger.log(
                Exception("$httpStatusCode - ${response()?.raw()?.request?.url} (id-003) $it", exception)
            )
        } ?: AppLogger.log(
            Exception("$httpStatusCode - ${response()?.raw()?.request?.url} empty errorBody (id-003)", exception)
        )
        // Keeps the real HTTP status even though the body could not be parsed.
        errorWrapperAux = createDefaultError(httpStatusCode, DEFAULT_ERROR_MESSAGE_ID_003)
    }
    return errorWrapperAux
}

/**
 * Appends the throwable text when present: message "Falha" with throwableMessage "timeout" gives
 * "Falha - timeout". Without a throwableMessage, it gives just "Falha".
 */
fun ErrorWrapper.toGAErrorMessage(): String {
    val messageAux = StringBuilder()
    messageAux.append(message)
    throwableMessage?.let { messageAux.append(" - $it") }
    return messageAux.toString()
}
