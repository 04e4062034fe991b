/*
 * Binds one loaded product to the product detail screen each time the binder is called. It first
 * hands the product to the onProductBound callback, then refreshes the adapter delegates at the
 * positions of their items, fills the price view, saves a visit-history entry and swaps the
 * importantInfo observer. It then sends content-view, product and select events and loads the five
 * showcase slots. The only state kept between calls is importantInfoObserver, so a rebind drops
 * the previous product's observer before registering a new one.
 */
package app.product.detail

import android.graphics.Rect
import androidx.lifecycle.Observer
import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.ItemList
import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.SelectProductContent
import br.concrete.base.network.model.product.Product as ListProduct
import app.db.model.VisitHistoryProductEntity
import app.resources.R
import app.unico.utils.orFalse
import br.com.talrovo.domain.entity.Product
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.drareza.component.price.PriceItemView
import br.concrete.base.model.FreightInfo
import br.concrete.base.network.model.chaordic.ProductTrack
import br.concrete.base.network.model.product.detail.AdditionalService
import br.concrete.base.network.model.product.detail.PaymentOptionDiscount
import kotlin.jvm.internal.Ref
import app.productdetail.adapter.ProductDetailItem
import app.colors2.ShowcaseType
import util.PriceFormatter.formatPrice
import java.util.Calendar

/**
 * Implementing (Product) -> Unit lets an instance be passed wherever a product-consuming function
 * is expected, and each call rebinds the whole screen for the given product.
 */
