/*
 * Builds the Pix option tab of checkout. It inflates its layout, sets the header and opens the
 * common-question sheet as a child fragment when the "what is Pix" text is tapped. It then wires
 * three observers tied to the view lifecycle: validation results from its own QR-code view model,
 * option-type events from the inherited paymentViewModel, and Pix selection from an
 * activity-shared view model. An optional expiration-time argument fills the second instruction
 * step, or the row is hidden. The amount comes from paymentViewModel, while optionViewModel gives
 * the base class the fragment's own view model.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.requiredView
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.component.checkout.TextMarkerRowComponent
import checkout.callbacks2.PixPaymentTypeHandler
import checkout.callbacks2.WhatIsPixLauncher
import checkout.callbacks2.PixTabViewModel
import checkout.callbacks2.PixValidateEventHandler
import checkout.callbacks2.QrCodeCheckoutViewModel
import timeutil.hideGone
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources23.BaseViewModel
import livedata.observe

/**
 * Argument key read by expirationTime. When present, its value must be a String.
 */
private const val EXPIRATION_TIME = "EXPIRATION_TIME"

class PixPaymentFragment : BasePaymentOptionFragment() {

    private val tvWhatsIsPix by requiredView<AppCompatTextView>(R.id.tv_whats_is_pix, -1)
    private val tvPixHeader by requiredView<AppCompatTextView>(R.id.tv_pix, -1)
    private val tvPixSecondStep by requiredView<TextMarkerRowComponent>(R.id.tv_second_step, -1)

    /**
     * Fragment-scoped through Koin's viewModel, unlike pixViewModel, which is shared with the
     * activity.
     */
    internal val paymentViewModel2 by viewModel<QrCodeCheckoutViewModel>()
    private val pixViewModel by sharedViewModel<PixTabViewModel>()

    /**
     * Evaluated lazily on first use. A missing key or a null value gives null, a String such as
     * "23:59" is returned as is, and any other type, such as an Int, throws
     * IllegalArgumentException.
     */
    private val expirationTime: String? by lazy {
        val extra = arguments?.get(EXPIRATION_TIME)
        if (extra != null && extra !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXPIRATION_TIME\" from type " + String::class.java.canonicalName
            )
        }
        extra as String?
    }

    override val paymentOptionType: PaymentOptionType = PaymentOptionType.PIX_PAYMENT

    /**
     * The total comes from the shared payment view model, not from paymentViewModel2.
     */
    override val totalAmount: Double get() = paymentViewModel.getLiquidTotal()

    /**
     * Hands the fragment-scoped QR-code view model to the base class under its general type.
     */
    override val optionViewModel: BaseViewModel get() = paymentViewModel2

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.cart_fragment_pix_payment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tvPixHeader.text = getString(R.string.cart_fragment_checkout_pix)

        tvWhatsIsPix.setOnClickListener {
            // The sheet goes into childFragmentManager with no tag, so it belongs to this
            // fragment.
            PixCommonQuestionFragment().show(childFragmentManager, null)
        }

        // The observers and the second-step text are set up only while an activity is attached.
        // ctx is passed on to WhatIsPixLauncher.
        activity?.let { ctx ->
            paymentViewModel2.run {
                // Observing with viewLifecycleOwner ends delivery when the view is destroyed, so a
                // recreated view doesn't stack observers.
                validatePaymentLiveData.observe(viewLifecycleOwner, PixValidateEventHandler(this@PixPaymentFragment))
            }

            paymentViewModel.run {
                paymentOptionTypeEventsView.observe(viewLifecycleOwner, PixPaymentTypeHandler(this@PixPaymentFragment))
            }

            pixViewModel.run {
                pixSelected.observe(viewLifecycleOwner, WhatIsPixLauncher(ctx))
            }

            // A time such as "23:59" is formatted into the instruction string. When there is no
            // time, hideGone is called on the row instead.
            expirationTime?.let { time ->
                tvPixSecondStep.setTextDescription(
                    getString(
                        R.string.cart_view_checkout_pix_second_instruction_label,
                        time
                    )
                )
            } ?: tvPixSecondStep.hideGone()
        }
    }
}
