/*
 * Retrofit endpoints for the booklet FAQ and the pre-approved quick-view conditions, both
 * suspending and returning parsed response entities.
 */
package customercredit.quickview

import br.com.drareza.customercredit.data.source.remote.entity.BookletFAQList
import br.com.drareza.customercredit.data.source.remote.entity.BookletQuickViewResponse

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import security.CardEncryptor

interface BookletApi {

    @GET("conteudos/carnedigital/faq")
    suspend fun fetchBookletFaq(): BookletFAQList

    /**
     * The cpf header default is computed on each call through CardEncryptor, and a null test
     * identifier makes Retrofit leave that header out.
     */
    @GET("quickview/carneonline/consultar/preaprovado")
    suspend fun fetchPreApprovedConditions(
        @Query("cache") cached: Boolean,
        @Header("identificadorTesteAB") abTestIdentifier: String? = null,
        @Header("cpf") userCpf: String = CardEncryptor.getCpf(),
    ): BookletQuickViewResponse
}
