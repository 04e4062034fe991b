/*
 * Shows the cart's coupon discount as a single line on a white background. The two-argument
 * constructor forwards to the three-argument one with a default style of 0, and that constructor
 * inflates the layout.
 */
package br.com.drareza.cart.feature.component.discount

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources6.ColorResources
import app.resources6.LayoutIds
import app.resources6.ViewIds
import util.formatCurrency
import app.binding2.ViewBindingFactory.bindView

internal class ResumeDiscountCouponView : ConstraintLayout {

    private val tvCouponDiscount: AppCompatTextView by bindView(ViewIds.tv_coupon_discount, -1)

    constructor(context: Context, set: AttributeSet?): this(context, set, 0)
    constructor(context: Context, set: AttributeSet?, defStyleAttr: Int): super(context, set, defStyleAttr) {
        LayoutInflater.from(context).inflate(LayoutIds.cart_view_resume_discount_coupon, this)
        setBackgroundColor(context.getColor(ColorResources.design_white))
    }

    /**
     * Puts a minus sign and a space before the formatted amount, so callers pass the discount as a
     * positive number.
     */
    fun setCouponDiscount(couponDiscount: Double) {
        tvCouponDiscount.text = "- ${couponDiscount.formatCurrency()}"
    }
}
