/*
 * Describes the shopping cart as one immutable object read from JSON. Each @Json annotation maps a
 * Portuguese key onto an English property, so other code reads totals, installments, freight,
 * coupon, pickup and items by those names.
 */
package br.concrete.base.network.model.cart

import br.concrete.base.network.model.product.detail.FidelityProgram
import com.squareup.moshi.Json

/**
 * With a Kotlin-aware Moshi adapter, a missing key takes the default where one is given: products
 * becomes an empty list, bestPaymentMessage an empty string and the best-payment amounts 0.0.
 * Nullable properties accept absent or null values. Non-null ones without defaults, such as
 * installmentCount or storePickup, make decoding fail when absent.
 */
data class CartResponse(
    @Json(name = "valorDescontoAVista") val cashDiscount: Double?,
    @Json(name = "percentualDescontoAVista") val cashDiscountPercentual: Double,
    @Json(name = "quantidadeParcelas") val installmentCount: Int,
    @Json(name = "cep") val addressPostalCode: String?,
    @Json(name = "subTotalProdutos") val subtotalProducts: Double,
    @Json(name = "valorParcela") val installmentValue: Double,
    @Json(name = "valorTotal") val totalValue: Double,
    @Json(name = "valorTotalLiquido") val liquidTotalValue: Double,
    @Json(name = "skus") val products: List<CartProductResponse> = emptyList(),
    @Json(name = "mensagemCorreios") val correiosMessage: String?,
    @Json(name = "mensagemErro") val errorMessage: String?,
    @Json(name = "pontosFidelidade") val fidelityProgram: FidelityProgram?,
    @Json(name = "frete") val freight: CartFreightResponse?,
    @Json(name = "cupom") val discountCoupon: CartDiscountCouponResponse?,
    @Json(name = "retiraRapido") val storePickup: Boolean,
    @Json(name = "valorVale") val shoppingVoucherValue: Double,
    @Json(name = "valorLiquidoComDescontoAVista") val liquidTotalValueWithDiscount: Double,
    @Json(name = "pontoRetirada") val pontoRetirada: StorePickupOptionResponse?,
    @Json(name = "valorBoleto") val billetValue: Double,
    @Json(name = "subTotalServicos") val subtotalServices: Double,
    @Json(name = "formaPagamentoEleitaCarrinho") val bestPaymentMessage: String = "",
    @Json(name = "valorTotalFormaPagamentoEleitaCarrinho") val bestPaymentTotalValue: Double = 0.0,
    @Json(name = "descontoTotalFormaPagamentoEleitaCarrinho") val bestPaymentDiscount: Double = 0.0,
    @Json(name = "compraRealizadaRecentemente") val hasRepurchaseWarning: Boolean?
)
