/*
 * Sets up the resume cart's bottom area for the current step flow. The first step hides the
 * payment method area and shows a continue button with the payment-changing warning. The second
 * step shows a finish button and hides that warning. Other ordinals change nothing.
 */
package app.resume

import app.resources6.StringResources
import br.com.drareza.cart.feature.component.resume.ResumeCartFragment
import br.com.drareza.cart.feature.domain.entity.StepFlow
import timeutil.hideGone
import timeutil.showView

class StepFlowHandler(private val fragment: ResumeCartFragment) : Function1<StepFlow, Unit> {
    override fun invoke(stepFlow: StepFlow) {
        // Branches use StepFlow's declaration order, so reordering its constants changes which
        // branch runs.
        when (stepFlow.ordinal) {
            0 -> {
                fragment.updatePaymentMethodVisibility(false, false)
                val res = fragment.getString(StringResources.cart_fragment_resume_cart_bottom_button_continue)
                fragment.buttonContinue.text = res
                fragment.buttonContinue.showView()
                fragment.textViewPaymentChangingWarning.showView()
            }
            1 -> {
                val items = fragment.checkoutViewModel.paymentMethodData.value?.options
                // With no loaded options, this shows the select-any prompt with empty selection
                // text and an empty visible payment area. The finish button below is set either
                // way.
                if (items == null || items.isEmpty()) {
                    val res = fragment.getString(StringResources.cart_payment_method_slice_credit_card_select_anyone)
                    fragment.textViewPaymentMethod.text = res
                    fragment.textViewPaymentMethodSelect.text = ""
                    fragment.updatePaymentMethodVisibility(true, false)
                }
                val finishText = fragment.getString(StringResources.cart_fragment_resume_cart_bottom_button_finish)
                fragment.buttonContinue.text = finishText
                fragment.buttonContinue.showView()
                fragment.textViewPaymentChangingWarning.hideGone()
            }
        }
    }
}
