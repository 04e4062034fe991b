/*
 * RecyclerView adapter that renders one row per marketplace seller, showing the name, the
 * formatted price, store-pickup and buy-online buttons, and an optional freight line. Clicks are
 * forwarded to callbacks supplied by the caller. The buy-online callback also gets a
 * ShowFirstChild for the row, so it can reset that row's ViewFlipper. Freight text comes from
 * plural resources through the holder's freightMessage extension, with style spans placed at fixed
 * character offsets.
 */
package valsazo.ui

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import timeutil.hideGone
import timeutil.setVisibleOrGone
import resources.R.color as ColorResources
import app.resources17.LayoutIds
import app.resources17.StringRes2 as PluralResources
import app.resources17.StyleResources
import app.resources17.ViewIds
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.model.MarketplaceFreight
import br.concrete.base.network.model.product.detail.Seller
import marketplace.MarketplaceSellerItem
import util.PriceFormatter.format

/**
 * storePickupEnabled is a screen-wide switch combined with each seller's own flag. The
 * marketplaces list is fixed at construction and read by position.
 */
internal class ValsaZoAdapter(
    private val storePickupEnabled: Boolean,
    private val marketplaces: List<MarketplaceSellerItem>,
    private val onStorePickupClick: (MarketplaceSellerItem) -> Unit,
    private val onBuyOnlineClick: (MarketplaceSellerItem, () -> Unit) -> Unit,
    private val onSellerSelected: (Seller) -> Unit
) : RecyclerView.Adapter<ValsaZoAdapter.SellerViewHolder>() {

    override fun getItemCount(): Int = marketplaces.size

    /**
     * Every bind reassigns listeners, so each lambda captures the seller and item at this position
     * rather than those of a previously bound item.
     */
    override fun onBindViewHolder(holder: SellerViewHolder, position: Int) {
        val marketplace = marketplaces[position]
        val seller = marketplace.seller

        with(holder) {
            sellerName.text = seller.name
            sellerName.isClickable = true
            sellerName.setOnClickListener { onSellerSelected(seller) }

            productPrice.text = format(seller.price)
            // The spoken description uses the price's raw string form after "R$", not the
            // formatted text shown on screen.
            productPrice.contentDescription = "R$" + seller.price

            // The pickup button appears only when both the adapter switch and the seller's
            // storePickup flag are true.
            if (storePickupEnabled && seller.storePickup) {
                storePickup.visibility = View.VISIBLE
                storePickup.setOnClickListener { onStorePickupClick(marketplace) }
            } else {
                // Hidden in the else branch and shown again in the if branch for recycled holders.
                storePickup.hideGone()
            }

            // Both branches set the clickable state and info, so a recycled holder keeps nothing
            // from a previous item.
            if (seller.buyOnline) {
                buyOnline.isClickable = true
                // The callback receives a ShowFirstChild bound to this holder, so it can reset
                // this row's flipper to child 0.
                buyOnline.setOnClickListener { onBuyOnlineClick(marketplace, ShowFirstChild(holder)) }
                info.hideGone()
            } else {
                buyOnline.setOnClickListener(null)
                buyOnline.isClickable = false
                info.visibility = View.VISIBLE
            }

            val marketplaceFreight = marketplace.freight
            // With no freight the view is only hidden; its old text and description are left as
            // they were.
            freight.setVisibleOrGone(marketplaceFreight != null)
            marketplaceFreight?.let {
                // A null message means the text is built from the plural resource and styled with
                // spans; otherwise the message is shown as plain text.
                if (it.message == null) {
                    freight.text = SpannableString(it.freightMessage(false)).apply {
                        val boldSpan =
                            TextAppearanceSpan(holder.context, StyleResources.TextView_OtherSeller_Labels)

                        // Bold starts at fixed index 15 and runs for as many characters as the
                        // delivery time has digits. With a delivery time of 7, positionDays1 is
                        // 16, and positionDays2 is 29 for free freight or 32 for paid freight.
                        val positionDays1 = 15 + it.deliveryTime.toString().length
                        val positionDays2 =
                            positionDays1 + if (it.isFreeFreight) 13 else 16
                        // The second bold range, and the colour for free freight, always extend to
                        // the end of the generated text.
                        val endPosition = length

                        setSpan(
                            boldSpan, 15, positionDays1,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )

                        // A span instance can only cover one range, so the second range needs its own
                        setSpan(
                            TextAppearanceSpan(holder.context, StyleResources.TextView_OtherSeller_Labels),
                            positionDays2, endPosition,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )

                        // Only free freight also recolours the trailing range, using
                        // design_price_freight resolved from the row's context.
                        if (it.isFreeFreight) {
                            setSpan(
                                ForegroundColorSpan(
                                    ContextCompat.getColor(
                                        holder.itemView.context,
                                        ColorResources.design_price_freight
                                    )
                                ), positionDays2,
                                endPosition,
                                Spanned.SPAN_INCLUSIVE_INCLUSIVE
                            )
                        }
                    }
                } else {
                    freight.text = it.message
                }
                // Screen readers get the server message when there is one; otherwise they get the
                // a11y variant of freightMessage, which writes the price as "R$" plus its raw
                // value.
                freight.contentDescription = it.message ?: it.freightMessage(true)
            }
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches each row itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SellerViewHolder =
        SellerViewHolder(
            LayoutInflater.from(parent.context).inflate(
                LayoutIds.item_other_sellers_marketplace,
                parent,
                false
            ),
            storePickupEnabled
        )

    /**
     * View references come from bindView delegates keyed by view id within this row's itemView.
     */
    internal class SellerViewHolder(
        itemView: View,
        private val storePickupEnabled: Boolean
    ) : RecyclerView.ViewHolder(itemView) {
        // Taken once from itemView; used for the span text appearances and for resolving the
        // plural strings.
        val context = itemView.context
        val sellerName: AppCompatTextView by bindView(ViewIds.textViewSellerName, -1)
        val productPrice: AppCompatTextView by bindView(ViewIds.text_view_product_price, -1)
        val info: AppCompatTextView by bindView(ViewIds.textViewInfo, -1)
        val storePickup: ImageButton by bindView(ViewIds.imageButtonStorePickup, -1)
        val buyOnline: ImageButton by bindView(ViewIds.imageButtonBuyOnline, -1)
        val freight: AppCompatTextView by bindView(ViewIds.textViewFreight, -1)
        val viewFlipper: ViewFlipper by bindView(ViewIds.viewFlipper, -1)

        // delivery time serves both as the plural quantity and as the first format argument. Paid
        // freight adds the price as a second argument, formatted for display or as "R$" plus the
        // raw value when a11y is true.
        fun MarketplaceFreight.freightMessage(
            a11y: Boolean
        ): String {
            val days = deliveryTime
            @Suppress("DEPRECATION")
            return if (isFreeFreight) {
                context.resources.getQuantityString(
                    PluralResources.activity_other_sellers_free_freight, days,
                    days
                )
            } else {
                context.resources.getQuantityString(
                    PluralResources.activity_other_sellers_paid_freight, days,
                    days,
                    if (a11y) "R$$price" else format(price)
                )
            }
        }
    }
}
