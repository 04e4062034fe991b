package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Classe com listagem de todos os itens relacionados à uma entrega
 *
 * @param skuId (idSku) SKU de referência do produto
 * @param deliveryId (idEntrega) Id da entrega
 * @param unitaryValue (valorUnitario) Valor unitário do produto
 * @param itemQuantity (quantidade)Quantidade do item
 * @param total (valorTotal) Valor total do item
 * @param description (descricao) Descrição do item da entrega
 * @param complement (complemento) Complemento do item da entrega
 * @param linkPdp (linkPdp) Link em que redirecionará para página do produto
 * @param imageUrl (imagem) URL da imágem do produto
 * @param status (status) Status do item da entrega
 * @param pixGoalValue (valorGolDePix) Valor do Gol de Pix do item do pedido
 */
data class DeliveryItem(
    @Json(name = "idSku") val skuId: Long,
    @Json(name = "idEntrega") val deliveryId: Long,
    @Json(name = "valorUnitario") val unitaryValue: Double,
    @Json(name = "quantidade") val itemQuantity: Int,
    @Json(name = "valorTotal") val total: Double?,
    @Json(name = "descricao") val description: String?,
    @Json(name = "complemento") val complement: String?,
    @Json(name = "linkPdp") val linkPdp: String?,
    @Json(name = "imagem") val imageUrl: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "valorGolDePix") val pixGoalValue: Int?
)
