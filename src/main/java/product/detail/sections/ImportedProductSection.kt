/*
 * Fills the price block of the imported-product row and shows the imported-product notice only for
 * imported products. The payment-plan line comes from the best parcel offer when one exists,
 * otherwise from the price's own paymentPlan text. All price fields then go into one
 * PriceItemView.PriceData. For imported products the see-conditions link opens the taxes and
 * import conditions.
 */
package product.detail.sections

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import timeutil.setVisibleOrGone
import app.productdetail.adapter.ProductDetailAdapter
import app.productdetail.adapter.ProductDetailItem
import app.resources17.StringIds
import app.resources17.ViewIds
import br.com.talrovo.domain.entity.Product
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.drareza.component.price.PriceItemView
import ui.list.ShimmerSection
import util.formatCurrency

class ImportedProductSection(val activity: ProductDetailActivity, adapter: ProductDetailAdapter) :
    ShimmerSection<Product>(activity, adapter) {

    /**
     * Loading flag that stays true until onItemsChanged, so the placeholder type shows first.
     */
    private var expanded = true
    private val products = arrayListOf<Product>()
    private val viewType = ProductDetailItem.ImportedItem

    override fun getPlaceholderItem() = viewType
    override val items get() = products
    override val isLoading get() = expanded

    override fun onItemsChanged() {
        expanded = false
    }

    override fun onEmptyState(itemView: View) {

        val holderImportedProduct =
            itemView.findViewById<ConstraintLayout>(ViewIds.holderImportedProduct)
        val priceItemView = itemView.findViewById<PriceItemView>(
            ViewIds.priceItemProductPaymentPlan
        )
        val textViewSeeConditions =
            itemView.findViewById<AppCompatTextView>(ViewIds.buttonImportedProductSeeConditions)

        products.applyToFirst { product ->
            val price = product.offer.price
            val bestParcelOffer = price.bestParcelOffer
            // For example, an offer with parcelQuantity 10 formats the payment-plan string with 10
            // and the parcel value run through formatCurrency.
            val paymentPlan = if (bestParcelOffer != null) {
                with(bestParcelOffer) {
                    activity.getString(
                        StringIds.product_product_detail_payment_plan,
                        parcelQuantity,
                        parcelValue?.formatCurrency()
                    ) ?: price.paymentPlan
                }
            } else {
                price.paymentPlan
            }

            // PriceData takes its arguments by position, so their order must match its
            // constructor.
            priceItemView.price = PriceItemView.PriceData(
                paymentPlan,
                price.actualPrice,
                price.previousPrice,
                price.discountPercent,
                price.paymentOptionDiscount?.price,
                price.paymentOptionDiscount?.description,
                price.hasDiscount(),
                price.bestParcelOffer?.parcelPrice,
                price.bestParcelOffer?.parcelDescription
            )
            // Visibility and the listener both depend on isImported, so the link is only wired
            // when the notice is visible.
            holderImportedProduct.setVisibleOrGone(product.isImported)
            if (product.isImported) textViewSeeConditions.setOnClickListener {
                activity.showTaxesAndImportCondition(product)
            }
        }
    }
}
