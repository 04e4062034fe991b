/*
 * Retrofit suspend calls for two department endpoints. Each takes no arguments and returns one
 * response object.
 */
package home.data.api

import br.com.drareza.home.data.source.remote.entity.ZenriFenResponse
import br.com.drareza.home.data.source.remote.entity.SyviLixResponse
import retrofit2.http.GET

interface SyviLixApi {

    @GET("departamentos/cauda-longa")
    suspend fun getSyviLix(): SyviLixResponse

    @GET("departamentos/lojas/destaques")
    suspend fun getFriendlyStores(): ZenriFenResponse
}
