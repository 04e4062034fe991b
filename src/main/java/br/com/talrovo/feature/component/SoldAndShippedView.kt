/*
 * Shows who sells and who delivers a product as one or two clickable text lines, and each line
 * opens a seller screen through an implicit intent. Construction builds both text views lazily,
 * adds them in order, then reads XML attributes for the spacing between them and the seller text
 * color. setData picks the layout: a null seller hides the whole view, marketplace delivery by a
 * seller not named like the app shows both lines, and any other seller shows one combined line.
 */
package br.com.talrovo.feature.component

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import appresources.R.attr as AttrResources
import resources.R.color as ColorResources
import appresources.R.dimen as DimensionResources
import app.resources17.StringIds
import appresources.R.styleable as StyleableResources
import app.resources17.ViewIds
import extensions.isTrue
import br.concrete.base.network.model.product.detail.Seller
import timeutil.hideGone
import common.linkTextView
import timeutil.setVisibleOrGone
import common.setupTextView
import timeutil.showView
import common.styleTextView
import app.common.withStyledAttributes

class SoldAndShippedView constructor(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs, defaultValue) {

    private val textViewSold: AppCompatTextView by lazy {
        createTextView(
            this, ViewIds.sold_and_shipped_view_tx_sold, attrs, AttrResources.productMarketplaceTextViewStyleSold
        )
    }
    private val textViewShipped: AppCompatTextView by lazy {
        createTextView(
            this, ViewIds.sold_and_shipped_view_tx_shipped_by, attrs, AttrResources.productMarketplaceTextViewStyle
        )
    }

    private var sellerTextColor: Int = -1

    init {
        orientation = VERTICAL
        // This must be set before the lazy text views are first touched at addView, because
        // createTextView copies this view's layoutParams. A newly constructed view has none, and
        // copying null would throw.
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )

        addView(textViewSold)
        addView(textViewShipped)

        requestLayout()
        // Starting visibility depends on isInEditMode, which is true only in a layout editor
        // preview; setData later calls showView or hideGone.
        setVisibleOrGone(isInEditMode)
        setAttributes(attrs)
    }

    private fun setAttributes(attrs: AttributeSet?) {
        context.withStyledAttributes(attrs, StyleableResources.SoldAndShippedView) {
            // The spacing becomes the top padding of the shipped line, not a margin. Without the
            // attribute it falls back to the design_small dimension.
            val marginBetweenTextViews = getDimensionPixelSize(
                StyleableResources.SoldAndShippedView_marginBetweenTextViews,
                resources.getDimensionPixelSize(DimensionResources.design_small)
            )
            textViewShipped.setPadding(
                textViewShipped.paddingLeft,
                marginBetweenTextViews,
                textViewShipped.paddingRight,
                textViewShipped.paddingBottom
            )

            // This is stored as a color resource ID, not a resolved color value, and setData
            // passes it to styleTextView. It holds -1 only until this runs at the end of init.
            sellerTextColor = getResourceId(
                StyleableResources.SoldAndShippedView_marketplaceAndDeliveredTextColor,
                ColorResources.design_accent_primary_darker_color
            )
        }
    }

    companion object {

        const val defaultValue = 0

        @JvmStatic
        fun createTextView(
            view: SoldAndShippedView,
            id: Int,
            attrs: AttributeSet?,
            defStyleAttr: Int,
        ): AppCompatTextView {
            // Padding and margins are zeroed so that only the style and the spacing from
            // setAttributes place the text. In an editor preview, sample text with the app name
            // stands in for real data.
            val textView = AppCompatTextView(view.context, attrs, defStyleAttr).apply {
                this.id = id
                this.setPadding(0, 0, 0, 0)
                val lp = LinearLayout.LayoutParams(view.layoutParams)
                lp.setMargins(0, 0, 0, 0)
                layoutParams = lp

                if (isInEditMode)
                    text = view.context.getString(
                        StringIds.activity_product_marketplace_sold_and_delivered_by_themselves,
                        context.getString(StringIds.app_name)
                    )
            }
            return textView
        }
    }

    /**
     * Starts whatever activity answers this action string, with the seller ID and name as extras.
     * If no activity handles the action, startActivity throws ActivityNotFoundException.
     */
    fun openSellerActivity(id: Int, name: String?) {
        context.startActivity(
            Intent("com.sonyericsson.pontofrio.product.feature.marketplace.seller.SellerActivity")
                .putExtra(
                    "br.com.talrovo.feature.marketplace.seller.ID",
                    id
                )
                .putExtra(
                    "br.com.talrovo.feature.marketplace.seller.NAME",
                    name
                )
        )
    }

    /**
     * A null seller goes straight to hideGone. Otherwise showView runs first, so a view hidden by
     * an earlier null call appears again.
     */
    fun setData(seller: Seller?) = seller?.let {
        showView()
        val isDeliveredByMarketplace = it.deliveredVia?.delivery.isTrue()
        // The comparison is case-sensitive because ignoreCase is false, so a seller named "shop"
        // does not match an app named "Shop".
        val isDeliveredByYou =
            it.name.equals(
                context.getString(StringIds.app_name),
                false
            )

        // For example, delivery true and a seller named Acme shows a sold line with Acme plus a
        // shipped line with the app name, whose click passes seller ID 0. Delivery true with the
        // seller named exactly like the app, or delivery not true, shows a single combined line.
        if (isDeliveredByMarketplace && !isDeliveredByYou) {
            it.run {
                val sellerName = this.name
                val sellerId = this.id

                textViewSold.text = context.getString(
                    StringIds.activity_product_marketplace_sold,
                    sellerName
                )

                textViewSold.setupTextView(sellerName)
                textViewSold.styleTextView(sellerTextColor, sellerName)
                textViewSold.linkTextView(sellerName)
                textViewSold.setOnClickListener {
                    openSellerActivity(sellerId, sellerName)
                }

                textViewShipped.visibility = View.VISIBLE
                textViewShipped.text = context.getString(
                    StringIds.activity_product_marketplace_delivered_by_different,
                    context.getString(StringIds.app_name)
                )

                textViewShipped.setupTextView(context.getString(StringIds.app_name))
                textViewShipped.styleTextView(sellerTextColor, context.getString(StringIds.app_name))
                textViewShipped.linkTextView(context.getString(StringIds.app_name))
                textViewShipped.setOnClickListener {
                    openSellerActivity(0, context.getString(StringIds.app_name))
                }
            }
        } else {
            it.run {
                val sellerName = this.name
                val sellerId = this.id

                // The view is hidden here. If setData later takes the two-line branch,
                // that branch makes the shipped view visible again.
                textViewShipped.visibility = View.GONE

                textViewSold.text = context.getString(
                    StringIds.activity_product_marketplace_sold_and_delivered_by_themselves,
                    sellerName
                )
                textViewSold.setupTextView(sellerName)
                textViewSold.styleTextView(sellerTextColor, sellerName)
                textViewSold.linkTextView(sellerName)
                textViewSold.setOnClickListener {
                    openSellerActivity(sellerId, sellerName)
                }
            }
        }
    } ?: hideGone()
}
