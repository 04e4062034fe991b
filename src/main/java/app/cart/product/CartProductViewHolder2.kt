package app.cart.product

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.viewBinding
import app.cart.mapper.CartServiceMapper
import app.cart.mapper.CartStaySafeMapper
import app.cart.mapper.CartWarrantyMapper
import app.common.TransformOption
import app.common.loadImage
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.component.cart.QuantityDropdownComponent
import br.com.drareza.component.informationActionableCard.InformationActionableCard
import cart.CartProductListAdapter
import cart.CartServiceAdapter
import timeutil.inflateView
import timeutil.setVisibleOrGone
import util.formatCurrency

/**
 * Row of a product that can be bought: image, name, seller, price and quantity, with the
 * warranty, stay-safe and other services that can be added to or removed from it.
 */
class CartProductViewHolder2(viewGroup: ViewGroup) :
    CartProductViewHolder(viewGroup.inflateView(LayoutIds.cart_item_cart_product, false)) {

    /**
     * Read by the actions that this row starts (the image dialog, the spans), which need a context
     * but no view of their own.
     */
    val context: Context = itemView.context

    private val imageViewCartProductImage by viewBinding<AppCompatImageView>(ViewIds.iv_cart_product_image, -1)
    private val textViewCartProductName by viewBinding<AppCompatTextView>(ViewIds.tv_cart_product_name, -1)
    private val textViewCartProductSeller by viewBinding<AppCompatTextView>(ViewIds.tv_cart_product_seller, -1)
    private val textViewCartProductDelivery by viewBinding<AppCompatTextView>(ViewIds.tv_cart_product_delivery, -1)
    private val textViewCartProductFinalPrice by viewBinding<AppCompatTextView>(ViewIds.tv_cart_product_final_price, -1)
    private val textViewCartProductImported by viewBinding<AppCompatTextView>(ViewIds.tv_cart_product_imported, -1)
    private val textViewRemove by viewBinding<AppCompatTextView>(ViewIds.tv_remove, -1)
    private val quantityDropdown by viewBinding<QuantityDropdownComponent>(ViewIds.quantity_dropdown, -1)
    private val lowerPriceMessage by viewBinding<View>(ViewIds.view_lower_price_message, -1)
    private val extendedWarrantyCard by viewBinding<InformationActionableCard>(ViewIds.iac_extended_warranty, -1)
    private val staySafeCard by viewBinding<InformationActionableCard>(ViewIds.iac_stay_safe, -1)
    private val recyclerViewServices by viewBinding<RecyclerView>(ViewIds.rv_services, -1)
    private val viewLoadingItemCartProduct by viewBinding<FrameLayout>(ViewIds.view_loading_item_cart_product, -1)

    override fun bind(cartProduct: CartProduct, state: CartProductListAdapter.Ready) {
        val formatter = ProductSpanFormatter(context, this, state)

        textViewCartProductName.text = cartProduct.name
        imageViewCartProductImage.loadImage(
            url = cartProduct.image,
            transformOptions = listOf(TransformOption.CircleCropOption)
        )
        // A long press enlarges the image in a dialog.
        imageViewCartProductImage.setOnLongClickListener(ProductLongClickListener(state, this, cartProduct))
        textViewCartProductFinalPrice.text = cartProduct.subtotal.formatCurrency()

        // The seller line names who sells the product; the toggle adds who delivers it.
        val seller = cartProduct.seller
        textViewCartProductSeller.text = if (state.showSoldByDeliveredBy) {
            formatter.formatLabel(
                getStringById(StringResources.cart_item_cart_product_seller_and_delivery),
                seller.name
            )
        } else {
            formatter.formatLabel(getStringById(StringResources.cart_item_cart_product_seller), seller.name)
        }
        textViewCartProductDelivery.text = cartProduct.deliveryPreview
        textViewCartProductDelivery.setVisibleOrGone(!cartProduct.deliveryPreview.isNullOrEmpty())

        // An imported product links to its import terms; the listener opens the terms page.
        textViewCartProductImported.setVisibleOrGone(cartProduct.isImported())
        textViewCartProductImported.setOnClickListener {
            state.listener.onMessage(cartProduct.importedUrl() ?: state.importedProductTerms)
        }

        lowerPriceMessage.setVisibleOrGone(state.showPriceChangeWarning && cartProduct.hasPriceLowered())

        quantityDropdown.setQuantityRange(cartProduct.quantityRestriction.minimum, cartProduct.quantityRestriction.maximum)
        quantityDropdown.setCurrentQuantity(cartProduct.quantity)
        quantityDropdown.onSelected = ItemQuantityHandler(cartProduct, formatter)
        textViewRemove.setOnClickListener { ItemRemoveAction(it, formatter, cartProduct).invoke() }

        bindWarranty(cartProduct, state)
        bindStaySafe(cartProduct, state)
        bindServices(cartProduct, state)
    }

    /**
     * A chosen warranty shows on its card, which changes or removes it; with none chosen the card
     * is hidden and the warranty is offered in the services list.
     */
    private fun bindWarranty(cartProduct: CartProduct, state: CartProductListAdapter.Ready) {
        val warranty = cartProduct.selectedWarranty
        // The product that is itself the warranty sale has no warranty card.
        extendedWarrantyCard.setVisibleOrGone(warranty != null && cartProduct.sku != state.warrantyProductSku)
        if (warranty != null) {
            val service = CartServiceMapper().toPurchaseService(CartWarrantyMapper().toGuaranteeService(warranty))
            extendedWarrantyCard.bindService(service, InformationActionableCard.CardActionType.TEXT.type)
            extendedWarrantyCard.touchActionItem = WarrantyChangeAction(state, warranty, cartProduct, this)
            extendedWarrantyCard.touchButtonItem = WarrantyDeleteAction(state, warranty, cartProduct, this)
        }
    }

    private fun bindStaySafe(cartProduct: CartProduct, state: CartProductListAdapter.Ready) {
        val staySafe = cartProduct.selectedStaySafe
        staySafeCard.setVisibleOrGone(staySafe != null && cartProduct.sku != state.staySafeProductSku)
        if (staySafe != null) {
            val service = CartServiceMapper().toPurchaseService(CartStaySafeMapper().toGuaranteeService(staySafe))
            staySafeCard.bindService(service, InformationActionableCard.CardActionType.TEXT.type)
            staySafeCard.touchActionItem = StaySafeChangeAction(state, staySafe, cartProduct, this)
            staySafeCard.touchButtonItem = StaySafeDeleteAction(state, staySafe, cartProduct, this)
        }
    }

    /**
     * The services the product can still get; a tap on one sends its change to the listener.
     */
    private fun bindServices(cartProduct: CartProduct, state: CartProductListAdapter.Ready) {
        val services = cartProduct.services.orEmpty().map { CartServiceMapper().toPurchaseService(it) }
        recyclerViewServices.setVisibleOrGone(services.isNotEmpty())
        recyclerViewServices.adapter = CartServiceAdapter(PurchaseServiceChangeAction(state, this, cartProduct)).apply {
            submitList(services)
        }
    }

    /**
     * True covers the row with its spinner while a request for it runs.
     */
    override fun showLoading(loading: Boolean) {
        viewLoadingItemCartProduct.setVisibleOrGone(loading)
    }
}
