/*
 * Moshi model of the Play payload, mapping Portuguese JSON keys to English properties. eligible
 * falls back to false when its key is absent.
 */
package br.com.drareza.play.data.source.remote.entity

import com.squareup.moshi.Json

data class PlayResponse(
    @Json(name = "elegivel") val eligible: Boolean = false,
    @Json(name = "telaPrincipal") val firstBanner: String?,
    @Json(name = "telaSecundaria") val secondBanner: String?,
    @Json(name = "titulo") val title: String?,
    @Json(name = "subTitulo") val subTitle: String?,
    @Json(name = "textoBotao") val buttonText: String?,
    @Json(name = "logo") val logo: String?,
    @Json(name = "idColecao") val collectionId: Int?,
    @Json(name = "cupom") val coupon: PlayCouponResponse?,
    @Json(name = "paramountUrl") val paramountUrl: String?
)
