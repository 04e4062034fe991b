package br.concrete.base.network.model.cart

import com.squareup.moshi.Json

/**
 * Network model for one cart line, with fields bound to the API's Portuguese JSON keys through
 * Json. Quantity is the only mutable field, so it can be changed in place while the
 * rest stays as received. Fields with defaults fall back to them when the constructor omits them:
 * an empty list of services, a null price when added, an empty best payment message and a zero
 * best payment total.
 */
data class CartProductResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "sku") val sku: Int,
    @Json(name = "idCarrinhoSku") val cartSkuId: Int,
    @Json(name = "nomeProduto") val name: String,
    @Json(name = "skuVariacao") val productVariation: String,
    @Json(name = "quantidade") var quantity: Int,
    @Json(name = "marca") val brand: String,
    @Json(name = "nomeDepto") val departmentName: String?,
    @Json(name = "idDepto") val departmentId: Int?,
    @Json(name = "preco") val price: Double,
    @Json(name = "precoDataInclusao") val priceWhenAdded: Double? = null,
    @Json(name = "subtotalAVista") val inCashSubtotal: Double?,
    @Json(name = "subtotalAntigo") val pricePrevious: Double?,
    @Json(name = "imagem") val image: String?,
    @Json(name = "pontosFidelidade") val fidelityPoints: Int,
    @Json(name = "lojista") val seller: CartSellerResponse,
    @Json(name = "garantiaSelecionada") val selectedWarranty: CartWarrantyResponse?,
    @Json(name = "fiqueSeguroSelecionado") val selectedStaySafe: CartStaySafeResponse?,
    @Json(name = "servicos") val services: List<CartServiceResponse>? = listOf(),
    @Json(name = "valorFiqueSeguro") val valueStaySafe: String?,
    @Json(name = "valorGarantiaEstendida") val valueExtendedWarranty: String?,
    @Json(name = "subtotal") val subtotal: Double,
    @Json(name = "indisponivel") val unavailable: Boolean,
    @Json(name = "produtoIndisponivelParaEntregaNaRegiao") val productNotAvailableForDeliveryInTheRegion: Boolean,
    @Json(name = "mensagemPrazoEntrega") val deliveryPreview: String?,
    @Json(name = "quantidadeServicos") val servicesCount: Int,
    @Json(name = "quantidadeRestricao") val quantityRestrictions: QuantityRestrictionResponse,
    @Json(name = "precoFrete") val freightPrice: Double?,
    @Json(name = "formaPagamentoEleitaCarrinho") val bestPaymentMessage: String = "",
    @Json(name = "valorFormaPagamentoEleitaCarrinho") val bestPaymentTotalValue: Double = 0.0
) {
    // A seller whose marketplace flag is null counts as not marketplace, so callers always get a
    // plain Boolean.
    fun isMarketplace(): Boolean {
        return seller.marketplace ?: false
    }
}
