/*
 * Renders a gift card code inside a ConstraintLayout and, in eye mode, lets the code be blurred or
 * shown. The show_view_eye attribute read at construction picks the mode. Assigning
 * giftCardPinCode then fills the text and click listeners, and updateEyeState switches between the
 * blurred and readable looks. The view only reports eye clicks through changeVisibilityPinCode, so
 * the owner must track visibility and call updateEyeState, or reassign giftCardPinCode, to redraw.
 */
package br.com.garlania.online.presentation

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
import app.binding2.ViewBindingFactory.viewBinding
import br.com.garlania.online.domain.entity.OrderOnlineGiftCardPinCode
import br.com.drareza.component.giftcard.BlurMaskTextView
import com.google.android.material.snackbar.Snackbar
import app.common.copyToClipboard
import timeutil.hideGone
import timeutil.setVisibleOrGone
import timeutil.showView
import app.common.withStyledAttributes
import resources.R

class OrderOnlineGiftCardRedeemPinCodeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {

    // region Views

    private val viewEye: View by viewBinding(R.id.view_gift_card_redeem_eye, -1)
    private val groupViewsEye: Group by viewBinding(R.id.group_gift_card_redeem_views_eye, -1)
    private val imageViewEye: AppCompatImageView by viewBinding(R.id.image_view_gift_card_redeem_icon_eye, -1)
    private val tvViewEyeShow: AppCompatTextView by viewBinding(R.id.tv_gift_card_redeem_view, -1)
    private val blurPinCodeValue: BlurMaskTextView by viewBinding(R.id.tv_gift_card_redeem_pin_code_value, -1)
    private val viewCopyCodeValue: View by viewBinding(R.id.view_gift_card_redeem_pin_code_copy, -1)
    private val imageViewEyeCopyCode: View by viewBinding(R.id.image_view_gift_card_redeem_pin_code_copy_icon, -1)

    // endregion

    var showViewEye = false
    /**
     * Fired on eye clicks; the view keeps no visibility state of its own.
     */
    var changeVisibilityPinCode: () -> Unit = {}
    var onCopyRedeemPinCode: () -> Unit = {}

    /**
     * Null clears the stored value but leaves the text and listeners from the previous code in
     * place.
     */
    var giftCardPinCode: OrderOnlineGiftCardPinCode? = null
        set(value) {
            field = value
            value?.apply {
                if (showViewEye) {
                    blurPinCodeValue.text = context.getString(R.string.activity_order_detail_gift_card_pin_code) + " $pinNumber"
                    viewEye.setOnClickListener { changeVisibilityPinCode() }
                    // Applies the code's own visibilityPinCode flag, so reassigning the object
                    // after flipping that flag redraws the blur.
                    updateEyeState(visibilityPinCode)
                } else {
                    securityCode?.let {
                        blurPinCodeValue.text = context.getString(R.string.activity_order_detail_gift_card_validator_code) + " $it"
                    }
                }
                // The redeem link opens through an ACTION_VIEW intent only in eye mode, and
                // tapping works whether or not the code is currently blurred.
                redeemUrl?.also { url ->
                    if (showViewEye) blurPinCodeValue.setOnClickListener {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    }
                }
                viewCopyCodeValue.setOnClickListener {
                    // Reads the property at click time, so the copied value follows the latest
                    // assignment.
                    copyPinCode(giftCardPinCode?.pinNumber)
                    onCopyRedeemPinCode()
                }
            }
        }

    init {
        // Inflates before reading attributes because groupViewsEye lives in this layout.
        inflate(context, R.layout.view_gift_card_redeem_pin_code, this)
        context.withStyledAttributes(attrs, R.styleable.GiftCardRedeemPinCode) {
            showViewEye = getBoolean(R.styleable.GiftCardRedeemPinCode_show_view_eye, false)
            groupViewsEye.setVisibleOrGone(showViewEye)
        }
        background = ContextCompat.getDrawable(context, R.drawable.selector_view_my_orders_button)
    }

    /**
     * A null code is copied as an empty string, and the same string serves as both clipboard label
     * and snackbar message.
     */
    fun copyPinCode(pinCode: String?) {
        val label = context.getString(R.string.activity_order_detail_gift_card_pin_code_copied)
        context.copyToClipboard(label, pinCode.orEmpty())
        Snackbar.make(this, label, Snackbar.LENGTH_LONG).show()
    }

    fun updateEyeState(visible: Boolean) {
        if (visible) {
            // Only a code with a redeem link gets the accent color, which marks it as tappable.
            if (giftCardPinCode?.redeemUrl != null) {
                blurPinCodeValue.setTextColor(
                    ContextCompat.getColor(
                        context, R.color.design_order_summary_accent_color
                    )
                )
            }
            imageViewEye.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_eye_slash))
            tvViewEyeShow.hideGone()
            imageViewEyeCopyCode.showView()
            // BlurMaskFilter is not drawn under hardware acceleration, so both branches switch the
            // text to a software layer before setting or clearing the filter.
            blurPinCodeValue.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            blurPinCodeValue.paint.maskFilter = null
        } else {
            blurPinCodeValue.setTextColor(
                ContextCompat.getColor(
                    context, R.color.design_gift_card_gray
                )
            )
            imageViewEye.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_eye))
            tvViewEyeShow.hideGone()
            imageViewEyeCopyCode.hideGone()
            blurPinCodeValue.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            // Blurs the code so it stays unreadable while hidden
            val filter = BlurMaskFilter(blurPinCodeValue.textSize / 3, BlurMaskFilter.Blur.NORMAL)
            blurPinCodeValue.paint.maskFilter = filter
        }
    }
}
