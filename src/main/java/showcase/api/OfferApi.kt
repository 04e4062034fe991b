package showcase.api

import br.com.drareza.showcase.data.source.remote.entity.response.OfferResponse
import retrofit2.http.GET as f_2
import retrofit2.http.Header as i_2
import retrofit2.http.Query as t_2

interface OfferApi {

    /**
     * Offers depend on the zip code as well as the sku list.
     */
    @f_2("oferta/produtos/sku")
    suspend fun getOffersBySku(
        @t_2("IdsSku") skus: String,
        @t_2("Cep") zipCode: String?,
        @i_2("X-Context") context: String
    ): List<OfferResponse>
}
