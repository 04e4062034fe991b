/*
 * Models analytics e-commerce events as a sealed hierarchy. The leaf data classes turn app models
 * (banners, products, cart lines) or prebuilt items into EnhancedEcommerceItem lists and flat
 * fields, and the shared toBundle() flattens all of it into an Android Bundle. Each leaf passes
 * its converted item list, currency, seller type and delivery range up through the base
 * constructor, and overrides the open nullable properties it carries; every property it leaves
 * alone stays null. toBundle() first copies the currently selected screen view from
 * ScreenViewTracker, then writes checkout data, a nested item-list bundle, one bundle per product
 * under the list type key, and the remaining transaction and list fields. Seller type for a whole
 * cart or order is derived from the per-product seller kinds.
 */
package analytics5

import analytics3.EcommerceItem.SellerType
import android.os.Bundle
import br.concrete.base.model.PaymentMethodSliceItemFirebase
import br.concrete.base.network.model.cart.CartProductResponse
import br.concrete.base.network.model.home.BannerOffer
import br.concrete.base.network.model.product.Product

/**
 * Sealed, so a when over EcommerceEvents can be exhaustive across the nested event types.
 */
sealed class EcommerceEvents {

    sealed class EcommerceEvent : EcommerceEvents() {

        /**
         * toBundle() does not write key into the bundle. The four private parameters can only be
         * set through the super-constructor call, so a subclass fills them by computing values in
         * its header, as CheckoutProgress and EcommercePurchase do for seller type and delivery
         * range.
         */
        sealed class EnhancedEcommerceEvent(
            open val key: String,
            private val products: EnhancedEcommerceItemList? = null,
            private val currency: String? = null,
            private val sellerType: SellerType? = null,
            private val deliveryRange: String? = null
        ) :
            EcommerceEvent() {

            /**
             * These open properties all default to null. A subclass makes one non-null by
             * overriding it in its primary constructor, and toBundle() reads them through virtual
             * dispatch, so the override's value is what gets written. A field a subclass never
             * overrides reaches putBundleValue as null.
             */
            open val checkoutStep: Int? = null
            open val checkoutOption: String? = null
            open val itemList: ItemList? = null
            open val transactionId: Long? = null
            open val shipping: Double? = null
            open val tax: Double? = null
            open val coupon: String? = null
            open val totalValue: Double? = null
            open val quantity: Int? = null
            open val sellerId: Int? = null
            open val sku: Int? = null
            open val departmentId: Int? = null
            open val departmentName: String? = null
            open val discountCoupon: String? = null
            open val discountPrice: Double? = null
            open val deliveryValue: Double? = null
            open val deliveryType: String? = null
            open val skuList: List<Int>? = null
            open val sellerIdList: List<Int>? = null
            open val departmentNameList: List<String>? = null
            open val departmentIdList: List<Int>? = null
            open val sellerTypeList: List<SellerType>? = null
            open val paymentMethod: String? = null
            open val paymentMethodListSimple: List<PaymentMethodSliceItemFirebase>? = null
            open val userId: String? = null
            open val singleId: String? = null
            open val affiliation: String? = null

            /**
             * Write order is screen view, checkout step and option, item list, products, then the
             * flat transaction fields and the lists joined by joinWithPipe.
             * ScreenViewTracker.selectedScreenView is read on every call, so two calls can differ
             * if it changed in between.
             */
            fun toBundle(): Bundle = Bundle().apply {
                /** SCREEN VIEW */
                ScreenViewTracker.selectedScreenView?.let { screenView -> putAll(screenView.toBundle()) }

                /** Checkout Step */
                putBundleValue("checkout_step", checkoutStep)
                putBundleValue("checkout_option", checkoutOption)
                // itemList is wrapped in its own Bundle holding only the computed listId under
                // "item_list". No key is named in this call, only value, so where it lands depends
                // on putBundleValue's other parameters. When itemList is null, the value passed is
                // null.
                putBundleValue(
                    value = itemList?.let { itemList ->
                        Bundle().apply {
                            putBundleValue("item_list", itemList.listId)
                        }
                    },
                )

                /** PRODUCTS */
                putBundleValue(
                    value = products?.let {
                        // products here is the base class's private converted list. It is not a
                        // subclass's same-named raw list (List<Product>,
                        // List<CartProductResponse>), which is a separate property. Being a
                        // private val lets the compiler smart-cast it inside let.
                        Bundle().apply {
                            // The array is stored under the list type string, "items" or
                            // "promotions". It holds one Bundle per EnhancedEcommerceItem in the
                            // same order as list; Bundle is Parcelable, which lets it go into this
                            // ArrayList. An empty list still produces an empty array under that
                            // key.
                            putParcelableArrayList(
                                products.type.type,
                                ArrayList(
                                    products.list.map { item ->
                                        Bundle().apply {
                                            putBundleValue("item_id", item.itemId)
                                            putBundleValue("item_name", item.itemName)
                                            putBundleValue("creative_slot", item.creativeSlot)
                                            putBundleValue("creative_name", item.creativeName)
                                            putBundleValue("item_category", item.itemCategoryName)
                                            putBundleValue("item_variant", item.itemVariant)
                                            putBundleValue("item_brand", item.itemBrandName)
                                            putBundleValue("price", item.price)
                                            // Unlike the neighbouring fields, previousPrice is
                                            // checked here, and "metric5" is only written when it
                                            // is non-null.
                                            item.previousPrice?.let { previousPrice ->
                                                putBundleValue("metric5", previousPrice)
                                            }
                                            putBundleValue("quantity", item.quantity)
                                            putBundleValueWithOptions("currency", item.currency, 0)
                                            putBundleValue("index", item.index)
                                            putBundleValue("dimension18", item.itemBrandId)
                                            putBundleValue("dimension19", item.itemCategoryId)
                                            putBundleValue("dimension20", item.itemLineId)
                                            putBundleValue("dimension21", item.itemLineName)
                                            putBundleValue("dimension22", item.itemSubLineId)
                                            putBundleValue("dimension23", item.itemSubLineName)
                                            // Writes the Availability situation string,
                                            // "disponivel" or "indisponivel", or null when
                                            // availability was not set.
                                            putBundleValueWithOptions("dimension24", item.availableInStock?.situation, 0)
                                            putBundleValue("dimension25", item.sellerId)
                                            putBundleValue("dimension26", item.minPrice)
                                            putBundleValue("dimension27", item.maxPrice)
                                            // Per item the seller type is written through its type
                                            // property, whereas the event-level
                                            // "lista_tipo_vendedor" uses each constant's enum
                                            // name.
                                            putBundleValue("dimension29", item.sellerType?.type)
                                            putBundleValue("dimension34", item.extendedWarranty)
                                            putBundleValue("dimension36", item.evaluationQuantity)
                                            putBundleValue("dimension37", item.evaluationAverage)
                                            putBundleValue("dimension75", item.sellerName)
                                            putBundleValue("affiliation", item.affiliation)
                                        }
                                    }
                                )
                            )
                        }
                    }
                )

                /** OTHER INFORMATION */
                putBundleValue("transaction_id", transactionId)
                putBundleValue("shipping", shipping)
                putBundleValue("tax", tax)
                putBundleValue("coupon", coupon)
                putBundleValue("value", totalValue)
                putBundleValue("quantity", quantity)
                // Event-level currency comes from the private constructor parameter. Among these
                // leaves only EcommercePurchase sets it ("BRL"); the product events put currency
                // on each item instead, and banner items carry none.
                putBundleValueWithOptions("currency", currency, 0)
                putBundleValue("id_lojista", sellerId)
                putBundleValue("sku", sku)
                putBundleValue("id_departamento", departmentId)
                putBundleValue("nome_departamento", departmentName)
                putBundleValue("cupom_desconto", discountCoupon)
                putBundleValue("valor_desconto", discountPrice)
                // This is the aggregate seller type computed in the subclass header, not any
                // per-item value. It is null when the subclass passed no list or no aggregate.
                putBundleValue("tipo_vendedor", sellerType?.type)
                putBundleValue("valor_frete", deliveryValue)
                putBundleValue("tipo_frete", deliveryType)
                // Holds deliveryValue?.priceRangeLabel() as computed by CheckoutProgress or
                // EcommercePurchase; it is null whenever deliveryValue is null.
                putBundleValue("faixa_frete", deliveryRange)

                // Listas
                putBundleValue("lista_sku", skuList?.joinWithPipe())
                putBundleValue("lista_id_lojista", sellerIdList?.joinWithPipe())
                putBundleValue("lista_nome_departamento", departmentNameList?.joinWithPipe())
                putBundleValue("lista_id_departamento", departmentIdList?.joinWithPipe())
                // Seller types are written by enum constant name before joining, e.g. listOf(B2C,
                // MARKETPLACE) becomes the names "B2C" and "MARKETPLACE".
                putBundleValue("lista_tipo_vendedor", sellerTypeList?.map { it.name }
                    ?.joinWithPipe())
                putBundleValue("formas_pagamento", paymentMethod)

                // Both this line and the one above write "formas_pagamento": the first from
                // paymentMethod, this one from paymentMethodListSimple, with each element
                // formatted by PaymentLabelFormatter.instance and joined with ", ". Of these
                // events, CheckoutProgress sets only paymentMethod and EcommercePurchase only
                // paymentMethodListSimple.
                putBundleValue("formas_pagamento", paymentMethodListSimple?.joinToString(", ", transform = PaymentLabelFormatter.instance))
                putBundleValue("affiliation", affiliation)
                putBundleValue("id_usuario", userId)
                putBundleValue("id_unico_via", singleId)

            }

            /**
             * Each banner becomes a promotion item whose id and name come from its tags, both null
             * when tags is null. Its creative slot is orderBy as text, e.g. orderBy 3 gives "3".
             */
            data class SelectBannerContent(
                val banners: List<BannerOffer>
            ) : EnhancedEcommerceEvent(
                key = "select_content",
                products = EnhancedEcommerceItemList(
                    ListContentType.PROMOTIONS,
                    banners.map { banner ->
                        EnhancedEcommerceItem(
                            itemId = banner.tags?.icid,
                            itemName = banner.tags?.nid,
                            creativeSlot = banner.orderBy.toString(),
                            creativeName = banner.name
                        )
                    }
                )
            )

            /**
             * Every product in the list gets the same index, the one passed in, not its position.
             * fromShowcaseFlow chooses where the category data comes from: the product itself or
             * the shared departmentCategoriesHierarchy.
             */
            data class SelectProductContent(
                override val itemList: ItemList?,
                val products: List<Product>,
                val departmentCategoriesHierarchy: DepartmentCategoriesHierarchy?,
                val index: Int,
                val fromShowcaseFlow: Boolean
            ) : EnhancedEcommerceEvent(
                key = "select_content",
                products = EnhancedEcommerceItemList(
                    ListContentType.ITEMS,
                    products.map { product ->
                        if (fromShowcaseFlow) {
                            // Showcase branch: category, line, subline and brand come from the
                            // product's own value objects, plus variant and stock availability;
                            // departmentCategoriesHierarchy is ignored.
                            EnhancedEcommerceItem(
                                itemId = product.sku.toString(),
                                itemName = product.name,
                                itemCategoryName = product.categoryDepartmentValues?.name,
                                itemVariant = product.variant,
                                itemBrandName = product.brandValues?.name,
                                price = product.newPrice,
                                currency = "BRL",
                                itemBrandId = product.brandValues?.id,
                                itemCategoryId = product.categoryDepartmentValues?.id,
                                itemLineId = product.categoryLineValues?.id,
                                itemLineName = product.categoryLineValues?.name,
                                itemSubLineId = product.categorySubLineValues?.id,
                                itemSubLineName = product.categorySubLineValues?.name,
                                availableInStock = product.available?.let { available ->
                                    if (available) {
                                        // product.available is nullable: true and false map to the
                                        // two constants, and null skips the let, leaving
                                        // availableInStock null.
                                        EnhancedEcommerceItem.Availability.AVAILABLE
                                    } else {
                                        EnhancedEcommerceItem.Availability.UNAVAILABLE
                                    }
                                },
                                index = index
                            )
                        } else {
                            // Non-showcase branch: category ids and names come from
                            // departmentCategoriesHierarchy, shared by every product. Brand,
                            // variant and availability stay null, and a null hierarchy leaves all
                            // category fields null.
                            EnhancedEcommerceItem(
                                itemId = product.sku.toString(),
                                itemName = product.name,
                                itemCategoryName = departmentCategoriesHierarchy?.departmentName,
                                price = product.newPrice,
                                currency = "BRL",
                                itemCategoryId = departmentCategoriesHierarchy?.departmentId,
                                itemLineId = departmentCategoriesHierarchy?.lineId,
                                itemLineName = departmentCategoriesHierarchy?.lineName,
                                itemSubLineId = departmentCategoriesHierarchy?.subLineId,
                                itemSubLineName = departmentCategoriesHierarchy?.subLineName,
                                index = index
                            )
                        }
                    }
                )
            )

            /**
             * Carries only step and option and no products, so toBundle() writes the screen view
             * plus these two and null everywhere else.
             */
            data class SetCheckoutOption(
                override val checkoutStep: Int?,
                override val checkoutOption: String?
            ) : EnhancedEcommerceEvent("set_checkout_option")


            /**
             * products here is the raw cart list; it is converted into the base's private item
             * list. A null list means no products bundle and no aggregate seller type.
             */
            data class CheckoutProgress(
                override val checkoutStep: Int?,
                val products: List<CartProductResponse>?,
                override val discountCoupon: String?,
                override val discountPrice: Double?,
                override val paymentMethod: String?,
                override val deliveryValue: Double?,
                override val deliveryType: String?
            ) : EnhancedEcommerceEvent(
                "checkout_progress",
                products = products?.let { itemList ->
                    EnhancedEcommerceItemList(
                        ListContentType.ITEMS,
                        itemList.map { product ->
                            EnhancedEcommerceItem(
                                itemId = product.sku.toString(),
                                itemName = product.name,
                                itemCategoryName = product.departmentName,
                                itemBrandName = product.brand,
                                price = product.price,
                                quantity = product.quantity,
                                currency = "BRL",
                                itemCategoryId = product.departmentId,
                                availableInStock = if (!product.unavailable) {
                                    EnhancedEcommerceItem.Availability.AVAILABLE
                                } else {
                                    EnhancedEcommerceItem.Availability.UNAVAILABLE
                                },
                                sellerId = product.seller.id,
                                sellerName = product.seller.name,
                                sellerType = if (product.isMarketplace()) {
                                    // Per cart line the seller is only MARKETPLACE or B2C; MIXED
                                    // can arise only in the aggregate below.
                                    SellerType.MARKETPLACE
                                } else {
                                    SellerType.B2C
                                },
                                extendedWarranty = product.selectedWarranty?.description,
                            )
                        }
                    )
                },
                // B2C without marketplace products, MIXED when both kinds are present
                sellerType = products?.let { cartProducts ->
                    when {
                        // An empty cart has no marketplace product, so it resolves to B2C before
                        // the all check runs. Example: [marketplace, B2C] fails both none and all,
                        // giving MIXED.
                        cartProducts.none { it.isMarketplace() } -> SellerType.B2C
                        cartProducts.all { it.isMarketplace() } -> SellerType.MARKETPLACE
                        else -> SellerType.MIXED
                    }
                },
                deliveryRange = deliveryValue?.priceRangeLabel()
            )

            /**
             * Unlike the other leaves, key is passed in and the items arrive already built, so no
             * conversion runs here. Currency is fixed to "BRL" at event level, and tax is the only
             * override with a default.
             */
            data class EcommercePurchase(
                override val key: String,
                val products: List<EnhancedEcommerceItem>,
                override val transactionId: Long?,
                override val shipping: Double?,
                override val tax: Double? = null,
                override val totalValue: Double?,
                override val coupon: String?,
                override val discountPrice: Double?,
                override val deliveryValue: Double?,
                override val deliveryType: String?,
                override val skuList: List<Int>?,
                override val sellerIdList: List<Int>?,
                override val departmentNameList: List<String>?,
                override val departmentIdList: List<Int>?,
                override val sellerTypeList: List<SellerType>?,
                override val paymentMethodListSimple: List<PaymentMethodSliceItemFirebase>?,
                override val affiliation: String?,
                override val userId: String?,
                override val singleId: String?
            ) :
                EnhancedEcommerceEvent(
                    "ecommerce_purchase",
                    EnhancedEcommerceItemList(ListContentType.ITEMS, products),
                    currency = "BRL",
                    // B2C when every seller is B2C, MIXED when both kinds are present
                    sellerType = sellerTypeList?.let { sellerTypes ->
                        when {
                            // An empty sellerTypeList passes the first all and yields B2C. A mix
                            // such as [B2C, MARKETPLACE], or any list holding MIXED alongside
                            // another kind, yields MIXED.
                            sellerTypes.all { it == SellerType.B2C } ->
                                SellerType.B2C
                            sellerTypes.all { it == SellerType.MARKETPLACE } ->
                                SellerType.MARKETPLACE
                            else -> SellerType.MIXED
                        }
                    },
                    deliveryRange = deliveryValue?.priceRangeLabel()
                )

            /**
             * Every field is optional, so each event fills only the columns it has, and toBundle()
             * maps them to bundle keys one by one. itemVariant is a var, and the init block below
             * may reset it.
             */
            data class EnhancedEcommerceItem(
                val itemId: String? = null,
                val itemName: String? = null,
                val creativeSlot: String? = null,
                val creativeName: String? = null,
                val itemCategoryName: String? = null,
                var itemVariant: String? = null,
                val itemBrandName: String? = null,
                val price: Double? = null,
                val previousPrice: Double? = null,
                val quantity: Int? = null,
                val currency: String? = null,
                val itemBrandId: Int? = null,
                val itemCategoryId: Int? = null,
                val itemLineId: Int? = null,
                val itemLineName: String? = null,
                val itemSubLineId: Int? = null,
                val itemSubLineName: String? = null,
                val availableInStock: Availability? = null,
                val sellerId: Int? = null,
                val sellerName: String? = null,
                val sellerType: SellerType? = null,
                val minPrice: Double? = null,
                val maxPrice: Double? = null,
                val evaluationQuantity: Int? = null,
                val evaluationAverage: Double? = null,
                val extendedWarranty: String? = null,
                val index: Int? = null,
                val affiliation: String? = null
            ) {
                // situation is the string toBundle() writes as "dimension24".
                enum class Availability(
                    val situation: String
                ) {
                    AVAILABLE("disponivel"),
                    UNAVAILABLE("indisponivel"),
                }

                // Runs on every construction, copy() included, so equals and hashCode see the
                // cleared value. Example: itemName "Camiseta" with itemVariant "Camiseta" ends
                // with itemVariant null. The comparison is exact, so "camiseta" versus "Camiseta"
                // keeps the variant, and when both are null nothing changes.
                init {
                    // A variant equal to the item name adds nothing
                    if (itemName == itemVariant) {
                        itemVariant = null
                    }
                }
            }

            /**
             * Pairs the items with the list type whose string becomes their array key in
             * toBundle().
             */
            data class EnhancedEcommerceItemList(
                val type: ListContentType,
                val list: List<EnhancedEcommerceItem>
            )

            /**
             * index is the position plus startIndex, so a later page continues the numbering: with
             * startIndex 20, the third product gets 22. Category fields come from
             * departmentCategoriesHierarchy for every product.
             */
            data class ViewProductSearchList(
                override val itemList: ItemList?,
                val products: List<Product>,
                val departmentCategoriesHierarchy: DepartmentCategoriesHierarchy?,
                val startIndex: Int
            ) : EnhancedEcommerceEvent(
                key = "view_search_results",
                products = EnhancedEcommerceItemList(
                    ListContentType.ITEMS,
                    products.mapIndexed { index, product ->
                        EnhancedEcommerceItem(
                            itemId = product.sku.toString(),
                            itemName = product.name,
                            itemCategoryName = departmentCategoriesHierarchy?.departmentName,
                            price = product.newPrice,
                            currency = "BRL",
                            itemCategoryId = departmentCategoriesHierarchy?.departmentId,
                            itemLineId = departmentCategoriesHierarchy?.lineId,
                            itemLineName = departmentCategoriesHierarchy?.lineName,
                            itemSubLineId = departmentCategoriesHierarchy?.subLineId,
                            itemSubLineName = departmentCategoriesHierarchy?.subLineName,
                            index = index + startIndex
                        )
                    }
                )
            )

            /**
             * Same banner-to-promotion mapping as SelectBannerContent, but sent under
             * "view_item_list".
             */
            data class ViewBannerList(
                val banners: List<BannerOffer>
            ) : EnhancedEcommerceEvent(
                key = "view_item_list",
                products = EnhancedEcommerceItemList(
                    ListContentType.PROMOTIONS,
                    banners.map { banner ->
                        EnhancedEcommerceItem(
                            itemId = banner.tags?.icid,
                            itemName = banner.tags?.nid,
                            creativeSlot = banner.orderBy.toString(),
                            creativeName = banner.name
                        )
                    }
                )
            )

            /**
             * type is used as-is as the bundle key of the product array.
             */
            enum class ListContentType(val type: String) {
                ITEMS("items"),
                PROMOTIONS("promotions")
            }

            /**
             * listId is derived rather than a constructor property, so it is left out of equals,
             * hashCode, toString and copy's parameters; copy recomputes it through init.
             */
            data class ItemList(
                val showcaseName: String,
                val from: ListOrigin
            ) {
                /**
                 * Kotlin runs property initializers and init blocks in source order, so this
                 * declaration must stay above init. Placed below it, its initializer would
                 * overwrite the computed id.
                 */
                var listId: String = ""
                    private set

                /**
                 * Passes the enum's type string as showcaseName, e.g. (FAVORITES, HOME) gives
                 * listId "home_seus_favoritos".
                 */
                constructor(itemListType: ShowcaseName, from: ListOrigin) : this(itemListType.type, from)

                init {
                    // Only spaces are changed, each becoming an underscore: "Ofertas do Dia" from
                    // PDP gives "pdp_Ofertas_do_Dia".
                    listId = from.prefix + showcaseName.replace(" ", "_")
                }

                /**
                 * prefix is placed in front of the showcase name in listId.
                 */
                enum class ListOrigin(val prefix: String) {
                    HOME("home_"),
                    PDP("pdp_"),
                    ACCOUNT("conta_"),
                    VIP("vip_")
                }

                /**
                 * type is what the secondary constructor passes as showcaseName. None of these
                 * values contain spaces, so the replace in init leaves them unchanged.
                 */
                enum class ShowcaseName(val type: String) {
                    FAVORITES("seus_favoritos"),
                    RANKING_OFFER("ranking_ofertas"),
                    UNMISSABLE_OFFER("ofertas_imperdiveis"),
                    NEXT_PURCHASE("proxima_compra"),
                    RECOMMENDED_PRODUCTS("produtos_recomendados"),
                    COLLECTION("colecao"),
                    DEPARTMENT_LIST("departamento_lista"),
                    LINE_LIST("linha_lista"),
                    SUBLINE_LIST("sublinha_lista"),
                    PRODUCT_DETAILS("detalhes_produto"),
                    VISIT_HISTORY("voce_visitou"),
                    SEARCH_RESULTS("busca_resultado"),
                    SPONSORED_PRODUCTS("patrocinados"),
                    PROMOTEIQ_PRODUCTS("produtos_patrocinados")
                }
            }
        }
    }
}
