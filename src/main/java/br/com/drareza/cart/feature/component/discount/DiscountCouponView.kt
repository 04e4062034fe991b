/*
 * Shows a cart discount coupon on a two-page flipper. The constructor inflates the layout into the
 * flipper, so the page indexes follow the order of the layout's children, and it hands each tap
 * target to an action object built around this view. Page 0 is the starting page, and
 * setCouponApplied writes the coupon name and flips to page 1. showDeleteCouponDialog is a
 * separate helper that asks for confirmation before a removal.
 */
package br.com.drareza.cart.feature.component.discount

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import br.com.drareza.cart.feature.domain.entity.CartDiscountCoupon
import app.resources6.DrawableIds
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import cart.coupon.actions.AddChangeCouponAction
import cart.coupon.actions.AddChangeCouponListener
import cart.coupon.actions.RemoveCouponAction
import app.resources6.ColorResources
import app.ui.helpers.DialogUtils.showColoredDialogWithDefaults
import app.binding2.ViewBindingFactory.bindView
import timeutil.setOnClickAction

class DiscountCouponView(context: Context, attrs: AttributeSet?) : ViewFlipper(context, attrs) {

    private val tvCouponName: AppCompatTextView by bindView(ViewIds.tv_coupon_name, -1)
    private val tvAddCoupon: AppCompatTextView by bindView(ViewIds.tv_add_coupon, -1)
    private val ivRemoveCoupon: AppCompatImageView by bindView(ViewIds.iv_remove_coupon, -1)
    private val tvChangeCouponApplied: AppCompatTextView by bindView(ViewIds.tv_change_coupon_applied, -1)

    /**
     * These callbacks are set by the owner and stay null until assigned; this class never calls
     * them itself.
     */
    var onClickAddChangeCoupon: (() -> Unit)? = null
    var onClickRemoveCoupon: (() -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(LayoutIds.cart_view_discount_coupon, this)
        setBackgroundResource(DrawableIds.cart_background_rounded_coupon_default)

        // Listeners are wired after the inflate so the bound children exist. The change link and
        // the add label get different action types, while both are built around this view.
        tvChangeCouponApplied.setOnClickAction(AddChangeCouponAction(this))
        tvAddCoupon.setOnClickAction(AddChangeCouponListener(this))
        ivRemoveCoupon.setOnClickAction(RemoveCouponAction(this))

        // Starts on page 0. Within this class, only setCouponApplied moves the flipper, and it
        // moves it to page 1.
        displayedChild = 0
    }

    fun setCouponApplied(cartDiscountCoupon: CartDiscountCoupon) {
        tvCouponName.text = cartDiscountCoupon.name
        displayedChild = 1
    }

    /**
     * Both buttons share one accent color. onDelete is passed only as the positive listener, so no
     * callback is wired to the cancel button here.
     */
    fun showDeleteCouponDialog(onDelete: () -> Unit) {
        val title = context.getString(StringResources.cart_fragment_delete_coupon_title)
        val description = context.getString(StringResources.cart_fragment_delete_coupon_description)
        val yesText = context.getString(StringResources.yes)
        val noText = context.getString(StringResources.cancel)
        val colorButton = ColorResources.design_accent_primary_darker_color

        context.showColoredDialogWithDefaults(
            title = title,
            dialogMessage = description,
            positiveText = yesText,
            negativeText = noText,
            positiveColor = colorButton,
            negativeColor = colorButton,
            positiveListener = onDelete
        )
    }
}
