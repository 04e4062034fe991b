/*
 * Shows the status of a Pix payment: it inflates the layout, binds its views, and hands click and
 * LiveData events to separate handler objects that each receive this fragment. Data moves from
 * three Koin-shared view models through those handlers, which update the non-private views exposed
 * here. The countdown timer lives on pixViewModel rather than in the fragment. showPixQrCode
 * starts it only while it is null, and onDestroy cancels it. showWarningBanner restyles the status
 * banner and fills it with an HTML message plus a clickable orders link.
 */
package br.com.drareza.cart.feature.checkout.newordersummary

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
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.cart.feature.checkout.PixPaymentStatusViewModel
import br.com.drareza.cart.feature.component.BannerComponentView
import br.com.drareza.cart.feature.component.PaymentStatusView
import br.concrete.base.ui.BaseFragment
import checkout.callbacks2.PixPaymentTimer
import checkout.callbacks2.PixQuestionViewModel
import checkout.callbacks2.PixTabViewModel
import com.google.android.material.button.MaterialButton
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import cart.checkout.FlipperPageHandler
import cart.checkout.PaymentStatusHandler
import cart.checkout.PixCommonQuestionOpener
import checkout.callbacks2.PixCopyCodeAction as PixCopyAction
import cart.checkout.PixDoneClickHandler
import cart.checkout.PixExpirationObserver
import cart.checkout.PixPaymentLoadClickHandler
import cart.checkout.PixStatusRetryClickHandler
import cart.checkout.QrCodeEventHandler
import cart.checkout.ShowWhatIsPixAction
import cart.checkout.TotalValueHandler
import app.resources6.ColorResources
import app.resources6.DrawableIds
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import timeutil.setHtmlText
import timeutil.setOnClickAction
import app.common.TextViewUtils.setClickableLinkDefaults

