package com.lanmelix.domain.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

/**
 * Runs [call] on the IO dispatcher and emits its outcome as one [ApiResponse].
 */
// Failures are emitted rather than thrown: the fingerprint is sent in the background of login and
// checkout, and a network error there must not reach those screens.
fun <T> safeApiCall(call: suspend () -> Response<T>): Flow<ApiResponse<T>> = flow {
    val response = call()
    val body = response.body()
    if (response.isSuccessful && body != null) {
        emit(ApiResponse.Success(body))
    } else {
        emit(ApiResponse.Error(response.code(), response.message()))
    }
}.catch { error ->
    emit(ApiResponse.Error(null, error.message))
}.flowOn(Dispatchers.IO)
