/*
 * Models analytics events as a sealed hierarchy whose leaves are data classes, each carrying an
 * event key and the values it reports, and turns any of them into an Android Bundle. A caller
 * builds an event from screen parameters, product, banner, order or cart data. The leaf either
 * passes derived values up to TrackedEvent's constructor or overrides its open properties, and
 * TrackedEvent.toBundle then writes every field under a fixed key. Because toBundle is final, all
 * events share one mapping, so a new event only decides which fields to fill. Order items are the
 * one nested value: they become a list of per-item bundles inside a wrapper bundle.
 */
package analytics5

import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.HomeScreenParams
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.InstallmentScreenParams
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PixEventCategory
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ProductPdpScreenParams
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ProductScreenParams
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.SearchScreenParams
import android.os.Bundle
import br.concrete.base.network.model.cart.CartResponse
import br.concrete.base.network.model.home.BannerOffer
import br.concrete.base.network.model.orders.detail.OrderItem
import br.concrete.base.network.model.product.detail.ProductDetail
import java.util.Date
import stringutils.lastChars

/**
 * Root of the sealed hierarchy; Event2 is its only subtype here, so a when over AnalyticsEvents
 * can be exhaustive across these events.
 */
sealed class AnalyticsEvents {

    /**
     * Every event here must have a key and a Bundle form; both are abstract, and TrackedEvent
     * supplies the bundle for all leaves.
     */
    sealed class Event2 : AnalyticsEvents() {

        /**
         * Event name. Most leaves give it as a defaulted constructor parameter, so it can be
         * replaced per instance. ProductClickButtonPdp has no default, so its callers must pass
         * one. Several defaults differ from the class name, such as OrderCancelAbTest's.
         */
        abstract val key: String