class NewPixPaymentStatusFragment(
    internal val isCompact: Boolean
) : BaseFragment() {

    /**
     * Android recreates fragments through a public no-argument constructor, so a recreated
     * instance always has isCompact set to false.
     */
    constructor() : this(false)

    /**
     * Views stay private when only this class touches them. The handler objects and extension
     * functions reach the internal or public ones instead.
     */
    private val tvWhatsIsPix by bindView<AppCompatTextView>(ViewIds.tv_whats_is_pix, -1)
    internal val tvPixStatus by bindView<AppCompatTextView>(ViewIds.tv_pix_status, -1)
    internal val vfPaymentSteps by bindView<ViewFlipper>(ViewIds.vf_payment_steps, -1)
    private val tvHowPaymentPix by bindView<AppCompatTextView>(ViewIds.tv_how_payment_pix, -1)
    internal val groupPixPaymentInfo by bindView<Group>(ViewIds.g_pix_payment_info_group, -1)
    val viewQrCodePix by bindView<PaymentStatusView>(ViewIds.view_qr_code_pix, -1)
    internal val tvOrderTotalValue by bindView<AppCompatTextView>(ViewIds.tv_order_total_value, -1)
    private val btnCopyPixCode by bindView<MaterialButton>(ViewIds.bt_copy_pix_code, -1)
    internal val tvCodeExpirationTime by bindView<AppCompatTextView>(ViewIds.tv_pix_code_expiration_time, -1)
    private val tvPayMaxTime by bindView<AppCompatTextView>(ViewIds.tv_pay_max_date_time, -1)
    private val tvSendCodeEmail by bindView<AppCompatTextView>(ViewIds.tv_send_code_email, -1)
    val viewPixStatusBanner by bindView<BannerComponentView>(ViewIds.view_pix_status, -1)
    internal val tvTotalValue by bindView<AppCompatTextView>(ViewIds.tv_total_value, -1)
    internal val tvStatusWarning by bindView<AppCompatTextView>(ViewIds.tv_status_warning, -1)
    internal val tvGenerateCodeWarning by bindView<AppCompatTextView>(ViewIds.tv_generate_code_warning, -1)
    val groupStatusWarning by bindView<Group>(ViewIds.group_status_warning, -1)
    val groupInformationPayment by bindView<Group>(ViewIds.group_information_payment, -1)

    /**
     * sharedViewModel scopes these to the host activity, so their state (including countDownTimer)
     * is shared with other fragments of that activity and outlives this fragment's view.
     */
    val pixViewModel: PixPaymentStatusViewModel by sharedViewModel()

    internal val cartViewModel: PixTabViewModel by sharedViewModel()

    internal val summaryViewModel: PixQuestionViewModel by sharedViewModel()

    object PixCardBannerStrings {
        @JvmField
        val bannerTitleRes = StringResources.cart_activity_order_summary_new_pix_card_banner_title
        @JvmField
        val bannerDescriptionRes = StringResources.cart_activity_order_summary_pixcard_banner_description
    }

    object PixApiErrorStrings {
        @JvmField
        val apiErrorTitleRes = StringResources.cart_view_payment_qrcode_status_api_error
        @JvmField
        val apiErrorContentRes = StringResources.cart_view_payment_qrcode_status_api_error_content
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            LayoutIds.cart_fragment_new_pix_payment_status,
            container,
            false
        )
    }

    /**
     * The timer is held by the activity-scoped view model, so it would keep running after this
     * fragment is destroyed unless it is cancelled here.
     */
    override fun onDestroy() {
        pixViewModel.cancelCountDownTimer()
        super.onDestroy()
    }

    /**
     * Static text and click actions are set first. Every observer then uses viewLifecycleOwner, so
     * it is removed when the view is destroyed and registered again with each new view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvSendCodeEmail.setHtmlText(getString(StringResources.cart_view_payment_pix_status_warning_send_code_email))
        tvWhatsIsPix.setOnClickAction(PixPaymentLoadClickHandler(this))
        tvHowPaymentPix.setOnClickAction(PixStatusRetryClickHandler(this))
        btnCopyPixCode.setOnClickAction(PixCopyAction(this))

        // When the fragment is detached and activity is null, the two activity-based observers are
        // not registered at all.
        activity?.let { activity ->
            summaryViewModel.showPixQuestion.observe(
                viewLifecycleOwner,
                PixCommonQuestionOpener(activity)
            )
            cartViewModel.pixSelected.observe(
                viewLifecycleOwner,
                ShowWhatIsPixAction(activity)
            )
        }
        // Each pixViewModel stream has its own handler. Together they cover QR code events,
        // payment status, the ViewFlipper page, the order total and the expiration UI state.
        pixViewModel.qrCodeEventLive.observe(
            viewLifecycleOwner,
            QrCodeEventHandler(this)
        )
        pixViewModel.statusPaymentLive.observe(
            viewLifecycleOwner,
            PaymentStatusHandler(this)
        )
        pixViewModel.flipperPageLive.observe(
            viewLifecycleOwner,
            FlipperPageHandler(this)
        )
        pixViewModel.orderTotalLive.observe(
            viewLifecycleOwner,
            TotalValueHandler(this)
        )
        pixViewModel.uiStateLive.observe(
            viewLifecycleOwner,
            PixExpirationObserver(this)
        )
    }

    // Shows the warning banner with the given message and a link to the user's orders.
    fun showWarningBanner(
        @StringRes messageRes: Int
    ) {
        // Icon, content colour and background tint all use the warning palette before the content
        // layout is attached.
        viewPixStatusBanner.apply {
            setIcon(
                DrawableIds.cart_ic_warning_banner,
                ColorResources.cart_design_info_banner_default_warning_content
            )
            setContentColor(ColorResources.cart_design_info_banner_default_warning_content, false)
            setBackgroundTint(ColorResources.design_pipi)
        }

        // setContentLayout returns a nullable container. When it is null, no message or link is
        // shown and only the styling above applies.
        viewPixStatusBanner.setContentLayout(LayoutIds.cart_view_status_content)?.let { container ->
            val contentTextView =
                container.findViewById<AppCompatTextView>(ViewIds.tv_status_content)
            // The text colour is resolved against the text view's own context and wrapped in a
            // ColorStateList, so every view state shows the same warning colour.
            contentTextView.setTextColor(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        contentTextView.context,
                        ColorResources.cart_design_info_banner_default_warning_content
                    )
                )
            )
            contentTextView.setHtmlText(getString(messageRes))

            // This pairs the orders label with PixDoneClickHandler, so tapping that link runs the
            // handler with this fragment.
            contentTextView.setClickableLinkDefaults(
                getString(StringResources.cart_activity_order_summary_analyse_my_orders) to
                    PixDoneClickHandler(this),
                ColorResources.design_accent_primary_darker_color,
                true
            )
        }
    }

    companion object {
        /**
         * Declaring the extension inside the class lets it read private views such as
         * tvPayMaxTime. It is still called on a fragment instance, like a member. expirationTime
         * is in seconds: for example, 600 becomes 600 * 1000L = 600000 ms, and the Long literal
         * keeps the product from overflowing Int.
         */
        internal fun NewPixPaymentStatusFragment.showPixQrCode(
            dateGenerate: String,
            timeGenerate: String,
            qrCode: String,
            expirationTime: Int
        ) {
            // The expiration countdown is started only once.
            with(pixViewModel) {
                if (countDownTimer == null) {
                    countDownTimer = PixPaymentTimer(this, expirationTime * 1000L).start()
                }
            }
            // The generation date and time fill the two placeholders of the formatted string
            // resource, in that order.
            tvPayMaxTime.text =
                getString(
                    StringResources.cart_view_checkout_pix_qr_code_generated_time_generate,
                    dateGenerate,
                    timeGenerate
                )
            // The QR image is set on every call, even when an already running timer is kept.
            viewQrCodePix.setQrCode(qrCode)
        }
    }
}
