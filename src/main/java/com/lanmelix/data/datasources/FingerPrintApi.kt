package com.lanmelix.data.datasources

import retrofit2.Response as z_2
import com.lanmelix.data.model.FingerPrintRequest
import com.lanmelix.data.remote.FingerPrintRemote
import retrofit2.http.Body as a_2
import retrofit2.http.Header as i_2
import retrofit2.http.POST as o_2
import retrofit2.http.Path as s_2

/**
 * Posts to a caller-supplied path; encoded = true keeps slashes in the url from being escaped.
 */
interface FingerPrintApi {

    /**
     * Relative path from the url argument, resolved against the client's base URL.
     */
    @o_2("{url}")
    suspend fun getFingerPrint(
        @a_2 body: FingerPrintRequest,
        @s_2(value = "url", encoded = true) url: String,
        @i_2("ApiKey") apiKey: String
    ): z_2<FingerPrintRemote>
}
