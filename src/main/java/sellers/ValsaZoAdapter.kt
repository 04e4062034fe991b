/*
 * Binds a list of sellers into compact rows. Each row shows the seller's name, ellipsized to fit,
 * followed by the formatted price, plus an optional fast checkout button and a buy button styled
 * by whether the seller sells online. Taps on the row or the buy button call onSellerClicked on
 * the fragment, and fast checkout calls onClose; all of these go through SellerActions.
 */
package sellers

import android.content.res.ColorStateList
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources.ColorRes2
import app.resources.DrawableIds
import app.resources.LayoutIds
import app.resources.ResourceIds
import br.com.drareza.pdp.domain.entity.Seller
import br.com.drareza.pdp.presentation.feature.marketplace.MarketplaceFragment
import timeutil.inflateView
import timeutil.setVisibleOrGone
import util.PriceFormatter

class ValsaZoAdapter(
    private val valsaZo: List<Seller>,
    fragment: MarketplaceFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The fragment is the listener, so MarketplaceFragment must implement SellerActions.
     */
    internal val sellerActions: SellerActions = fragment

    override fun getItemCount() = valsaZo.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OtherSellerViewHolder(parent.inflateView(LayoutIds.pdp_other_sellers_item, false))

    inner class OtherSellerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val sellerInformation get() = itemView.findViewById<AppCompatTextView>(ResourceIds.tv_seller_information)
        val buyProductFromSeller get() = itemView.findViewById<AppCompatImageButton>(ResourceIds.ib_buy_product_from_seller)
        val fastCheckoutFromSeller get() = itemView.findViewById<AppCompatImageButton>(ResourceIds.ib_fast_checkout_from_seller)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder creates only OtherSellerViewHolder, so this cast holds for every
        // bound holder.
        holder as OtherSellerViewHolder

        val seller = valsaZo[position]

        holder.sellerInformation.apply {
            // The name's width limit in pixels is 96dp scaled by screen density, for example 192
            // px at density 2.0. A name wider than that, measured with this view's own paint, is
            // cut and ends with an ellipsis.
            val largeTextSize = 96 * resources.displayMetrics.density

            val ellipsisSellerName = TextUtils.ellipsize(
                seller.name,
                paint,
                largeTextSize,
                TextUtils.TruncateAt.END
            )

            // The row text reads as the name, a dash, then the formatted price.
            text = buildString {
                append(ellipsisSellerName)
                append(" - ")
                append(PriceFormatter.format(seller.price))
            }
        }

        holder.fastCheckoutFromSeller.apply {
            val hasStorePickup = seller.storePickup

            // The listener is set only for pickup sellers. For other sellers the button is gone,
            // so it cannot be tapped.
            if (hasStorePickup) {
                setOnClickListener { sellerActions.onClose() }
            }

            setVisibleOrGone(hasStorePickup)
        }

        holder.buyProductFromSeller.apply {
            // Online sellers get the semi-rounded primary background with the accent tint; other
            // sellers get the white rounded shape tinted grey.
            val buyButtonBackgroundRes = if (seller.buyOnline) {
                DrawableIds.background_semi_rounded_primary
            } else DrawableIds.rounded_corner_white

            background = ContextCompat.getDrawable(holder.itemView.context, buyButtonBackgroundRes)

            val buttonBackgroundTintColor = ContextCompat.getColor(
                holder.itemView.context,
                if (seller.buyOnline) {
                    ColorRes2.design_accent_quaternary_color
                } else {
                    ColorRes2.design_ocean_grey
                }
            )
            backgroundTintList = ColorStateList.valueOf(buttonBackgroundTintColor)

            // The click reports the seller whether or not it sells online; only the styling
            // differs.
            setOnClickListener { sellerActions.onSellerClicked(seller) }
        }

        // Tapping anywhere on the row triggers the same callback as the buy button.
        holder.itemView.setOnClickListener {
            sellerActions.onSellerClicked(seller)
        }
    }
}
