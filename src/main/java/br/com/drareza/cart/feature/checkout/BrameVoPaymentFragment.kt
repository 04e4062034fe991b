package br.com.drareza.cart.feature.checkout

import analytics5.AnalyticsScreens
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import app.resources23.BaseViewModel
import app.binding2.ViewBindingFactory.bind as view
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import checkout.callbacks2.BrameVoPaymentTypeLambda
import checkout.callbacks2.BrameVoValidateEventLambda
import checkout.callbacks2.BrameVoViewModel
import checkout.callbacks2.WhatIsBrameVoDisplayHandler
import app.common.TextViewUtils.setClickableLinkDefaults
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import livedata.observe

class BrameVoPaymentFragment : BasePaymentOptionFragment() {

    /**
     * This type tells the base class which payment option this fragment stands for.
     */
    override val paymentOptionType = PaymentOptionType.BRAMEVO_PAYMENT

    private val tvMoreAbout: AppCompatTextView by view(ViewIds.tv_more_about, -1)
    private val tvPayWithBrameVoCard: AppCompatTextView by view(ViewIds.tv_pay_with_bramevo_card, -1)

    internal val viewModel : BrameVoViewModel by sharedViewModel()

    /**
     * This hands the BrameVo view model to the base class under the generic option type.
     */
    override val optionViewModel: BaseViewModel
        get() = viewModel

    override val totalAmount get() = paymentViewModel.getLiquidTotal()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(LayoutIds.cart_fragment_bramevo_payment, container, false)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both links explain BrameVo and its credit: they open the BrameVo information sheet.
        tvMoreAbout.setClickableLinkDefaults(
            getString(StringResources.cart_view_checkout_bramevo_see_more_link) to { viewModel.setShowBrameVo(true) }
        )
        tvPayWithBrameVoCard.setClickableLinkDefaults(
            getString(StringResources.cart_view_pay_with_bramevo_offer_description_link) to { viewModel.setShowBrameVo(true) }
        )
        // These observers are registered only when the fragment is attached to an activity,
        // because the information sheet needs the host.
        activity?.let { hostActivity ->
            viewModel.brameVoVisible.observe(viewLifecycleOwner, WhatIsBrameVoDisplayHandler(hostActivity))
            viewModel.validateEventsLive.observe(viewLifecycleOwner, BrameVoValidateEventLambda(this))
            // Every payment type the shared payment view model selects is forwarded; the lambda
            // pays only for BrameVo.
            paymentViewModel.paymentOptionTypeEventsView.observe(viewLifecycleOwner, BrameVoPaymentTypeLambda(this))
        }
        // This runs on each view creation, so recreating the view tracks the screen again.
        viewModel.firebaseTracker.trackScreenView(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.BrameVoPayment, BrameVoPaymentFragment::class.java.name)
    }

}
