/*
 * Fills the installment screen once the options list arrives. It loads the product image and name,
 * installs an InstallmentOptionAdapter over the options, builds the price block from Price, and
 * shows the seller passed in the launching intent. Nothing happens unless both summary and price
 * are non-null, so if either is missing the views are left untouched.
 */
package feature.installmentoption

import androidx.core.view.ViewCompat
import app.common.loadImage
import app.resources17.StringIds
import model.InstallmentOptionView as ProductSummary
import br.com.talrovo.feature.installment.InstallmentNavigator
import br.com.talrovo.feature.installment.InstallmentOptionActivity
import br.com.talrovo.feature.installment.InstallmentOptionAdapter
import br.com.drareza.component.price.PriceItemView
import br.concrete.base.network.model.product.detail.Price
import br.concrete.base.network.model.product.detail.Seller
import br.com.talrovo.domain.entity.InstallmentOptionEntity
import util.toCurrency

class InstallmentPriceBinder(
    private val summary: ProductSummary?,
    private val price: Price?,
    private val activity: InstallmentOptionActivity
) : (List<InstallmentOptionEntity>) -> Unit {

    override fun invoke(installments: List<InstallmentOptionEntity>) {
        if (summary != null && price != null) {
            with(activity) {
                imageViewProduct.loadImage(summary.imageUrl)
                ViewCompat.setNestedScrollingEnabled(rclInstallmentOptions, false)
                // Whether the adapter shows total amounts follows the showTotalAmount toggle, read
                // each time this binder runs. Row navigation goes through an InstallmentNavigator
                // on this activity.
                rclInstallmentOptions.adapter = InstallmentOptionAdapter(
                    installments,
                    viewModel.featureToggle.getBoolean("showTotalAmount"),
                    InstallmentNavigator(activity)
                )
                textViewProductDescription.text = summary.name
                priceItem.price = (
                    PriceItemView.PriceData(
                        paymentPlan = (price.bestParcelOffer?.let {
                            getString(
                                StringIds.product_product_detail_payment_plan,
                                it.parcelQuantity,
                                it.parcelValue?.toCurrency()
                            )
                        } ?: price.paymentPlan),
                        actualPrice = price.actualPrice,
                        previousPrice = price.previousPrice,
                        discountPercent = price.discountPercent,
                        discountPrice = price.paymentOptionDiscount?.price,
                        discountDescription = price.paymentOptionDiscount?.description,
                        hasDiscount = price.hasDiscount(),
                        priceBestInstallment = price.bestParcelOffer?.parcelPrice,
                        interestMonth = price.bestParcelOffer?.parcelDescription
                    )
                )
                // The seller comes from the "SELLER" intent extra and is null when that extra is
                // absent.
                sdSoldShippedBy.setData(
                    intent.getParcelableExtra<Seller>(
                        "SELLER"
                    )
                )
            }
        }
    }
}
