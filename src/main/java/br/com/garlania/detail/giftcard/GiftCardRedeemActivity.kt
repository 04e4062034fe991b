/*
 * Shows one gift card redemption taken from the launching intent: product name, quantity and
 * image, an optional activation account number, a PIN view, a security code view, app store
 * instructions and a terms dialog. The extra is handed to the view model in onCreate. Each value
 * the view model's screenState emits is stored in currentRedeem and pushed into the PIN view.
 * Tapping the PIN view's eye goes through the view model, so the new visibility only appears on
 * screen after the next emission. Code that reads the current state uses currentRedeem and falls
 * back to the original extra.
 */
package br.com.garlania.detail.giftcard

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import app.base.ui.BaseBottomNavActivity
import app.binding2.ViewBindingFactory.bindView
import br.com.garlania.R
import br.concrete.base.network.model.orders.detail.giftcard.GiftCardRedeem
import app.common.loadImage
import app.common.TextViewUtils.setClickableLinksArray as setClickableSpans
import timeutil.setHtmlText
import timeutil.showView
import app.resources23.BaseViewModel
import core.R as CoreR
import org.koin.androidx.viewmodel.ext.android.viewModel
import viewmodel.GiftCardRedeemViewModel

class GiftCardRedeemActivity : BaseBottomNavActivity() {

    private val toolbarGiftCardRedeem: Toolbar by bindView(R.id.toolbar_gift_card_redeem, -1)
    private val ivGiftCardRedeemProductImage: ImageView by bindView(R.id.image_view_gift_card_redeem_product_image, -1)
    private val tvGiftCardRedeemProductName: TextView by bindView(R.id.tv_gift_card_redeem_product_name, -1)
    private val tvGiftCardRedeemProductQuantity: TextView by bindView(R.id.tv_gift_card_redeem_product_quantity, -1)
    private val groupGiftCardRedeemActivationAccountNumber: Group by bindView(R.id.group_gift_card_redeem_activation_account_number, -1)
    private val tvGiftCardRedeemActivationNumber: TextView by bindView(R.id.tv_gift_card_redeem_activation_number, -1)
    private val viewGiftCardRedeemPinCode: GiftCardRedeemPinCodeView by bindView(R.id.view_gift_card_redeem_pin_code, -1)
    private val viewGiftCardRedeemSecurityCode: GiftCardRedeemPinCodeView by bindView(R.id.view_gift_card_redeem_security_code, -1)
    private val groupGiftCardRedeemSecurityCode: Group by bindView(R.id.group_gift_card_redeem_security_code, -1)
    private val tvGiftCardRedeemUnlockInstructions: TextView by bindView(R.id.tv_gift_card_gift_card_redeem_unlock_instructions, -1)
    private val tvGiftCardRedeemTerms: TextView by bindView(R.id.tv_gift_card_gift_card_redeem_terms, -1)

    private val viewModel: GiftCardRedeemViewModel by viewModel()

    /**
     * Stays null until screenState first emits, which is why readers fall back to giftCardRedeem.
     */
    private var currentRedeem: GiftCardRedeem? = null

    override fun getLayoutResId(): Int = R.layout.activity_gift_card_redeem
    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * Read on first access, which is viewModel.setup in onCreate. A missing extra, or one of
     * another type, throws IllegalArgumentException there and ends the activity's creation.
     */
    val giftCardRedeem: GiftCardRedeem by lazy {
        val extra = intent.extras?.get("EXTRA_GIFT_CARD_REDEEM")
        if (extra !is GiftCardRedeem) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_GIFT_CARD_REDEEM\" from type " +
                    GiftCardRedeem::class.java.canonicalName
            )
        }
        extra
    }

    /**
     * Does anything only while visibilityPinCode is true; otherwise the instructions text is left
     * as it was. It runs once from onCreate and again on each app-store emission, so the text and
     * link are rebuilt every time.
     */
    fun showAppStoreAction() {
        tvGiftCardRedeemUnlockInstructions.also { textView ->
            (currentRedeem ?: giftCardRedeem).also { redeem ->
                if (redeem.visibilityPinCode) {
                    textView.setHtmlText(redeem.redeemText)
                    val appStoreText = getString(R.string.activity_order_detail_gift_card_appstore)
                    // The redeem is looked up again when the link is clicked, so the newest
                    // emitted URL is used; a null URL makes the click do nothing.
                    val applink = appStoreText to View.OnClickListener {
                        (currentRedeem ?: giftCardRedeem).redeemUrl?.let { url ->
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                        }
                    }
                    textView.setClickableSpans(
                        arrayOf(applink),
                        R.color.design_order_summary_accent_color
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Put on the intent before super.onCreate, so the value is already there when the base
        // class's onCreate runs.
        intent.putExtra("EXTRA_SELECTED_POSITION", CoreR.id.tabAccount)

        super.onCreate(savedInstanceState)
        viewModel.setup(giftCardRedeem)

        setToolbarWithTitleRes(toolbarGiftCardRedeem, R.string.activity_order_detail_gift_card_redeem) {
            onBackPressed()
        }

        // Each emission replaces currentRedeem and reassigns the PIN view, which redraws its blur
        // and listeners from the new visibility flag.
        viewModel.screenState.observe(this) { redeem ->
            currentRedeem = redeem
            viewGiftCardRedeemPinCode.giftCardRedeem = redeem
            if (redeem.isAppStore()) showAppStoreAction()
        }

        // Sets the first state straight from the extra, before any emission. The eye callback goes
        // to the view model rather than toggling the view itself.
        viewGiftCardRedeemPinCode.also { pinCode ->
            pinCode.giftCardRedeem = giftCardRedeem
            pinCode.changeVisibilityPinCode = { viewModel.changePinCodeVisibility() }
        }
        // The security code view only ever gets the original extra; later emissions never update
        // it.
        viewGiftCardRedeemSecurityCode.also { securityCodeView ->
            securityCodeView.giftCardRedeem = giftCardRedeem
        }

        giftCardRedeem.also { giftCardRedeem ->
            tvGiftCardRedeemProductName.text = giftCardRedeem.name
            tvGiftCardRedeemProductQuantity.text = giftCardRedeem.quantity

            val imageUrl = giftCardRedeem.imageUrl
            // With no URL the image view keeps whatever its layout sets.
            if (imageUrl != null) {
                ivGiftCardRedeemProductImage.loadImage(imageUrl)
            }
        }

        // The group is shown only when an account number exists; otherwise it keeps its layout
        // visibility.
        giftCardRedeem.activationAccountNumber?.also { accountNumber ->
            groupGiftCardRedeemActivationAccountNumber.showView()

            val accountNumberDescription =
                getString(R.string.activity_order_detail_gift_card_number, accountNumber)

            tvGiftCardRedeemActivationNumber.text = accountNumberDescription
        }

        // Here currentRedeem is still null, so showAppStoreAction reads the extra.
        if (giftCardRedeem.isAppStore()) showAppStoreAction()

        // With null terms no listener is attached, so tapping the terms text does nothing.
        giftCardRedeem.terms?.also { termsStyled ->
            tvGiftCardRedeemTerms.setOnClickListener {
                AlertDialog.Builder(this@GiftCardRedeemActivity)
                    .setMessage(termsStyled)
                    .show()
            }
        }

    }

}
