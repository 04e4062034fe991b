/*
 * Moshi-mapped quick view bar item from the remote source; type holds the raw string that
 * QuickViewBarItemId.getQuickViewBarTypeById can turn into an enum constant.
 */
package br.com.drareza.home.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Optional fields fall back to their defaults, such as isLocalImage becoming false, while label,
 * priority and linkImage have no default and are non-null.
 */
data class QuickViewBarItemResponse(
    @Json(name = "id")
    val id: String?,
    @Json(name = "quantidadeMaximaParcelas")
    val installments: Int? = null,
    @Json(name = "valor")
    val value: Double? = null,
    @Json(name = "quickViewItemId")
    val type: String?,
    @Json(name = "label")
    val label: String,
    @Json(name = "prioridade")
    val priority: Int,
    @Json(name = "linkImagem")
    val linkImage: String,
    @Json(name = "idPedido")
    val idOrder: Long?,
    @Json(name = "localImage")
    val isLocalImage: Boolean = false,
    @Json(name = "logo")
    val urlImagePlay: String? = null,
    @Json(name = "bannerGenericoUrl")
    val urlImageGenericBanner: String? = null,
    @Json(name = "clickBannerGenericoUrl")
    val urlClickGenericBanner: String? = null
)
