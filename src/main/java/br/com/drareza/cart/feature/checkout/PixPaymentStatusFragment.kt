/*
 * Shows the Pix payment status screen: it inflates the status layout, binds its views by id and
 * exposes many of them to handler objects that take the fragment. Clicks only set flags or run
 * actions. Observers registered in onViewCreated turn LiveData from three shared view models into
 * view updates: QR code events, payment status, flipper page, order total and UI state. The
 * expiration countdown is stored on the shared view model. It is created at most once, while it is
 * null, and cancelled when the fragment is destroyed.
 */
package br.com.drareza.cart.feature.checkout

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import br.com.drareza.cart.feature.component.BannerComponentView
import br.com.drareza.cart.feature.component.PaymentStatusView
import br.concrete.base.ui.BaseFragment
import com.google.android.material.button.MaterialButton
import checkout.callbacks2.PixCopyCodeAction
import checkout.callbacks2.PixPaymentStatusHandler
import checkout.callbacks2.PixPaymentStatusPageObserver
import checkout.callbacks2.PixPaymentTimer
import checkout.callbacks2.PixStatusTotalCallback
import cart.checkout.PixCommonQuestionOpener as PixQuestionDisplayer
import checkout.callbacks2.PixQuestionViewModel
import checkout.callbacks2.WhatIsPixLauncher as PixSelectedLauncher
import checkout.callbacks2.PixStatusDeliveriesLambda
import checkout.callbacks2.PixTabViewModel
import checkout.callbacks2.PixStatusTextLambda as PixUiStateObserver
import checkout.callbacks2.QrCodeEventHandler
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.common.TextViewUtils.setClickableLinkDefaults
import timeutil.setHtmlText
import timeutil.setOnClickAction
import app.binding2.ViewBindingFactory.bind

/**
 * Fragment that shows the pix payment status steps
 */
class PixPaymentStatusFragment(internal val isPixOnly: Boolean = false) : BaseFragment() {

    private val tvWhatsIsPix by bind<AppCompatTextView>(app.cart.R.id.tv_whats_is_pix, -1)

    internal val vfPaymentSteps by bind<ViewFlipper>(app.cart.R.id.vf_payment_steps, -1)

    private val tvHowPaymentPix by bind<AppCompatTextView>(app.cart.R.id.tv_how_payment_pix, -1)

    internal val groupPixPaymentInfo by bind<Group>(app.cart.R.id.g_pix_payment_info_group, -1)

    val viewQrCodePix by bind<PaymentStatusView>(app.cart.R.id.view_qr_code_pix, -1)

    internal val tvOrderTotalValue by bind<AppCompatTextView>(app.cart.R.id.tv_order_total_value, -1)

    private val btnCopyPixCode by bind<MaterialButton>(app.cart.R.id.bt_copy_pix_code, -1)

    internal val tvCodeExpirationTime by bind<AppCompatTextView>(app.cart.R.id.tv_pix_code_expiration_time, -1)

    private val tvPayMaxTime by bind<AppCompatTextView>(app.cart.R.id.tv_pay_max_date_time, -1)

    private val tvSendCodeEmail by bind<AppCompatTextView>(app.cart.R.id.tv_send_code_email, -1)

    val viewPixStatusBanner by bind<BannerComponentView>(app.cart.R.id.view_pix_status, -1)

    internal val tvTotalValue by bind<AppCompatTextView>(app.cart.R.id.tv_total_value, -1)

    internal val tvStatusWarning by bind<AppCompatTextView>(app.cart.R.id.tv_status_warning, -1)

    internal val tvGenerateCodeWarning by bind<AppCompatTextView>(app.cart.R.id.tv_generate_code_warning, -1)

    val groupStatusWarning by bind<Group>(app.cart.R.id.group_status_warning, -1)

    /**
     * Obtained with Koin's sharedViewModel, so the instance is scoped to the host activity and
     * outlives this fragment; the timer and the LiveData it holds are shared with other fragments
     * of that activity.
     */
    val viewModel: PixPaymentStatusViewModel by sharedViewModel()

    internal val secondaryViewModel: PixTabViewModel by sharedViewModel()

    internal val checkoutViewModel: PixQuestionViewModel by sharedViewModel()

    /**
     * Starts the expiration timer once and shows the QR code with its payment deadline.
     */
    fun showQrCodeInfo(date: String, time: String, qrCode: String, expirationSeconds: Int) {
        val model = viewModel
        // Widening to Long before multiplying keeps the millisecond value from overflowing Int;
        // for example, 900 seconds becomes 900000 ms.
        val expiration = expirationSeconds.toLong()
        // The timer is created only while none is stored, so calling this again updates the
        // deadline text and QR code but neither restarts nor duplicates the countdown.
        if (model.countDownTimer == null) {
            model.countDownTimer = PixPaymentTimer(model, expiration * 1000L).start()
        }
        // The date and time strings fill the format arguments of the deadline message, in that
        // order.
        tvPayMaxTime.text = getString(
            app.cart.R.string.cart_view_checkout_pix_qr_code_generated_time_generate,
            date,
            time
        )
        viewQrCodePix.setQrCode(qrCode)
    }

