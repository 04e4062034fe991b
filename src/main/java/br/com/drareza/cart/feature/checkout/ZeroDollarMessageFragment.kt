/*
 * Shows the zero dollar message as a bottom sheet. Whether a change payment action was passed to
 * the constructor picks the main button's text. The shared payment options view model decides
 * whether the booklet group is shown. When there is no booklet option, the main button is
 * re-anchored to the root layout's bottom. Clicks on the main button, close icon and booklet
 * button go to three handler objects that each receive this fragment, so they can reach its
 * internal actions.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.view.updateLayoutParams
import analytics5.AnalyticsScreens
import timeutil.hideGone
import timeutil.setOnClickAction
import timeutil.showView
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import checkout.callbacks2.PaymentOptionsViewModel
import checkout.callbacks2.ZeroDollarMessageCallback
import checkout.callbacks2.ZeroDollarPrimaryActionHandler
import checkout.callbacks2.ZeroDollarSecondaryActionHandler
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import app.binding2.ViewBindingFactory.bindView

/**
 * Bottom sheet with the zero dollar message.
 *
 * @property changePaymentAction when set, the main button offers to change the payment
 */
class ZeroDollarMessageFragment(
    internal val changePaymentAction: (() -> Unit)? = null,
    internal val bookletAction: (() -> Unit)? = null
) : BaseBottomSheetDialogFragment() {

    /**
     * The instance belongs to the host activity, so the booklet lookup sees the payment options
     * loaded by other screens.
     */
    private val viewModel: PaymentOptionsViewModel by sharedViewModel()

    override fun getLayoutResId() = LayoutIds.cart_fragment_zero_dollar_message

    private val tvTitle by bindView<AppCompatTextView>(ViewIds.tv_title, -1)
    private val btChangePaymentOption by bindView<AppCompatButton>(ViewIds.bt_change_payment_option, -1)
    private val btGoToBooklet by bindView<AppCompatButton>(ViewIds.bt_go_to_booklet, -1)
    private val ivClose by bindView<AppCompatImageView>(ViewIds.iv_close, -1)
    private val gGoToBooklet by bindView<Group>(ViewIds.g_go_to_booklet, -1)
    private val clZeroDollar by bindView<ConstraintLayout>(ViewIds.cl_zero_dollar, -1)

    override fun getScreenView(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ZeroDollarMessage

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tvTitle.text = getString(StringResources.cart_zero_dollar_modal_title)
        // Only null versus non-null matters here: a non-null action offers to change the payment,
        // and a null one offers to review the payment details.
        if (changePaymentAction != null) {
            btChangePaymentOption.text = getString(StringResources.cart_zero_dollar_change_payment)
        } else {
            btChangePaymentOption.text = getString(StringResources.cart_zero_dollar_review_payment_details)
        }
        // Only the presence of a booklet option is used, not its contents.
        var bookletOption = viewModel.findBookletPaymentOption()
        if (bookletOption != null) {
            showView(gGoToBooklet)
        } else {
            hideGone(gGoToBooklet)
            // Without the booklet option the button is anchored to the bottom of the root layout
            btChangePaymentOption.updateLayoutParams<ConstraintLayout.LayoutParams> {
                val root = clZeroDollar
                startToStart = root.id
                endToEnd = root.id
                bottomToBottom = root.id
                topToBottom = ConstraintLayout.LayoutParams.UNSET
                // Layout param margins are in pixels, so these 64 pixels take up less physical
                // space on denser screens.
                bottomMargin = 64
            }
        }
        // The main button uses ZeroDollarMessageCallback, the close icon uses
        // ZeroDollarPrimaryActionHandler, and the booklet button uses
        // ZeroDollarSecondaryActionHandler.
        btChangePaymentOption.setOnClickAction(ZeroDollarMessageCallback(this))
        ivClose.setOnClickAction(ZeroDollarPrimaryActionHandler(this))
        btGoToBooklet.setOnClickAction(ZeroDollarSecondaryActionHandler(this))

    }
}
