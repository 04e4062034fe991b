/*
 * Status banner for the VIP coupons screen. It inflates its own image-and-text layout, and each
 * show method puts in a drawable chosen by the caller plus a fixed message, then calls showView on
 * the component.
 */
package br.com.drareza.vip.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import app.resources3.LayoutResources
import app.resources3.StringResources2
import app.resources3.ViewIds
import timeutil.showView
import app.binding2.ViewBindingFactory.bindView

class VipCouponsStatusMessage(context: Context, attrs: AttributeSet?) :
    LinearLayoutCompat(context, attrs) {

    private val statusImage: AppCompatImageView by bindView(ViewIds.vip_coupons_status_image, -1)
    private val statusMessage: AppCompatTextView by bindView(ViewIds.vip_coupons_status_text, -1)

    /**
     * Inflated with attachToRoot true, so the image and text become children of this view and the
     * bound ids resolve within it.
     */
    init {
        LayoutInflater.from(context).inflate(LayoutResources.vip_coupons_status_message, this, true)
    }

    fun showDisabledBenefit(@DrawableRes imageRes: Int) {
        statusImage.setImageResource(imageRes)
        // getText returns a CharSequence, so any styling in the string resource is kept.
        statusMessage.text = context.getText(StringResources2.vip_disabled_benefit)
        showView()
    }

    fun showCouponNotFound(@DrawableRes imageRes: Int) {
        statusImage.setImageResource(imageRes)
        statusMessage.text = context.getText(StringResources2.vip_coupon_not_found)
        showView()
    }
}