        /**
         * Holds every field toBundle can write, all defaulting to null so a leaf names only those
         * it has. Open properties (screen, productSku, liquidTotalValue, freightValue, categoryId)
         * can instead be overridden by a leaf. ProductClickButtonPdp overrides productSku,
         * categoryId and screen and calls TrackedEvent() with no arguments, yet toBundle still
         * sees its values because the getters dispatch to the override. cep is private, so only
         * this constructor can set it.
         */
        sealed class TrackedEvent(
            open val screen: ExtraParamsBundle? = null,
            private val cep: String? = null,
            open val productSku: Int? = null,
            val bannerName: String? = null,
            val itemId: String? = null,
            val collectionId: Int? = null,
            val pageType: String? = null,
            val referenceTag: Int? = null,
            open val liquidTotalValue: Double? = null,
            val skuQuantity: Int? = null,
            open val freightValue: Double? = null,
            val skuTotal: Int? = null,
            val couponName: String? = null,
            val discountValue: Double? = null,
            open val categoryId: Int? = null,
            val productList: MyOrderShowViewProductList? = null
        ) : Event2() {

            val discountedPrice: Double? = null
            val price: Double? = null
            /**
             * These open body properties have no constructor parameter, so a leaf can set them
             * only by overriding. CheckoutClickButtonFinishOrder overrides paymentMethod and
             * cardFlag, MyOrdersShowView overrides orderStatus, and
             * HomeSearchSearchBarWhatAreYouLooking overrides searchTerm; in every other leaf they
             * stay null.
             */
            open val paymentMethod: String? = null
            open val cardFlag: String? = null
            val eventDate: Date? = null
            val campaign: String? = null
            open val orderStatus: String? = null
            open val searchTerm: String? = null

            /**
             * Overrides productSku directly but passes screenView up as screen; both routes end in
             * the getters that toBundle reads.
             */
            data class SearchProductItemClick(
                override val key: String = "SearchProductItemClick",
                override val productSku: Int,
                val screenView: ExtraParamsBundle,
            ) : TrackedEvent(screen = screenView)

            //region Product Detail pt.1

            data class ProductClickButtonPdp(
                override val key: String,
                override val productSku: Int?,
                override val categoryId: Int?,
                override val screen: ProductPdpScreenParams?,
            ) : TrackedEvent()

            /**
             * Unlike ProductClickButtonPdp, this event hands its values to the base constructor,
             * so nothing is overridden and the base properties hold them. A null sku or category
             * id simply stays null.
             */
            data class ProductClickButtonMoreDetails(
                override val key: String = "ProductClickButtonMoreDetails",
                val skuProduct: Int?,
                val idCategory: Int?,
                val screenView: ProductScreenParams,
            ) : TrackedEvent(
                productSku = skuProduct, categoryId = idCategory, screen = screenView
            )

            data class ProductClickButtonProductContact(
                override val key: String = "ProductClickButtonProductContact",
                val skuProduct: Int?, val idCategory: Int?, val screenView: ProductScreenParams
            ) : TrackedEvent(
                productSku = skuProduct,
                categoryId = idCategory,
                screen = screenView
            )

            data class ProductClickButtonProductDescription(
                override val key: String = "ProductClickButtonProductDescription",
                val skuProduct: Int?, val idCategory: Int?, val screenView: ProductScreenParams
            ) : TrackedEvent(
                productSku = skuProduct,
                categoryId = idCategory,
                screen = screenView
            )

            /**
             * Takes the sku from the product's default sku and the category from the first listed
             * category, which is null when categories is empty. cep reaches the private base
             * field, which toBundle shortens before writing.
             */
            data class ProductSearchSearchbarCep(
                override val key: String = "ProductSearchSearchbarCep",
                val productDetail: ProductDetail,
                val cep: String,
            ) : TrackedEvent(
                cep = cep,
                productSku = productDetail.model.defaultSku.sku,
                categoryId = productDetail.categories.firstOrNull()?.id,
            )

            //endregion

            //region Product Detail pt.2

            data class ProductClickButtonBuy(
                override val key: String = "ProductClickButtonBuy",
                val productDetail: ProductDetail,
            ) : TrackedEvent(
                productSku = productDetail.model.defaultSku.sku,
                categoryId = productDetail.categories.firstOrNull()?.id,
            )

            data class ProductClickButtonFastCheckout(
                override val key: String = "ProductClickButtonFastCheckout",
                val skuProduct: Int?, val idCategory: Int?, val screenView: ProductScreenParams
            ) : TrackedEvent(
                productSku = skuProduct,
                categoryId = idCategory,
                screen = screenView
            )

            /**
             * Takes InstallmentScreenParams where the neighbouring product events take
             * ProductScreenParams; toBundle reads only screen?.origin either way.
             */
            data class ProductClickButtonShowInstallment(
                override val key: String = "ProductClickButtonShowInstallment",
                val skuProduct: Int?, val idCategory: Int?, val screenView: InstallmentScreenParams
            ) : TrackedEvent(
                productSku = skuProduct,
                categoryId = idCategory,
                screen = screenView
            )

            //endregion

            //region Home

            data class HomeClickButtonOrders(
                override val key: String = "HomeClickButtonOrders",
                val screenView: HomeScreenParams,
            ) : TrackedEvent(screen = screenView)

            data class HomeClickButtonYouVisited(
                override val key: String = "HomeClickButtonYouVisited",
                val screenView: HomeScreenParams,
            ) : TrackedEvent(screen = screenView)

            data class HomeClickButtonFav(
                override val key: String = "HomeClickButtonFav",
                val screenView: HomeScreenParams,
            ) : TrackedEvent(screen = screenView)

            data class HomeClickButtonHighlights(
                override val key: String = "HomeClickButtonHighlights",
                val screenView: HomeScreenParams,
            ) : TrackedEvent(screen = screenView)

            data class HomeClickButtonSignup(
                override val key: String = "HomeClickButtonSignup",
                val screenView: ExtraParamsBundle,
            ) : TrackedEvent(screen = screenView)

            /**
             * searchTerm is overridden rather than passed, because TrackedEvent's constructor has
             * no parameter for it.
             */
            data class HomeSearchSearchBarWhatAreYouLooking(
                override val key: String = "HomeSearchSearchBarWhatAreYouLooking",
                override val searchTerm: String?,
                val screenView: SearchScreenParams,
            ) :
                TrackedEvent(screen = screenView)

            /**
             * Copies the banner's name and collection id. itemId comes from tags?.icid, so a
             * banner without tags yields a null itemId.
             */
            data class HomeClickBannerProducts(
                override val key: String = "HomeClickBannerProducts",
                val bannerOffer: BannerOffer,
                val screenView: HomeScreenParams,
            ) :
                TrackedEvent(
                    screen = screenView,
                    bannerName = bannerOffer.name,
                    itemId = bannerOffer.tags?.icid,
                    collectionId = bannerOffer.collectionId
                )

            data class HomeClickButtonWhatsapp(
                override val key: String = "HomeClickButtonWhatsapp",
                val screenView: HomeScreenParams,
            ) : TrackedEvent(screen = screenView)

            /**
             * Carries only a key, so every value toBundle reads for it is null and productList is
             * absent. The AbTest, login and card scan events below behave the same way.
             */
            data class HomeShowcaseVisitHistoryAbTest(
                override val key: String = "ABTestShowcaseLastViewed"
            ) : TrackedEvent()

            //endregion

            //region Orders

            data class MyOrdersShowView(
                override val key: String = "MyOrdersShowView",
                override val freightValue: Double?,
                override val orderStatus: String?,
                override val liquidTotalValue: Double?,
                val orderItemList: List<OrderItem>?,
                val screenView: ExtraParamsBundle,
            ) : TrackedEvent(
                screen = screenView,
                productList = orderItemList?.let { orderItems ->
                    MyOrderShowViewProductList(
                        list = orderItems.map { item ->
                            MyOrderShowViewProduct().apply {
                                // Each product is built by mutating a default-constructed
                                // MyOrderShowViewProduct inside apply. A null orderItemList skips
                                // the let and leaves productList null, so toBundle writes no
                                // product_list. An empty list still yields a wrapper holding an
                                // empty list.
                                sku = item.skuId
                                value = item.totalValue
                                quantity = item.quantity
                            }
                        }
                    )
                }
            )

            data class OrderCancelAbTest(
                override val key: String = "teste_ab_cancelamento"
            ) : TrackedEvent()

            data class OrderCancelSuccessAbTest(
                override val key: String = "sucesso_cancelamento"
            ) : TrackedEvent()

            //endregion

            //region Login

            data class LoginSuccess(
                override val key: String = "SucessoLogin"
            ) : TrackedEvent()

            //endregion

            //region Card Scan

            data class CardScanAbTest(
                override val key: String = "TesteAbCardScan"
            ) : TrackedEvent()

            data class CheckoutCardScanCompatibleDevice(
                override val key: String = "CheckoutCardScanCompatibleDevice"
            ) : TrackedEvent()

            //endregion

            //region Checkout

            data class CheckoutClickButtonFinishOrder(
                override val key: String = "CheckoutClickButtonFinishOrder",
                override val paymentMethod: String?,
                override val cardFlag: String?,
                val cart: CartResponse,
                val screenView: PixEventCategory,
            ) : TrackedEvent(
                screen = screenView,
                productSku = cart.products.firstOrNull()?.sku,
                pageType = screenView.screenName,
                referenceTag = cart.products.firstOrNull()?.cartSkuId,
                liquidTotalValue = cart.liquidTotalValue,
                skuQuantity = cart.products.distinctBy { it.sku }.size,
                freightValue = cart.freight?.subtotal,
                skuTotal = cart.freight?.time,
                couponName = cart.discountCoupon?.name,
                discountValue = cart.discountCoupon?.discount
            )

            data class CouponCartAbTest(
                override val key: String = "TesteAbCupomNoCarrinho"
            ) : TrackedEvent()

            data class InstallmentsAbTest(
                override val key: String = "TesteAbParcelamento"
            ) : TrackedEvent()

            data class BriteriaAbTest(
                override val key: String = "TesteAbCompraRapida"
            ) : TrackedEvent()

            //endregion

            data class MyOrderShowViewProductList(val list: List<MyOrderShowViewProduct>)

            /**
             * Mutable with zero defaults so MyOrdersShowView can create an instance and then
             * assign all three fields in apply. A field left unassigned would be reported as 0,
             * not as missing.
             */
            data class MyOrderShowViewProduct(
                var sku: Long = 0L,
                var value: Double = 0.0,
                var quantity: Int = 0
            )

            /**
             * Final, so no leaf can change the mapping. Each property is read through its getter,
             * which picks up leaf overrides, and is handed to putOptionalValue under its fixed
             * key.
             */
            final override fun toBundle(): Bundle {
                return Bundle().apply {
                    // Only what lastChars(5, cep) returns is written, not the full value passed to
                    // the constructor.
                    putOptionalValue("cep", cep?.let { lastChars(5, it) })
                    putOptionalValue("sku_produto", productSku)
                    putOptionalValue("nome_banner", bannerName)
                    putOptionalValue("id_item", itemId)
                    putOptionalValue("id_collection", collectionId)
                    // For CheckoutClickButtonFinishOrder this is the first cart product's
                    // cartSkuId, taken from the same product as productSku; both are null when the
                    // cart has no products.
                    putOptionalValue("tag_referencia", referenceTag)
                    // Only the screen's origin is written. For CheckoutClickButtonFinishOrder,
                    // pageType below also carries that screen's screenName.
                    putOptionalValue("origem", screen?.origin)
                    putOptionalValue("tipo_pagina", pageType)
                    putOptionalValue("preco_do_site", price)
                    putOptionalValue("preco_com_desconto", discountedPrice)
                    putOptionalValue("bandeira", cardFlag)
                    putOptionalValue("forma_pagamento", paymentMethod)
                    // For CheckoutClickButtonFinishOrder these come from the cart. skuQuantity
                    // counts distinct skus, so products with skus 10, 10 and 20 give 2. The
                    // freight value is null when cart.freight is null.
                    putOptionalValue("total_transacao", liquidTotalValue)
                    putOptionalValue("total_skus_comprados", skuQuantity)
                    putOptionalValue("valor_frete", freightValue)
                    putOptionalValue("total_skus_comprados", skuTotal)
                    putOptionalValue("nome_cupom", couponName)
                    putOptionalValue("valor_desconto", discountValue)
                    putOptionalValue("id_categoria", categoryId)
                    putOptionalValue("data_evento", eventDate)
                    putOptionalValue("campanha", campaign)
                    putOptionalValue("status_pedido", orderStatus)
                    putOptionalValue("search_term", searchTerm)

                    // Nested only when a productList exists. Each product becomes its own Bundle,
                    // and the result is copied into an ArrayList because putParcelableArrayList
                    // takes one. That list goes into a wrapper Bundle stored under product_list.
                    // Two order items therefore give product_list holding
                    // my_order_show_view_product_list with two bundles.
                    productList?.let { productListValue ->
                        val bundle = Bundle().apply {
                            val bundledList = productListValue.list.map {
                                Bundle().apply {
                                    // These keys reuse sku_produto but live in each item's own
                                    // bundle, so they don't collide with the top-level
                                    // sku_produto.
                                    putOptionalValue("sku_produto", it.sku)
                                    putOptionalValue("preco", it.value)
                                    putOptionalValue("quantidade", it.quantity)
                                }
                            }

                            putParcelableArrayList(
                                "my_order_show_view_product_list",
                                ArrayList(bundledList)
                            )
                        }

                        putOptionalValue("product_list", bundle)
                    }
                }
            }

        }

        /**
         * TrackedEvent implements this, and each call builds a new Bundle.
         */
        abstract fun toBundle(): Bundle
    }
}
