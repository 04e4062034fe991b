/*
 * A compound view with two modes, chosen by the show_view_eye attribute read in init. In eye mode
 * it shows a PIN that is blurred until revealed; otherwise it shows the security code as is.
 * Assigning giftCardRedeem fills the text and attaches the click listeners. Tapping the eye only
 * calls changeVisibilityPinCode. The blur changes only when the host assigns a redeem whose
 * visibilityPinCode differs, which then runs updatePinCodeVisibility.
 */
package br.com.garlania.detail.giftcard

import android.content.Context
import android.content.Intent
import android.graphics.BlurMaskFilter
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import app.binding2.ViewBindingFactory.bindView
import br.com.garlania.R
import br.com.drareza.component.giftcard.BlurMaskTextView
import br.concrete.base.network.model.orders.detail.giftcard.GiftCardRedeem
import com.google.android.material.snackbar.Snackbar
import app.common.copyToClipboard
import timeutil.hideGone
import timeutil.setVisibleOrGone
import timeutil.showView
import app.common.withStyledAttributes

class GiftCardRedeemPinCodeView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    /**
     * Assigning null stores it but leaves the text and listeners from the previous value in place.
     */
    var giftCardRedeem: GiftCardRedeem? = null
        set(value) {
            field = value

            value?.also { giftCardRedeem ->
                if (showViewEye) {
                    blurPinCodeValue.text = giftCardRedeem.pinNumber
                    viewEye.setOnClickListener {
                        changeVisibilityPinCode()
                    }
                    updatePinCodeVisibility(giftCardRedeem.visibilityPinCode)
                } else {
                    // With no security code the previously shown text stays.
                    giftCardRedeem.securityCode?.also { securityCode ->
                        blurPinCodeValue.text = securityCode
                    }
                }

                val redeemUrl = giftCardRedeem?.redeemUrl
                if (showViewEye && redeemUrl != null) {
                    blurPinCodeValue.setOnClickListener {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(redeemUrl)))
                    }
                }

                // Copies whatever is currently displayed, which is the PIN in eye mode and the
                // security code otherwise.
                viewCopyCodeValue.setOnClickListener {
                    copyPinCode(blurPinCodeValue.text.toString())
                }

            }
        }
    /**
     * Set from the layout attribute during init, before any host can assign giftCardRedeem, so the
     * setter already knows which mode applies.
     */
    var showViewEye: Boolean = false

    private val viewEye: View by bindView(R.id.view_gift_card_redeem_eye, -1)
    private val groupViewsEye: Group by bindView(R.id.group_gift_card_redeem_views_eye, -1)
    private val imageViewEye: AppCompatImageView by bindView(R.id.image_view_gift_card_redeem_icon_eye, -1)
    private val tvViewEyeShow: AppCompatTextView by bindView(R.id.tv_gift_card_redeem_view, -1)
    private val blurPinCodeValue: BlurMaskTextView by bindView(R.id.tv_gift_card_redeem_pin_code_value, -1)
    private val viewCopyCodeValue: View by bindView(R.id.view_gift_card_redeem_pin_code_copy, -1)
    private val imageViewEyeCopyCode: View by bindView(R.id.image_view_gift_card_redeem_pin_code_copy_icon, -1)

    /**
     * A no-op by default, so the eye does nothing until the host assigns a callback.
     */
    var changeVisibilityPinCode: () -> Unit = {}

    init {
        View.inflate(context, R.layout.view_gift_card_redeem_pin_code, this)

        // When the attribute is absent it reads as false, which hides the eye controls.
        context.withStyledAttributes(attrs, R.styleable.GiftCardRedeemPinCode) {
            showViewEye = getBoolean(R.styleable.GiftCardRedeemPinCode_show_view_eye, false)
            groupViewsEye.setVisibleOrGone(showViewEye)
        }

        background = ContextCompat.getDrawable(context, R.drawable.selector_view_my_orders_button)
    }

    /**
     * A null code copies an empty string. The same localized text is used as the clipboard label
     * and as the snackbar message.
     */
    fun copyPinCode(pinCode: String?) {
        val description = context.getString(R.string.activity_order_detail_gift_card_pin_code_copied)
        copyToClipboard(context, description, pinCode.orEmpty())
        Snackbar.make(this, description, Snackbar.LENGTH_LONG).show()
    }

    /**
     * When revealing, the accent colour is applied only if a redeem URL exists, which matches the
     * tap-to-open listener; otherwise the text colour is left unchanged.
     */
    fun updatePinCodeVisibility(visibilityPinCode: Boolean) {
        if (visibilityPinCode) {
            if ((giftCardRedeem != null) && (giftCardRedeem!!.redeemUrl != null)) {
                blurPinCodeValue.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.design_order_summary_accent_color
                    )
                )
            }

            imageViewEye.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_eye_slash))

            tvViewEyeShow.hideGone()
            imageViewEyeCopyCode.showView()

            // BlurMaskFilter is not drawn under hardware acceleration, so a software layer is
            // needed for the blur to appear and to be removed again.
            blurPinCodeValue.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

            blurPinCodeValue.paint.maskFilter = null
        } else {
            blurPinCodeValue.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.design_gift_card_gray
                )
            )

            imageViewEye.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_eye))

            tvViewEyeShow.showView()
            imageViewEyeCopyCode.hideGone()

            blurPinCodeValue.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

            // Blurs the code until the user chooses to reveal it
            val blurRadius = blurPinCodeValue.textSize / 3f
            // The blur scales with the font: for example, a 42px text size gives a radius of 14px.
            val blurMaskFilter = BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL)
            blurPinCodeValue.paint.maskFilter = blurMaskFilter
        }
    }
}
