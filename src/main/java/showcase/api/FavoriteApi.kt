/*
 * Retrofit interface that fetches randomized available favorite products.
 */
package showcase.api

import br.com.drareza.showcase.data.source.remote.entity.response.FavoriteResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface FavoriteApi {

    /**
     * The leading slash resolves the path from the base URL's host, and a null context leaves out
     * the X-Context header.
     */
    @GET("/favoritos/produtos-disponiveis/randomizados")
    suspend fun getRandomFavorites(
        @Query("QuantidadeItensFiltrados") numberItems: Int,
        @Header("X-Context") context: String?
    ): FavoriteResponse
}
