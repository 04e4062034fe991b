package feature.installmentoption

import androidx.core.view.ViewCompat
import app.common.loadImage
import app.resources17.StringIds
import app.summary.ProductSummary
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

    /**
     * Binds nothing at all when either summary or price is null, so the list and header stay
     * unfilled.
     */
    override fun invoke(installments: List<InstallmentOptionEntity>) {
        if (summary != null && price != null) {
            with(activity) {
                productImageView.loadImage(summary.imageUrl)
                // Disables the list's own nested scrolling so it scrolls along with its scrolling
                // parent.
                ViewCompat.setNestedScrollingEnabled(installmentOptionsList, false)
                installmentOptionsList.adapter = InstallmentOptionAdapter(
                    installments,
                    viewModel.featureToggle.getBoolean("showTotalAmount"),
                    InstallmentNavigator(activity)
                )
                productDescriptionView.text = summary.title
                priceItemView.setPrice(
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
                        discountInPercentage = price.discountPercent,
                        paymentOptionPrice = price.paymentOptionDiscount?.price,
                        paymentOptionDescription = price.paymentOptionDiscount?.description,
                        hasDiscount = price.hasDiscount(),
                        parcelPrice = price.bestParcelOffer?.parcelPrice,
                        parcelDescription = price.bestParcelOffer?.parcelDescription
                    )
                )
                // The seller comes from the launching intent's "SELLER" extra and may be null when
                // the extra is absent.
                soldShippedByView.setData(
                    intent.getParcelableExtra<Seller>(
                        "SELLER"
                    )
                )
            }
        }
    }
}
