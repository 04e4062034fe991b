package br.com.drareza.storepickup.feature.storepickup.domain.entity

import com.squareup.moshi.Json as k_2

/**
 * Both ids come from the Service being removed: its cartSkuId and skuService.
 */
data class ServiceToDeleteRequest(
    @k_2(name = "idCarrinhoSku") val cartSkuId: Int,
    @k_2(name = "skuServico") val skuService: Int
)
