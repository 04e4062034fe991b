/*
 * Retrofit suspend calls for the quick-view options and the featured services content.
 */
package home.data.api

import br.com.drareza.home.data.source.remote.entity.ElnoBexResponse
import br.com.drareza.home.data.source.remote.entity.QuickViewBarItemResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface QuickViewApi {

    /**
     * Both headers may be null. Retrofit leaves out any header whose value is null.
     */
    @GET("quickview/opcoes")
    suspend fun getQuickViewOptions(
        @Header("identificadorTesteAB") abTestIdentifier: String?,
        @Header("cpf") userCpf: String?,
        @Query("cdcNovaEstrategia") newDigitalBooklet: Boolean
    ): List<QuickViewBarItemResponse>

    /**
     * The leading slash resolves this path from the host root and ignores any path in the base
     * URL.
     */
    @GET("/conteudos/Estaticos/menu/servicos")
    suspend fun getFeaturedServices(): ElnoBexResponse

}
