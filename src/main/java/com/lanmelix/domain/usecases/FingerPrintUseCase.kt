/*
 * Invoked like a function with a request, base URL and key, it yields a Flow of
 * ApiResponse-wrapped replies.
 */
package com.lanmelix.domain.usecases

import com.lanmelix.data.model.FingerPrintRequest
import com.lanmelix.data.remote.FingerPrintRemote
import com.lanmelix.domain.utils.ApiResponse
import kotlinx.coroutines.flow.Flow

interface FingerPrintUseCase {
    operator fun invoke(
        body: FingerPrintRequest,
        url: String,
        apiKey: String
    ) : Flow<ApiResponse<FingerPrintRemote>>
}
