/*
 * Describes the Retrofit suspend calls for favorites: a paged detail read, a read of the favorited
 * SKUs, adding one favorite and deleting one by SKU. Each call sends an X-Context header.
 */
package favorites.remote

import br.com.drareza.favorites.data.source.remote.entity.FavoriteSkuResponse
import br.com.drareza.favorites.data.source.remote.entity.FavoritesResponse
import br.com.drareza.favorites.data.source.remote.entity.request.FavoriteRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface FavoritesApi {

    /**
     * Context is nullable only here, and Retrofit omits the header when it is null.
     */
    @GET("/favoritos/detalhes")
    suspend fun getFavoritesPage(
        @Query("paginaCorrente") currentPage: Int,
        @Query("quantidadeItensPagina") numberPageItems: Int,
        @Header("X-Context") context: String?,
    ): FavoritesResponse

    @GET("/favoritos")
    suspend fun getFavoriteSkus(@Header("X-Context") context: String): FavoriteSkuResponse

    /**
     * Both writes return Unit, so no response body is parsed.
     */
    @POST("/favoritos")
    suspend fun addFavorite(
        @Body favorite: FavoriteRequest,
        @Header("X-Context") context: String,
    )

    /**
     * Deleting SKU 123 requests /favoritos/123.
     */
    @DELETE("/favoritos/{sku}")
    suspend fun deleteFavorite(
        @Path("sku") sku: Int,
        @Header("X-Context") context: String,
    )

}
