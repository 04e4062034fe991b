/*
 * Shows a product's price block: on view creation it assigns the current product's price to the
 * view model's price live data, then on each Price that priceData emits it updates six text views,
 * each hiding itself when its condition fails. The struck-through previous price and the discount
 * percentage need the previous price to be above the actual one. The highlighted price comes from
 * the view model's effective-price calculation. The installment condition and the payment-option
 * description depend on the same hasPaymentOptionDescription check in opposite ways, so at least
 * one of those two lines is gone for any price.
 */
package br.com.drareza.pdp.presentation.feature.paymentplan

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.ViewBindingFactory.viewBinding
import extensions.isTrue
import br.com.drareza.pdp.domain.entity.Price
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import productdetail.ProductPriceViewModel
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringResources
import timeutil.gone
import app.common.TextViewUtils.setBoldPhrase as setHighlightedText
import timeutil.showView
import util.PriceFormatter

class PaymentPlanFragment : BaseFragment() {

    private val originalPrice: AppCompatTextView by viewBinding(ResourceIds.tv_original_price, -1)
    private val discountPercent: AppCompatTextView by viewBinding(ResourceIds.tv_discount_percent, -1)
    private val actualPriceWithInstallmentForm: AppCompatTextView by viewBinding(ResourceIds.tv_actual_price_and_installment_form, -1)
    private val highlightPrice: AppCompatTextView by viewBinding(ResourceIds.tv_highlight_price, -1)
    private val installmentCondition: AppCompatTextView by viewBinding(ResourceIds.tv_installment_condition, -1)
    private val discountCondition: AppCompatTextView by viewBinding(ResourceIds.tv_discount_condition, -1)

    private val viewModel: ProductPriceViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.pdp_payment_plan, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.apply {
            // The value setter of LiveData updates synchronously and must run on the main thread,
            // which holds here because onViewCreated runs there; the observer below reacts only to
            // what priceData emits.
            priceLiveData.value = productRepository.getCurrentProduct().price

            // The observer is bound to viewLifecycleOwner, so updates stop when the view is
            // destroyed and resume with the latest value if a new view is created.
            priceData.observe(viewLifecycleOwner) { price ->
                originalPrice.hasPriceNoDiscount(price)
                discountPercent.hasPriceAndDiscount(price)
                actualPriceWithInstallmentForm.hasActualPriceWithInstallmentForm(price)
                highlightPrice.setPriceHighlight(price)
                installmentCondition.hasInstallmentCondition(price)
                discountCondition.hasPaymentOptionDiscount(price)
            }
        }
    }

    private fun TextView.hasPriceNoDiscount(price: Price) {
        // For example, previous 120 and actual 100 shows 120 formatted and struck through, while
        // equal prices hide the view; or-ing the flag keeps any paint flags already set.
        if (price.previousPrice > price.actualPrice) {
            text = PriceFormatter.format(price.previousPrice)
            paintFlags = paintFlags.or(Paint.STRIKE_THRU_TEXT_FLAG)
        } else gone()
    }

    private fun TextView.hasPriceAndDiscount(price: Price) {
        if (price.hasDiscount() && price.previousPrice > price.actualPrice) {
            // discountPercent is passed as the format argument of the string resource.
            text = getString(StringResources.pdp_payment_plan_discount_percent, price.discountPercent)
        } else gone()
    }

    private fun AppCompatTextView.hasActualPriceWithInstallmentForm(price: Price) {
        // Null when there is no payment-option discount; otherwise true only if the actual price
        // exceeds the option's price, e.g. actual 100 against an option priced 90 gives true.
        val hasActualPriceWithInstallmentForm = price.paymentOptionDiscount?.let {
            price.actualPrice > it.price
        }
        if (hasActualPriceWithInstallmentForm.isTrue && price.paymentPlan != null) {
            val installmentString = getString(
                StringResources.pdp_payment_plan_installment, price.paymentPlan
            )
            // The text is the formatted actual price, a space, then the installment text; the
            // payment plan text inside it is the phrase that setHighlightedText emphasizes.
            val actualPriceStringWithInstallment = "${PriceFormatter.format(price.actualPrice)} $installmentString"
            price.paymentPlan?.let { paymentPlan ->
                setHighlightedText(paymentPlan, actualPriceStringWithInstallment)
            }
        } else gone()
    }

    private fun TextView.setPriceHighlight(price: Price) {
        // This view never calls gone or showView, so its visibility is left as the layout set it.
        val highlightPrice = viewModel.calculateEffectivePrice(price)
        text = PriceFormatter.format(highlightPrice)
    }

    private fun AppCompatTextView.hasInstallmentCondition(price: Price) {
        // Shown only when there is no payment-option description and a payment plan exists; either
        // missing case hides it.
        if (!viewModel.hasPaymentOptionDescription(price)) {
            price.paymentPlan?.let { paymentPlan ->
                val installmentCondition = getString(
                    StringResources.pdp_payment_plan_installment_condition, paymentPlan
                )
                setHighlightedText(paymentPlan, installmentCondition)
                showView()
            } ?: gone()
        } else gone()
    }

    private fun TextView.hasPaymentOptionDiscount(price: Price) {
        // The description is used as given, without formatting; the view is shown only when both
        // the payment option and its description are present.
        if (viewModel.hasPaymentOptionDescription(price)) {
            price.paymentOptionDiscount?.let { paymentOption ->
                paymentOption.description?.let { description ->
                    text = description
                    showView()
                }
            }
        } else gone()
    }
}
