/*
 * Declares the Retrofit calls for the Itaú card flow. Every call except getPreApprovedCard returns
 * an RxJava Single, which sends nothing until subscribed and then emits either the parsed body or
 * an error. authenticate posts a body with no header. Every other Single call sends the token
 * header, and the proposal calls identify the proposal by its idProposta query value.
 */
package draverio

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenAuthenticationResponse
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauAuthenticationRequest
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauCardInfoResponse
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauProfessions
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauProposalRequest
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauVoucher
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenPreApprovedCardResponse
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenProposalStatusResponse
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenProposalSubmissionResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit endpoints for the Itaú co-branded card. All calls except authenticate and
 * getPreApprovedCard need the X-TelnofenAuthorization token.
 */
interface TelnoFenItauApi {

      /**
       * The card variant goes out as the variante query value.
       */
      @GET("conta/telnofen/itau/cartoes")
      fun getCardInfo(
            @Header("X-TelnofenAuthorization") telnoFenToken: String,
            @Query("variante") cardType: String
      ): Single<TelnoFenItauCardInfoResponse>

      /**
       * Sends two headers, the token and X-Context, next to the proposal body, so the caller must
       * supply the context string.
       */
      @POST("conta/telnofen/itau/propostas")
      fun submitProposal(
            @Header("X-TelnofenAuthorization") telnoFenToken: String,
            @Body request: TelnoFenItauProposalRequest,
            @Header("X-Context") context: String
      ): Single<TelnoFenProposalSubmissionResponse>

      /**
       * Fetches the voucher for the proposal given as idProposta.
       */
      @GET("conta/telnofen/itau/voucher")
      fun getVoucher(
            @Header("X-TelnofenAuthorization") telnoFenToken: String,
            @Query("idProposta") proposalId: String
      ): Single<TelnoFenItauVoucher>

      /**
       * Posts its request body alone, with no header.
       */
      @POST("token/telnofen/itau")
      fun authenticate(
            @Body request: TelnoFenItauAuthenticationRequest
      ): Single<TelnoFenAuthenticationResponse>

      /**
       * Needs only the token, with no filter.
       */
      @GET("conta/telnofen/itau/profissoes")
      fun getProfessions(
            @Header("X-TelnofenAuthorization") telnoFenToken: String
      ): Single<TelnoFenItauProfessions>

      /**
       * This is the only suspend call here. It returns the body directly, so HTTP errors are
       * thrown instead of being wrapped in Single. The CPF goes in a header, not the query.
       */
      @GET("parcelamento/telnofen/preaprovado")
      suspend fun getPreApprovedCard(
            @Header("cpf") cpf: String
      ): TelnoFenPreApprovedCardResponse

      /**
       * Reads the proposal status by idProposta; every subscription sends a new request.
       */
      @GET("conta/telnofen/itau/propostas/status")
      fun getProposalStatus(
            @Header("X-TelnofenAuthorization") telnoFenToken: String,
            @Query("idProposta") proposalId: String
      ): Single<TelnoFenProposalStatusResponse>

}
