package br.concrete.base.network

import br.concrete.base.model.StatusCode
import retrofit2.HttpException

/**
 * True when the failure is an HTTP response that refused the user's credentials.
 */
fun Throwable.isUnauthorized(): Boolean =
    this is HttpException && code() == StatusCode.HTTP_401.code
