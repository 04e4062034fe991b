package br.com.garlania.deliveries.data.source.remote.entity

import com.squareup.moshi.Json as k_2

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
    @k_2(name = "idSku") val skuId: Long,
    @k_2(name = "idEntrega") val deliveryId: Long,
    @k_2(name = "valorUnitario") val unitaryValue: Double,
    @k_2(name = "quantidade") val itemQuantity: Int,
    @k_2(name = "valorTotal") val total: Double?,
    @k_2(name = "descricao") val description: String?,
    @k_2(name = "complemento") val complement: String?,
    @k_2(name = "linkPdp") val linkPdp: String?,
    @k_2(name = "imagem") val imageUrl: String?,
    @k_2(name = "status") val status: String?,
    @k_2(name = "valorGolDePix") val pixGoalValue: Int?
)
