/*
 * Models analytics events as a sealed hierarchy in which each concrete event supplies an event
 * name and builds a Bundle of parameters in toBundle. Most builders first copy the selected screen
 * view's bundle from ScreenViewTracker and then add their own keys, so screen context travels with
 * those events. Cart events turn CartProductResponse lists into GA4Product items and a summed
 * price through the ButtonEvent companion helpers, which run while the constructor arguments are
 * built. AcceptOrRefuseSoftUpdate replaces the shared builder and takes its context from the
 * AnalyticsScreens params holder instead.
 */
package analytics5

import android.os.Bundle
import br.concrete.base.network.model.cart.CartProductResponse

sealed class AnalyticsEvent2 {
    /**
     * Contract for concrete events: a name plus a parameter bundle. toBundle is declared nullable,
     * but every override shown returns a Bundle.
     */
    abstract class ActionEvent : AnalyticsEvent2() {
        abstract val eventName: String
        abstract fun toBundle(): Bundle?
    }

    /**
     * Fixed-name checkout event whose only concrete case is CardScanned. The transaction fields
     * are passed explicitly as null rather than left out.
     */
    abstract class CheckoutShown : ActionEvent() {
        override val eventName = "checkout_exibiu"
        private val viewName: String = "cartao escaneado com sucesso"

        object CardScanned : CheckoutShown()

        /**
         * Screen context is copied first and the event's own keys follow it.
         */
        override fun toBundle() = Bundle().apply {
            ScreenViewTracker.selectedScreenView?.let { screenBundle ->
                putAll(screenBundle.toBundle())
            }

            put("user_view", viewName)
            put("currency", "BRL")
            put("transaction_id", null)
            put("value", null)
            put("coupon", null)
            put("shipping", null)
            put("affiliation", null)
            put(value = null)
        }

    }

    /**
     * Generic button event. Subclasses pass only the parameters they have and leave the rest null,
     * while the shared toBundle passes every key whatever its value.
     */
    abstract class ButtonEvent(
        override val eventName: String,
        private val products: GA4ProductList? = null,
        private val buttonLabel: String? = null,
        private val userAction: String? = null,
        private val currency: String? = null,
        private val value: Double? = null
    ) : ActionEvent() {

        private val zipCode: String? = null

        override fun toBundle() = Bundle().apply {
            ScreenViewTracker.selectedScreenView?.let { screenBundle ->
                putAll(screenBundle.toBundle())
            }
            // Products become a nested Bundle holding an items ArrayList with one Bundle per
            // product. With no products, the value passed is null.
            put(value = products?.let { list ->
                Bundle().apply {
                    putParcelableArrayList(
                        "items",
                        list.list.map { item ->
                            Bundle().apply {
                                put("item_id", item.itemId)
                                put("item_name", item.itemName)
                                put("affiliation", item.affiliation)
                                put("item_brand", item.itemBrand)
                                put("item_category", item.itemCategory)
                                put("item_variant", item.itemVariant)
                                put("price", item.itemPrice)
                                put("quantity", item.quantity)
                                put("index", item.index)
                            }
                        }.let(::ArrayList)
                    )
                }
            })
            put("button_label", buttonLabel)
            put("user_action", userAction)
            put("zip_code", zipCode)
            put("currency", currency)
            put("value", value)
        }

        // Items keep the raw quantity; only the total value treats a zero quantity as one.
        data class RemoveProductFromCart(
            val product: List<CartProductResponse>,
            val quantity: Int,
            val position: Int = 0
        ) : ButtonEvent(
            eventName = "remove_from_cart",
            products = product.toItems(quantity),
            currency = "BRL",
            value = product.totalPrice(quantity.takeIf { it != 0 } ?: 1)
        )

        /**
         * Unlike removal, the total uses the raw quantity, so quantity 0 gives 0.0. For example,
         * lines priced 10.0 and 5.0 with quantity 3 give (10.0 + 5.0) * 3 = 45.0.
         */
        data class AddProductToCart(
            val product: List<CartProductResponse>,
            val quantity: Int,
            val position: Int = 0
        ) : ButtonEvent(
            eventName = "add_to_cart",
            products = product.toItems(quantity),
            value = product.totalPrice(quantity),
            currency = "BRL",
        )

        /**
         * Replaces the whole builder: there is no screen-view bundle, only the current params
         * holder plus button_label, which is set only here because the constructor passes no
         * buttonLabel.
         */
        data class AcceptOrRefuseSoftUpdate(val label: String) : ButtonEvent(
            eventName = "update_clicou"
        ) {
            override fun toBundle(): Bundle {
                return Bundle().apply {
                    AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ParamsHolder.current?.let { params ->
                        putAll(params.toBundle())
                    }
                    put("button_label", label)
                }
            }
        }

        /**
         * The getter reads key from this data class each time instead of using the value stored by
         * the superclass; both hold the same key.
         */
        data class Show(val key: String, val label: String) : ButtonEvent(
            eventName = key,
            buttonLabel = label
        ) {
            override val eventName: String
                get() = key
        }

        /**
         * The label property is not forwarded, so button_label is passed as null and only
         * user_action carries the fixed text.
         */
        data class UndoProductRemove(val label: String = "clicou") : ButtonEvent(
            eventName = "carrinho_desfazer_remocao",
            userAction = "clicou"
        )

        /**
         * As with undo, label is not forwarded and button_label is passed as null.
         */
        data class ExitAccount(val label: String = "sair") : ButtonEvent(
            eventName = "conta_clicou",
            userAction = "sair"
        )

        companion object {
            /**
             * Every item gets the same event-level quantity and index 0, and the sku is turned
             * into a string through a template. The data class position is not used here.
             */
            private fun List<CartProductResponse>.toItems(quantity: Int) = map {
                GA4Product(
                    itemId = "${it.sku}",
                    itemName = it.name,
                    affiliation = it.seller.name,
                    itemBrand = it.brand,
                    itemCategory = it.departmentName,
                    itemVariant = it.productVariation,
                    itemPrice = it.price,
                    quantity = quantity,
                    index = 0
                )
            }.let(::ArrayList).let(::GA4ProductList)

            /**
             * Sums the unit prices across lines, then multiplies once. For example, [10.0, 5.0]
             * with multiplier 2 gives 30.0.
             */
            private fun List<CartProductResponse>.totalPrice(multiplier: Int) = sumOf {
                it.price
            } * multiplier
        }
    }

    /**
     * The view name from the concrete Show case is put as user_view after the screen parameters.
     */
    abstract class ErrorShown(private val viewName: String) : ActionEvent() {
        override val eventName: String = "exibiu_erro"

        override fun toBundle() = Bundle().apply {
            ScreenViewTracker.selectedScreenView?.let { screenBundle ->
                putAll(screenBundle.toBundle())
            }

            put("user_view", viewName)
        }

        data class Show(val label: String) : ErrorShown(
            viewName = label
        )
    }

    data class GA4ProductList(val list: List<GA4Product>)

    /**
     * Plain holder built by toItems and read field by field in ButtonEvent.toBundle. Every field
     * is nullable and defaults to null.
     */
    data class GA4Product(
        val itemId: String? = null,
        val itemName: String? = null,
        val affiliation: String? = null,
        val itemBrand: String? = null,
        val itemCategory: String? = null,
        val itemVariant: String? = null,
        val itemPrice: Double? = null,
        val quantity: Int? = null,
        val index: Int? = null
    )
}
