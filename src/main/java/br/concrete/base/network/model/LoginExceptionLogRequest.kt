/*
 * Holds a logged flag, tag and URL, plus an optional status code, error message and response text,
 * as one plain value.
 */
package br.concrete.base.network.model

data class LoginExceptionLogRequest(
    val logged: Boolean,
    val tag: String,
    val statusCode: Int?,
    val url: String,
    val errorMessage: String?,
    val response: String?
)
