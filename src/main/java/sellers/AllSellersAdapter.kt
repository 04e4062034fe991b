/*
 * Binds a list of MarketplaceDisplay entries into seller rows. Each row shows the seller's name
 * and price, a store pickup button, either a buy-online button or an info text, and an optional
 * freight line. Taps are passed on to the fragment through SellerActions. Most of the work goes
 * into the freight text: a plural string chosen by delivery time, styled with spans placed at
 * fixed character offsets.
 */
package sellers

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources.ColorRes2
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringIds
import app.resources.StyleIds2
import br.com.drareza.pdp.presentation.feature.marketplace.AllSellerFragment
import marketplace.MarketplaceDisplay
import timeutil.hideGone
import timeutil.inflateView
import timeutil.setVisibleOrGone
import timeutil.showView
import util.PriceFormatter

class AllSellersAdapter(
    private val storePickupEnabled: Boolean,
    private val valsaZo: List<MarketplaceDisplay>,
    fragment: AllSellerFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The fragment itself is the listener, so AllSellerFragment must implement SellerActions; this
     * adapter calls only onSellerClicked and onClose.
     */
    internal val listener: SellerActions = fragment

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AllSellerViewHolder(parent.inflateView(LayoutIds.pdp_seller_marketplace_item, false))

    override fun getItemCount() = valsaZo.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder creates only this holder type, so the cast holds for every bound
        // holder.
        holder as AllSellerViewHolder

        val marketplace = valsaZo[position]
        val seller = marketplace.seller

        holder.sellerName.apply {
            text = seller.name
            setOnClickListener { listener.onSellerClicked(seller) }
        }

        holder.productPrice.apply {
            text = PriceFormatter.format(seller.price)
            // The accessibility text uses the raw price value prefixed with R$, not the formatted
            // string shown on screen.
            contentDescription = "R$${seller.price}"
        }

        holder.storePickup.apply {
            // The button appears only when pickup is enabled for the whole adapter and this seller
            // offers it; otherwise it is removed from the layout.
            if (storePickupEnabled && seller.storePickup) {
                setOnClickListener { listener.onClose() }
                showView()
            } else {
                hideGone()
            }
        }

        val hasBuyOnlineAbility = seller.buyOnline

        // Buy-online sellers hide the info text and use the buy button, which flips to child 1
        // before reporting the click. Other sellers show the info text with the flipper on child
        // 0.
        holder.info.apply {
            if (hasBuyOnlineAbility) {
                holder.buyOnline.setOnClickListener {
                    holder.viewFlipper.displayedChild = 1
                    listener.onSellerClicked(seller)
                }

                hideGone()
            } else {
                holder.viewFlipper.displayedChild = 0
                showView()
            }
        }

        holder.freight.apply {
            val freight = marketplace.freight

            // A null freight leaves the text as it is; the view is hidden at the end of this block
            // instead.
            if (freight != null) text = freight.run {
                // Because .let binds to the parenthesised if-expression, a non-null message is
                // shown as plain text and only the plural strings get spans. deliveryTime both
                // selects the plural form and fills the format arguments.
                message ?: (if (isFreeFreight) {
                    holder.itemView.resources.getQuantityString(
                        StringIds.pdp_marketplace_other_sellers_free_freight,
                        deliveryTime,
                        deliveryTime
                    )
                } else {
                    val priceFormated = PriceFormatter.format(price)

                    holder.itemView.resources.getQuantityString(
                        StringIds.pdp_marketplace_other_sellers_paid_freight,
                        deliveryTime,
                        deliveryTime,
                        priceFormated
                    )
                }).let { text: String ->
                    val freightText = SpannableString(text).apply {
                        // One span object is set twice; setting it again moves it to the second range
                        val labelSpan = TextAppearanceSpan(holder.itemView.context, StyleIds2.TextView_OtherSeller_Labels)
                        // Span offsets assume the day count starts at index 15. For deliveryTime 5
                        // the first range is 15 to 16. Every index is capped at the text length,
                        // so setSpan never receives a position past the end.
                        val deliveryTimeLength = deliveryTime.toString().length

                        setSpan(
                            labelSpan,
                            AVAILABILITY_REFERENCE_TEXT_LENGTH.coerceAtMost(length),
                            (AVAILABILITY_REFERENCE_TEXT_LENGTH + deliveryTimeLength).coerceAtMost(length),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )

                        // Free-freight text starts the price range three characters earlier than
                        // paid-freight text does.
                        val freeFreightValueCorrection = 3

                        // With deliveryTime 5 this gives 15 + 1 + 16 = 32 for paid freight, or 29
                        // for free freight, capped at the text length.
                        val totalPriceInitialIndex = (AVAILABILITY_REFERENCE_TEXT_LENGTH +
                                deliveryTimeLength + TOTAL_PRICE_REFERENCE_TEXT_LENGTH -
                                (if (freight.isFreeFreight) freeFreightValueCorrection else 0)).coerceAtMost(length)

                        setSpan(
                            labelSpan,
                            totalPriceInitialIndex,
                            length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )

                        // Free freight also colours the text from the same index to the end.
                        if (freight.isFreeFreight) {
                            val textColor = ContextCompat.getColor(
                                holder.itemView.context,
                                ColorRes2.pdp_marketplace_price_freight
                            )

                            setSpan(
                                ForegroundColorSpan(textColor),
                                totalPriceInitialIndex,
                                length,
                                Spanned.SPAN_INCLUSIVE_INCLUSIVE
                            )
                        }
                    }

                    freightText
                }
            }

            // The row hides the freight line whenever there is no freight, including rows recycled
            // from a seller that had one.
            setVisibleOrGone(freight != null)
        }
    }

    inner class AllSellerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each property is a getter, so every access runs findViewById again instead of caching
         * the view.
         */
        val sellerName get() = itemView.findViewById<AppCompatTextView>(ResourceIds.tv_seller_name)
        val productPrice get() = itemView.findViewById<AppCompatTextView>(ResourceIds.tv_product_price)
        val info get() = itemView.findViewById<AppCompatTextView>(ResourceIds.tv_info)
        val storePickup get() = itemView.findViewById<AppCompatImageButton>(ResourceIds.ib_store_pickup)
        val buyOnline get() = itemView.findViewById<AppCompatImageButton>(ResourceIds.ib_buy_online)
        val freight get() = itemView.findViewById<AppCompatTextView>(ResourceIds.tv_freight)
        val viewFlipper get() = itemView.findViewById<ViewFlipper>(ResourceIds.view_flipper)
    }

    companion object {
        /**
         * Character offsets into the formatted freight strings, used by the span ranges in
         * onBindViewHolder.
         */
        private const val AVAILABILITY_REFERENCE_TEXT_LENGTH = 15
        private const val TOTAL_PRICE_REFERENCE_TEXT_LENGTH = 16
    }
}