    /**
     * Shows the banner in warning style with the given message and a link to the orders
     *
     * @param messageRes used in the status content text view
     */
    fun showStatusBanner(@StringRes messageRes: Int) {
        val banner = viewPixStatusBanner
        banner.setIcon(
            app.cart.R.drawable.cart_ic_warning_banner,
            app.cart.R.color.cart_design_info_banner_default_warning_content
        )
        banner.setContentColor(
            app.cart.R.color.cart_design_info_banner_default_warning_content,
            false
        )
        // The icon, content colour and background tint are applied before the content layout, so
        // they stay in place even when setContentLayout returns null.
        banner.setBackgroundTint(app.cart.R.color.design_pipi)

        val statusContent =
            banner.setContentLayout(app.cart.R.layout.cart_view_status_content)

        // setContentLayout can return null, in which case the banner keeps its icon and colours but
        // shows no message or link.
        if (statusContent != null) {
            statusContent.findViewById<AppCompatTextView>(app.cart.R.id.tv_status_content).apply {
                setTextColor(
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            context,
                            app.cart.R.color.cart_design_info_banner_default_warning_content
                        )
                    )
                )

                // The message resource is rendered as HTML before the orders link is configured on
                // the same text view.
                setHtmlText(this, getString(messageRes))

                val linkText = getString(app.cart.R.string.cart_activity_order_summary_analyse_my_orders)

                // The link text is paired with a PixStatusDeliveriesLambda that holds this
                // fragment and is coloured with the darker primary accent.
                setClickableLinkDefaults(
                    linkText to PixStatusDeliveriesLambda(this@PixPaymentStatusFragment),
                    app.cart.R.color.design_accent_primary_darker_color
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(
            app.cart.R.layout.cart_fragment_pix_payment_status,
            container,
            false
        )
    }

    /**
     * The timer lives on the activity-scoped view model, which outlives the fragment, so it is
     * cancelled here; otherwise it would keep running after this screen is gone.
     */
    override fun onDestroy() {
        viewModel.cancelCountDownTimer()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The email warning string is rendered as HTML, so markup in the resource is applied.
        setHtmlText(tvSendCodeEmail, getString(app.cart.R.string.cart_view_payment_pix_status_warning_send_code_email))

        // Each link only flags its view model; the observers below open the sheets, and the view
        // models track the screen views.
        tvWhatsIsPix.setOnClickAction { secondaryViewModel.setPixSelected(true) }
        tvHowPaymentPix.setOnClickAction { checkoutViewModel.setShowPixQuestion(true) }
        // The copy action gets the fragment itself, so it can reach the fragment's views and view
        // models.
        btnCopyPixCode.setOnClickAction(PixCopyCodeAction(this))

        // These two observers are registered only while an activity is attached; inside run, this
        // is the activity handed to the sheet openers, while viewLifecycleOwner still belongs to
        // the fragment.
        activity?.run {
            checkoutViewModel.showPixQuestion.observe(
                viewLifecycleOwner,
                Observer(PixQuestionDisplayer(this)),
            )

            secondaryViewModel.pixSelected.observe(
                viewLifecycleOwner,
                Observer(PixSelectedLauncher(this)),
            )
        }

        // Every observer is tied to viewLifecycleOwner, so it is removed when the view is
        // destroyed and added again on the next onViewCreated, without stacking duplicates.
        viewModel.qrCodeEventLive.observe(
            viewLifecycleOwner,
            Observer(QrCodeEventHandler(this))
        )
        viewModel.statusPaymentLive.observe(
            viewLifecycleOwner,
            Observer(PixPaymentStatusHandler(this))
        )
        viewModel.flipperPageLive.observe(
            viewLifecycleOwner,
            Observer(PixPaymentStatusPageObserver(this))
        )
        viewModel.orderTotalLive.observe(
            viewLifecycleOwner,
            Observer(PixStatusTotalCallback(this))
        )
        viewModel.uiStateLive.observe(
            viewLifecycleOwner,
            Observer(PixUiStateObserver(this))
        )
    }

    /**
     * String resource ids for the title and content shown when the QR code status API fails.
     */
    object ApiErrorStrings {
        @StringRes
        val apiErrorTitleRes = app.cart.R.string.cart_view_payment_qrcode_status_api_error

        @StringRes
        val apiErrorContentRes = app.cart.R.string.cart_view_payment_qrcode_status_api_error_content
    }

    /**
     * String resource ids for the Pix card banner's title and description.
     */
    object PixCardBannerStrings {

        @StringRes
        val pixCardBannerTitleRes = app.cart.R.string.cart_activity_order_summary_pixcard_banner_title

        @StringRes
        val pixCardBannerDescriptionRes = app.cart.R.string.cart_activity_order_summary_pixcard_banner_description
    }
}