class ProductDetailBinder(
    private val onProductBound: (Product) -> Unit,
    private val activity: ProductDetailActivity,
    private val viewModel: ProductDetailViewModel
) : (Product) -> Unit {

    /**
     * Holds the observer registered by the previous invoke so the next call can unregister it. It
     * is null until the first bind.
     */
    private var importantInfoObserver: Observer<String>? = null

    override fun invoke(product: Product) {
        onProductBound(product)

        // A missing default marketplace or storePickup makes the safe-call chain null before
        // orFalse is applied.
        val hasPickup = product.offer.marketplace.default?.storePickup.orFalse()
        // availability
        activity.productDetailAdapter.apply {
            // The availability section and banner changes happen only for products with pickup.
            // When the store-pickup toggle is off, only freightLoading is cleared.
            if (hasPickup) {
                activity.addAvailabilitySection()
                val isStorePickupEnabled = viewModel.featureToggle.isEnabled("RetiraLojaApp")
                bannerDelegate.apply {
                    freightLoading = false
                    if (isStorePickupEnabled) {
                        freightPlaceholderVisible = true
                        // The banner delegate receives a single FreightInfo with an empty string
                        // and empty list at the ModelItem position, and its placeholder flag is
                        // set first.
                        updateItems(activity.productDetailAdapter.items.indexOf(ProductDetailItem.ModelItem), listOf(FreightInfo("", emptyList())))
                    }
                }
            }
            // indexOf on this list returns -1 for an item type that is absent, and that value is
            // passed on to the delegates unchanged.
            val indices = items
            val productList = listOf(product)
            val marketplaceList = listOf(product.offer.marketplace)
            val discountList = mutableListOf<PaymentOptionDiscount>()
            product.offer.price.paymentOptionDiscount?.let {
                discountList.clear()
                discountList.addAll(listOf(it).filter({ it.hasDiscount }))
            }
            val serviceList = mutableListOf<AdditionalService>()
            val additionalServices = product.offer.additionalServices
            serviceList.clear()
            serviceList.addAll(additionalServices)

            val additionalServicesIndex = indices.indexOf(ProductDetailItem.AdditionalItem)
            // Order here is onItemsChanged, then a change notification at the AdditionalItem
            // position, then the new additionalServices list for that same position.
            variantsDelegate.run {
                onItemsChanged()
                adapter.notifyItemChanged(additionalServicesIndex)
                updateItems(indices.indexOf(ProductDetailItem.AdditionalItem), additionalServices)
            }

            // Each delegate gets the position of one fixed item type plus its data. Product-wide
            // delegates get a one-element product list, the specs and gallery delegates get the
            // marketplace, and the loading and rating delegates get manuals and models.
            priceDelegate.updateItems(indices.indexOf(ProductDetailItem.HeaderItem), productList)
            stockDelegate.updateItems(indices.indexOf(ProductDetailItem.DescriptionItem), productList)
            mediaDelegate.updateItems(indices.indexOf(ProductDetailItem.ContactItem), productList)
            sellerDelegate.updateItems(indices.indexOf(ProductDetailItem.ImportedItem), productList)
            footerDelegate.updateItems(indices.indexOf(ProductDetailItem.AdsItem), productList)
            loadingDelegate.updateItems(indices.indexOf(ProductDetailItem.ManualsRowItem), product.manuals)
            ratingDelegate.updateItems(indices.indexOf(ProductDetailItem.PriceItem), product.models)
            specsDelegate.updateItems(indices.indexOf(ProductDetailItem.MarketplaceSectionItem), marketplaceList)
            galleryDelegate.updateItems(indices.indexOf(ProductDetailItem.QuestionsItem), marketplaceList)
            attributesDelegate.updateItems(indices.indexOf(ProductDetailItem.ProductSpecItem), productList)
            infoDelegate.updateItems(indices.indexOf(ProductDetailItem.InstallmentItem), productList)
            // The header delegate gets one empty string rather than product data.
            headerDelegate.updateItems(indices.indexOf(ProductDetailItem.FreightItem), listOf(""))

            // check briteRia should appear
            val fabRect = Rect()
            // getHitRect fills fabRect with the scroll view's bounds in its parent's coordinates.
            // The same Rect then feeds both the visibility check and the scroll listener.
            activity.nestedScrollProductDetail2.getHitRect(fabRect)
            activity.updateFloatingBuyVisibility(fabRect)
            val preferences = activity.preferences
            // shared with the scroll listener, which may change it
            val shouldShowBriteRiaTooltip = Ref.BooleanRef()
            // The && chain stops early, so a null preferences gives false without reading the
            // flag. The tooltip is wanted only if it was never shown and both view-model checks
            // pass.
            shouldShowBriteRiaTooltip.element =
                preferences != null
                        && !preferences.getBoolean("FAST_BUY_TOOLTIP_WAS_SHOWN", false)
                        && activity.productDetailViewModel.shouldShowBriteRia()
                        && activity.productDetailViewModel.featureToggle.isEnabled("ShouldShowBriteRiaTooltipOnPdp")

            // Setting the listener replaces any earlier one, so repeated binds do not stack scroll
            // listeners.
            activity.nestedScrollProductDetail2.setOnScrollChangeListener(
                FreightViewchoppedScrollListener(activity, fabRect, shouldShowBriteRiaTooltip)
            )
        }

        // setup price
        val price = product.offer.price
        val priceItem: PriceItemView = activity.priceItem
        // With a bestParcelOffer, the text comes from the payment-plan resource. For example,
        // parcelQuantity 10 and parcelValue 25.0 give that resource filled with 10 and
        // formatPrice(25.0), or null for the value if parcelValue is missing. Without one,
        // paymentPlan is used.
        val installmentAmount = price.bestParcelOffer?.let {
            activity.getString(
                R.string.product_product_detail_payment_plan,
                it.parcelQuantity,
                it.parcelValue?.let { formatPrice(it) }
            ) ?: price.paymentPlan
        } ?: price.paymentPlan
        // Both discount fields are null when the price has no paymentOptionDiscount.
        val discountPrice = price.paymentOptionDiscount?.price
        val discountPriceDescription = price.paymentOptionDiscount?.description
        priceItem.price = (
            PriceItemView.PriceData(
                installmentAmount,
                price.actualPrice,
                price.previousPrice,
                price.discountPercent,
                discountPrice,
                discountPriceDescription,
                price.hasDiscount(),
                price.bestParcelOffer?.parcelPrice,
                price.bestParcelOffer?.parcelDescription
            )
        )

        // save product to history
        activity.productDetailViewModel.run {
            // One history entity is saved per bind, stamped with the current time. Its image URL
            // is null when the product has no images.
            launch(
                block = SaveAccessHistoryCoroutine(
                    this,
                    listOf(
                        VisitHistoryProductEntity(
                            productId = product.id,
                            productSku = product.sku,
                            productName = product.name,
                            productImageUrl = product.images.firstOrNull()?.url,
                            insertDate = Calendar.getInstance().time
                        )
                    )
                )
            )
            logInAppEvent(product)
        }

        // importantInfo
        importantInfoObserver?.let { activity.productDetailViewModel.importantInfoView.removeObserver(it) }
        // The new observer wraps a ProductDetailInputHandler for this product and is tied to the
        // activity's lifecycle. Removing the old one first means only the latest product's handler
        // reacts to importantInfoView.
        importantInfoObserver = Observer(ProductDetailInputHandler(activity, product)).also {
            activity.productDetailViewModel.importantInfoView.observe(
                activity,
                it
            )
        }

        val offer = product.offer
        val productId = product.id
        val skuID = offer.sku
        val salesPrice = offer.price.actualPrice
        // The SKU goes out as a string and the actual price as a float. The product tracker gets
        // product id, SKU and the same price.
        activity.coreService.trackContentView(skuID.toString(), salesPrice.toFloat())
        activity.chaordicTracker.trackProduct(
            ProductTrack(
                productId.toString(),
                skuID.toString(),
                salesPrice
            )
        )

        val itemListName = activity.showcaseName
        // A list context is sent only when the activity has a showcase name, and its origin is
        // always HOME.
        val itemList = if (itemListName != null) {
            ItemList(
                itemListName,
                ItemList.ListOrigin.HOME
            )
        } else null
        // The selected position is forwarded as the activity holds it, alongside a one-product
        // list.
        // The category path is kept first, so the select event below carries this product's.
        activity.productDetailViewModel
            .loadCategories(product.categories)

        // A null selectedPosition is reported as 0. The product entry carries id, SKU, name,
        // actual price and availability.
        activity.eventDispatcher.trackPurchase(
            SelectProductContent(
                itemList,
                listOf(
                    ListProduct(
                        id = product.id,
                        sku = product.sku,
                        name = product.name,
                        newPrice = product.offer.price.actualPrice,
                        available = product.offer.available
                    )
                ),
                activity.productDetailViewModel.departmentCategoriesHierarchy,
                activity.selectedPosition ?: 0,
                fromShowcaseFlow = false
            )
        )

        // The five showcase slots are requested in this fixed order, each with its container id
        // and matching ShowcaseType.
        ProductDetailActivity.loadShowcase(product, activity, R.id.showcase_advertising_first, ShowcaseType.ADVERTISING_FIRST)
        ProductDetailActivity.loadShowcase(product, activity, R.id.showcase_chaordic_top, ShowcaseType.CHAORDIC_TOP)
        ProductDetailActivity.loadShowcase(product, activity, R.id.showcase_chaordic_middle, ShowcaseType.CHAORDIC_MIDDLE)
        ProductDetailActivity.loadShowcase(product, activity, R.id.showcase_chaordic_bottom, ShowcaseType.CHAORDIC_BOTTOM)
        ProductDetailActivity.loadShowcase(product, activity, R.id.showcase_advertising_second, ShowcaseType.ADVERTISING_SECOND)
    }
}
