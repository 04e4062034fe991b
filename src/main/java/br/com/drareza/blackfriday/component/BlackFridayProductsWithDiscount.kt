/*
 * A ConstraintLayout that inflates a discount layout and turns six tiles into links to the product
 * list screen. Each tile sends the current collection id and its own discount. Five tiles get a
 * percent label each time the view is attached. The click lambdas read idCollection only when
 * tapped, so a caller can set it after construction.
 */
package br.com.drareza.blackfriday.component

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.click.BlackFridayQuery
import blackfriday.R
import app.binding2.ViewBindingFactory.bindView

class BlackFridayProductsWithDiscount(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val tvSuperOffers: View by bindView(R.id.tv_super_offers, -1)
    private val tvOffersThirtyPercent: View by bindView(R.id.tv_offers_thirty_percent, -1)
    private val tvOffersFortyPercent: View by bindView(R.id.tv_offers_forty_percent, -1)
    private val tvOffersFiftyPercent: View by bindView(R.id.tv_offers_fifty_percent, -1)
    private val tvOffersSixtyPercent: View by bindView(R.id.tv_offers_sixty_percent, -1)
    private val tvOffersEightyPercent: View by bindView(R.id.tv_offers_eighty_percent, -1)

    /**
     * An empty default means a tap before assignment sends an empty collection id.
     */
    var idCollection = ""

    init {
        // Inflation runs before any bound view is read, so the listener wiring below finds its ids
        // in the hierarchy.
        LayoutInflater.from(this.context).inflate(R.layout.blackfriday_item_discount_products, this, true)

        // This tile passes an empty discount, while the others pass the bare number without a
        // percent sign, for example "30".
        tvSuperOffers.setOnClickListener { openProductActivity(BlackFridayQuery(idCollection, ""), "SUPER OFERTAS") }
        tvOffersThirtyPercent.setOnClickListener { openProductActivity(BlackFridayQuery(idCollection, "30"), "30% DE DESCONTO") }
        tvOffersFortyPercent.setOnClickListener { openProductActivity(BlackFridayQuery(idCollection, "40"), "40% DE DESCONTO") }
        tvOffersFiftyPercent.setOnClickListener { openProductActivity(BlackFridayQuery(idCollection, "50"), "50% DE DESCONTO") }
        tvOffersSixtyPercent.setOnClickListener { openProductActivity(BlackFridayQuery(idCollection, "60"), "60% DE DESCONTO") }
        tvOffersEightyPercent.setOnClickListener { openProductActivity(BlackFridayQuery(idCollection, "80"), "80% DE DESCONTO") }
    }

    /**
     * The super offers tile gets no label here, and the labels are written again on every attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setPercentText(tvOffersThirtyPercent, "30%")
        setPercentText(tvOffersFortyPercent, "40%")
        setPercentText(tvOffersFiftyPercent, "50%")
        setPercentText(tvOffersSixtyPercent, "60%")
        setPercentText(tvOffersEightyPercent, "80%")
    }

    /**
     * Each tile must contain its own tv_offers_percent child. If one lacks it, the lookup returns
     * null and setting the text throws.
     */
    private fun setPercentText(view: View, text: String) {
        view.findViewById<AppCompatTextView>(R.id.tv_offers_percent).text = text
    }

    // Opens the product list screen of this app for the given query
    fun openProductActivity(query: BlackFridayQuery, title: String) {
        // This implicit intent is limited to this app's package, so only an activity inside the
        // app can resolve the action.
        val intent = Intent(ACTION).apply {
            putExtra(EXTRA_QUERY_STRING, query)
            putExtra(EXTRA_TITLE, title)
            setPackage(context.packageName)
        }

        context.startActivity(intent)
    }

    /**
     * These keys must match the ones the receiving activity reads, or it gets no query or title.
     */
    companion object {
        private const val ACTION = "com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity"
        private const val EXTRA_QUERY_STRING = "br.com.talrovo.feature.product.EXTRA_QUERY_STRING"
        private const val EXTRA_TITLE = "br.com.talrovo.feature.product.EXTRA_TITLE"
    }
}
