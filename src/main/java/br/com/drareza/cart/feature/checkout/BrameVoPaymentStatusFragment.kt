/*
 * Shows the status of a BrameVo checkout payment. It inflates the layout, wires two links and the
 * pay button, and subscribes to five LiveData streams of a view model it shares with the hosting
 * activity through Koin. Four of those streams are handed to separate callback objects that
 * receive this fragment, and two of them also receive the view model. The fifth stream opens the
 * explanation sheet directly. showWarning is public, so a caller can restyle the status banner as
 * a warning with a message and an orders link.
 */
package br.com.drareza.cart.feature.checkout

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import br.com.drareza.cart.feature.component.BannerComponentView
import br.com.drareza.cart.feature.component.PaymentStatusView
import br.concrete.base.ui.BaseFragment
import br.concrete.base.util.route.deliveriesIntent
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import resources.R
import app.common.TextViewUtils.setClickableLinkDefaults
import timeutil.setHtmlText
import checkout.callbacks2.BrameVoPaymentStatusCallback
import checkout.callbacks2.BrameVoPaymentStatusObserver
import checkout.callbacks2.BrameVoQrPageCallback
import checkout.callbacks2.BrameVoRetryClickHandler
import checkout.callbacks2.BrameVoTotalValueObserver
import app.binding2.ViewBindingFactory.bindView

class BrameVoPaymentStatusFragment : BaseFragment() {
    /**
     * Each view property is a delegate tied to an id in the layout inflated by onCreateView, and
     * this class reads them only from onViewCreated onward.
     */
    private val tvMoreAbout: AppCompatTextView by bindView(R.id.tv_more_about, -1)
    /**
     * These properties are internal rather than private, which lets other classes in the module,
     * such as the callbacks built in onViewCreated, reach them.
     */
    internal val vfPaymentSteps: ViewFlipper by bindView(R.id.vf_payment_steps, -1)
    internal val groupPaymentInfo: Group by bindView(R.id.group_payment_info, -1)
    internal val tvOrderTotalValue: AppCompatTextView by bindView(R.id.tv_order_total_value, -1)
    private val btPayWithBrameVo: AppCompatButton by bindView(R.id.bt_pay_with_bramevo, -1)
    internal val tvCodeExpirationTime: AppCompatTextView by bindView(R.id.tv_code_expiration_time, -1)
    internal val tvDateTimeDeadline: AppCompatTextView by bindView(R.id.tv_date_time_deadline, -1)
    internal val viewPaymentStatus: PaymentStatusView by bindView(R.id.view_payment_status, -1)
    internal val tvTotalValue: AppCompatTextView by bindView(R.id.tv_total_value, -1)
    internal val viewStatusBanner: BannerComponentView by bindView(R.id.view_status, -1)
    internal val tvStatusWarning: AppCompatTextView by bindView(R.id.tv_status_warning, -1)
    internal val groupStatusWarning: Group by bindView(R.id.group_status_warning, -1)

    // Shared with the hosting activity
    internal val viewModel: BrameVoPaymentStatusViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.cart_fragment_bramevo_payment_status, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping the link opens the deliveries screen and finishes the hosting activity, so the
        // checkout is closed rather than left in the back stack.
        tvMoreAbout.setClickableLinkDefaults(getString(R.string.cart_view_checkout_bramevo_see_more_link) to {
            startActivity(deliveriesIntent())
            activity?.finish()
        })
        // Paying opens the BrameVo explanation sheet in its "want to pay" form.
        btPayWithBrameVo.setOnClickListener(BrameVoRetryClickHandler(this))
        with(viewModel) {
            // Every observer is bound to viewLifecycleOwner, so it is dropped when the view is
            // destroyed and a fresh callback instance is registered on the next onViewCreated.
            event.observe(viewLifecycleOwner, Observer(BrameVoPaymentStatusObserver(this@BrameVoPaymentStatusFragment, viewModel)))
            status.observe(viewLifecycleOwner, Observer(BrameVoPaymentStatusCallback(this@BrameVoPaymentStatusFragment, viewModel)))
            page.observe(viewLifecycleOwner, Observer(BrameVoQrPageCallback(this@BrameVoPaymentStatusFragment)))
            messages.observe(viewLifecycleOwner, Observer(BrameVoTotalValueObserver(this@BrameVoPaymentStatusFragment)))
            // The explanation sheet is shown while the view model says so; it reports its own
            // dismissal back through showWhatIsBrameVo(false).
            visibility.observe(viewLifecycleOwner) { isShown ->
                if (isShown && childFragmentManager.findFragmentByTag(WHAT_IS_BRAMEVO_TAG) == null) {
                    WhatIsBrameVoFragment().show(childFragmentManager, WHAT_IS_BRAMEVO_TAG)
                }
            }
        }
    }

    /**
     * Turns the status banner into a warning: it sets the icon, content colour and tint, then
     * loads a content layout holding messageId as HTML plus the orders link.
     */
    fun showWarning(@StringRes messageId: Int) {
        with(viewStatusBanner) {
            setIcon(
                R.drawable.cart_ic_warning_banner,
                R.color.cart_design_info_banner_default_warning_content
            )
            setContentColor(
                R.color.cart_design_info_banner_default_warning_content,
                false
            )
            setBackgroundTint(R.color.design_pipi)
            // If setContentLayout returns null, only the icon, colours and tint change and no
            // message or link is shown.
            val view = setContentLayout(R.layout.cart_view_status_content)
            if (view != null) {
                val tvStatus = view.findViewById<AppCompatTextView>(R.id.tv_status_content)
                tvStatus.setTextColor(
                    ContextCompat.getColor(tvStatus.context, R.color.cart_design_info_banner_default_warning_content)
                )
                val message = getString(messageId)
                tvStatus.setHtmlText(message)
                // Link that leads to the user's orders and closes the checkout
                tvStatus.setClickableLinkDefaults(getString(R.string.cart_activity_order_summary_analyse_my_orders) to {
                    startActivity(deliveriesIntent())
                    activity?.finish()
                })
            }
        }
    }

    private companion object {
        /**
         * This single tag both names the sheet when it is shown and finds it for the duplicate
         * check.
         */
        const val WHAT_IS_BRAMEVO_TAG = "WhatIsBrameVoFragment"
    }
}
