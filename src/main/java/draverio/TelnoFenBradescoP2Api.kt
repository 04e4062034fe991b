/*
 * Declares the suspend Retrofit calls for a Bradesco P2 proposal: authenticate posts its body
 * alone, and the later calls send the token header and name the proposal by an idProposta query
 * value or a path segment. Calls that return a parsed body, or nothing, throw on a non-2xx status.
 * The PAC document, pending items and PAC acceptance calls return a Response wrapper, so the
 * caller must check the status itself. The document, selfie and closing calls all send a
 * HybridEncryption body.
 */
package draverio

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenAuthenticationResponse
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenBradescoP2AuthBody
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenBradescoP2ContactInfoBody
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenBradescoP2DocumentResponse
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenBradescoP2SelfieResponse
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenBradescoP2VoucherResponse
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenProposalSentResponse
import br.com.drareza.telnofen.data.source.remote.entity.TelnofenP2ProposalStatusResponse
import br.com.drareza.telnofen.data.source.remote.entity.HybridEncryption
import br.com.drareza.telnofen.data.source.remote.entity.OccupationResponse
import br.com.drareza.telnofen.data.source.remote.entity.ProductBradescoResponse
import br.com.drareza.telnofen.data.source.remote.entity.ProfessionResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Suspend Retrofit endpoints for the Bradesco P2 co-branded flow. Every call except authenticate
 * needs the X-TelnofenAuthorization token.
 */
interface TelnoFenBradescoP2Api {

      /**
       * Takes only the body, with no header.
       */
      @POST("token/telnofen/bradescop2")
      suspend fun authenticate(
            @Body body: TelnoFenBradescoP2AuthBody
      ): TelnoFenAuthenticationResponse

      @GET("conta/telnofen/bradescop2/proposta/status")
      suspend fun getProposalStatus(
            @Header("X-TelnofenAuthorization") telnoFenToken: String,
            @Query("idProposta") idPropostaBradescoP2: String
      ): TelnofenP2ProposalStatusResponse

      @GET("conta/telnofen/bradescop2/proposta/pac")
      @Streaming
      suspend fun getPacDocument(
            @Header("X-TelnofenAuthorization") telnoFenToken: String,
            @Query("idProposta") proposalId: String
      ): Response<ResponseBody>

      /**
       * A rejected request does not throw here; failure shows only through the Response status.
       */
      @POST("conta/telnofen/bradescop2/proposta/pendenciamento")
      suspend fun postPendingItems(
            @Header("X-TelnofenAuthorization") telnoFenToken: String,
            @Query("idProposta") proposalId: String
      ): Response<Unit>

      /**
       * The proposal id goes in the URL path rather than the idProposta query, and Retrofit
       * URL-encodes the value by default.
       */
      @GET("conta/telnofen/bradescop2/proposta/{idPropostaBradescoP2}/produtos")
      suspend fun getProducts(
            @Header("X-TelnofenAuthorization") telnoFenToken: String,
            @Path("idPropostaBradescoP2") idPropostaBradescoP2: String
      ): ProductBradescoResponse

      @GET("conta/telnofen/bradescop2/proposta/voucher")
      suspend fun getVoucher(
            @Header("X-TelnofenAuthorization") telnoFenToken: String,
            @Query("idProposta") proposalId: String
      ): TelnoFenBradescoP2VoucherResponse

      @GET("conta/telnofen/bradescop2/naturezaocupacao")
      suspend fun getOccupations(
            @Header("X-TelnofenAuthorization") telnoFenToken: String
      ): List<OccupationResponse>

      /**
       * Professions are listed for one occupation nature, given as an Int query value.
       */
      @GET("conta/telnofen/bradescop2/naturezaocupacao/profissao")
      suspend fun getProfessions(
            @Header("X-TelnofenAuthorization") telnoFenToken: String,
            @Query("idNaturezaOcupacao") idNatureOccupation: Int,
      ): List<ProfessionResponse>

      /**
       * This path sits under conta/cobranded rather than conta/telnofen, and the outcome is read
       * from the Response status, as with postPendingItems.
       */
      @POST("conta/cobranded/bradescop2/proposta/aceitePac")
      suspend fun acceptPac(
            @Header("X-TelnofenAuthorization") telnoFenToken: String,
            @Query("idProposta") proposalId: String
      ): Response<Unit>

      @POST("conta/telnofen/bradescop2/proposta/documento")
      suspend fun uploadDocument(
            @Header("X-TelnofenAuthorization") telnoFenToken: String,
            @Body body: HybridEncryption
      ): TelnoFenBradescoP2DocumentResponse

      /**
       * The leading slash makes Retrofit resolve this path from the host root, so any path segment
       * in the base URL is dropped, unlike the relative paths of the other calls.
       */
      @POST("/conta/telnofen/bradescop2/proposta/selfie")
      suspend fun uploadSelfie(
            @Header("X-TelnofenAuthorization") telnoFenToken: String,
            @Body body: HybridEncryption
      ): TelnoFenBradescoP2SelfieResponse

      /**
       * Posts the contact details to the proposal root path and returns the sent-proposal
       * response.
       */
      @POST("conta/telnofen/bradescop2/proposta")
      suspend fun submitContactInfo(
            @Header("X-TelnofenAuthorization") telnoFenToken: String,
            @Body body: TelnoFenBradescoP2ContactInfoBody
      ): TelnoFenProposalSentResponse

      /**
       * With no declared return type the call returns Unit and discards the body, but a non-2xx
       * status still throws; the path carries a v2 segment.
       */
      @POST("conta/v2/telnofen/bradescop2/proposta/fechamento")
      suspend fun closeProposal(
            @Header("X-TelnofenAuthorization") telnoFenToken: String,
            @Body form: HybridEncryption
      )

}
