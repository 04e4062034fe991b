package br.concrete.base.network.model.cart

import com.squareup.moshi.Json as SerializedName2

/**
 * Network model for one cart line, with fields bound to the API's Portuguese JSON keys through
 * SerializedName2. Quantity is the only mutable field, so it can be changed in place while the
 * rest stays as received. Fields with defaults fall back to them when the constructor omits them:
 * an empty list of services, a null price when added, an empty best payment message and a zero
 * best payment total.
 */
data class CartProductResponse(
    @SerializedName2(name = "id") val id: Int,
    @SerializedName2(name = "sku") val sku: Int,
    @SerializedName2(name = "idCarrinhoSku") val cartSkuId: Int,
    @SerializedName2(name = "nomeProduto") val name: String,
    @SerializedName2(name = "skuVariacao") val productVariation: String,
    @SerializedName2(name = "quantidade") var quantity: Int,
    @SerializedName2(name = "marca") val brand: String,
    @SerializedName2(name = "nomeDepto") val departmentName: String?,
    @SerializedName2(name = "idDepto") val departmentId: Int?,
    @SerializedName2(name = "preco") val price: Double,
    @SerializedName2(name = "precoDataInclusao") val priceWhenAdded: Double? = null,
    @SerializedName2(name = "subtotalAVista") val inCashSubtotal: Double?,
    @SerializedName2(name = "subtotalAntigo") val pricePrevious: Double?,
    @SerializedName2(name = "imagem") val image: String?,
    @SerializedName2(name = "pontosFidelidade") val fidelityPoints: Int,
    @SerializedName2(name = "lojista") val seller: CartSellerResponse,
    @SerializedName2(name = "garantiaSelecionada") val selectedWarranty: CartWarrantyResponse?,
    @SerializedName2(name = "fiqueSeguroSelecionado") val selectedStaySafe: CartStaySafeResponse?,
    @SerializedName2(name = "servicos") val services: List<CartServiceResponse>? = listOf(),
    @SerializedName2(name = "valorFiqueSeguro") val valueStaySafe: String?,
    @SerializedName2(name = "valorGarantiaEstendida") val valueExtendedWarranty: String?,
    @SerializedName2(name = "subtotal") val subtotal: Double,
    @SerializedName2(name = "indisponivel") val unavailable: Boolean,
    @SerializedName2(name = "produtoIndisponivelParaEntregaNaRegiao") val productNotAvailableForDeliveryInTheRegion: Boolean,
    @SerializedName2(name = "mensagemPrazoEntrega") val deliveryPreview: String?,
    @SerializedName2(name = "quantidadeServicos") val servicesCount: Int,
    @SerializedName2(name = "quantidadeRestricao") val quantityRestrictions: QuantityRestrictionResponse,
    @SerializedName2(name = "precoFrete") val freightPrice: Double?,
    @SerializedName2(name = "formaPagamentoEleitaCarrinho") val bestPaymentMessage: String = "",
    @SerializedName2(name = "valorFormaPagamentoEleitaCarrinho") val bestPaymentTotalValue: Double = 0.0
) {
    // A seller whose marketplace flag is null counts as not marketplace, so callers always get a
    // plain Boolean.
    fun isMarketplace(): Boolean {
        return seller.marketplace ?: false
    }
}
