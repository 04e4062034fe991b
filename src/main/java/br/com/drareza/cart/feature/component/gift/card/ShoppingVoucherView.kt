/*
 * Lets the user spend a shopping voucher in the cart. Two view groups switch between an insert
 * state (amount field and apply button) and a remove state (price and remove button). setTotals
 * stores the total and the cap, shows the total, and prefills the field with the smaller of the
 * two. It then calls updateApplyButton, which compares the field to the cap to set applied and
 * restyle the button. Removing returns to the insert state, while setShoppingVoucherPrice moves to
 * the remove state.
 */
package br.com.drareza.cart.feature.component.gift.card

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import app.resources6.DrawableIds
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import util.formatCurrency
import util.parseMoney as parseCurrencyAmount
import app.ui.resources.ColorRes2 as DesignColors
import app.binding2.ViewBindingFactory.bindView
import timeutil.setOnClickAction
import timeutil.setViewEnabled
import timeutil.setVisibleOrGone
import voucher.ApplyVoucherAction
import voucher.VoucherTextWatcher

class ShoppingVoucherView : ConstraintLayout {

    private companion object {
        /**
         * Zero means no voucher. maxValue and totalValue hold it until setTotals runs.
         */
        private const val SHOPPING_VOUCHER_NO_EXIST = 0.0
    }

    private val tvShoppingVoucherValue: AppCompatTextView by bindView(ViewIds.tv_shopping_voucher_value, -1)
    private val tvShoppingVoucherPrice: AppCompatTextView by bindView(ViewIds.tv_shopping_voucher_price, -1)
    internal val etShoppingVoucherValue: ValidatableEditTextField by bindView(ViewIds.et_shopping_voucher_value, -1)
    private val btApplyShoppingVoucher: AppCompatButton by bindView(ViewIds.bt_apply_shopping_voucher, -1)
    private val ibRemoveShoppingVoucher: AppCompatImageButton by bindView(ViewIds.ib_remove_shopping_voucher, -1)
    private val groupInsertShoppingVoucher: Group by bindView(ViewIds.group_insert_shopping_voucher, -1)
    private val groupRemoveShoppingVoucher: Group by bindView(ViewIds.group_remove_shopping_voucher, -1)
    private val viewDisableShoppingVoucher: View by bindView(ViewIds.view_disable_shopping_voucher, -1)

    var maxValue = SHOPPING_VOUCHER_NO_EXIST
        private set
    var totalValue = SHOPPING_VOUCHER_NO_EXIST
        private set
    /**
     * True exactly when the field's parsed amount is at or above maxValue, as decided by
     * updateApplyButton.
     */
    var applied = false
        private set

    /**
     * Of these three owner-set callbacks, only onClickRemoveShoppingVoucher is invoked in this
     * class.
     */
    var onClickApplyShoppingVoucher: ((valueConsumed: Double) -> Unit)? = null
    var onClickRemoveShoppingVoucher: (() -> Unit)? = null
    var onClickFinishWithShoppingVoucher: ((valueConsumed: Double) -> Unit)? = null

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    constructor(context: Context, set: AttributeSet?, defStyleAttr: Int) : super(context, set, defStyleAttr) {
        LayoutInflater.from(context).inflate(LayoutIds.cart_view_shopping_voucher, this)

        btApplyShoppingVoucher.setOnClickAction(ApplyVoucherAction(this))

        // The callback runs before the field is refilled and the insert group is shown again.
        ibRemoveShoppingVoucher.setOnClickListener {
            onClickRemoveShoppingVoucher?.invoke()
            showInsertState()
        }

        etShoppingVoucherValue.editTextValue.addTextChangedListener(VoucherTextWatcher(this))
    }

    fun setShoppingVoucherPrice(shoppingVoucherPrice: Double) {
        tvShoppingVoucherPrice.text = shoppingVoucherPrice.formatCurrency()
        setShoppingVoucherVisible(visible = false)
    }

    /**
     * Refills the field with the full totalValue, not with the capped amount that setTotals
     * writes.
     */
    fun showInsertState() {
        etShoppingVoucherValue.editTextValue.setText(totalValue.formatCurrency())
        setShoppingVoucherVisible(visible = true)
    }

    /**
     * true shows the insert group and hides the remove group, and false does the reverse, so the
     * two groups always get opposite flags.
     */
    private fun setShoppingVoucherVisible(visible: Boolean) {
        groupInsertShoppingVoucher.setVisibleOrGone(visible)
        groupRemoveShoppingVoucher.setVisibleOrGone(!visible)
    }

    fun setTotals(totalValue: Double, maxValue: Double) {
        this.totalValue = totalValue
        this.maxValue = maxValue

        tvShoppingVoucherValue.text = context.getString(StringResources.cart_checkout_shopping_voucher_total_value, totalValue.formatCurrency())
        val formattedTotalValue = totalValue.formatCurrency()

        val spannable = SpannableString(tvShoppingVoucherValue.text)
        // The coloring relies on the formatted total appearing in the resource text; indexOf takes
        // its first occurrence.
        val startIndexToColor = tvShoppingVoucherValue.text.indexOf(formattedTotalValue)
        // This span colors the amount.
        val colorPrimary = ContextCompat.getColor(tvShoppingVoucherValue.context, DesignColors.design_price_discount_coupon)

        spannable.setSpan(
            ForegroundColorSpan(colorPrimary),
            startIndexToColor,
            formattedTotalValue.length + startIndexToColor,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Lets clickable spans in the text react to taps, though the only span set here is the
        // color span.
        tvShoppingVoucherValue.movementMethod = LinkMovementMethod.getInstance()
        tvShoppingVoucherValue.setText(spannable, TextView.BufferType.SPANNABLE)
        // Prefills the smaller of total and cap. A total of 50.0 with a cap of 30.0 writes 30.0,
        // and a total of 20.0 with a cap of 30.0 writes 20.0.
        val value = if (totalValue >= maxValue) maxValue.formatCurrency()
        else totalValue.formatCurrency()
        // setText also notifies the watcher added in the constructor.
        etShoppingVoucherValue.editTextValue.setText(value)
        // Runs last so the button matches the amount just written.
        updateApplyButton()
    }

    /**
     * The remove button only loses clickability and is not disabled. The overlay view is shown
     * only while disable is true.
     */
    fun setDisableShoppingVoucher(disable: Boolean) {
        etShoppingVoucherValue.setViewEnabled(!disable)
        btApplyShoppingVoucher.setViewEnabled(!disable)
        ibRemoveShoppingVoucher.isClickable = !disable
        viewDisableShoppingVoucher.setVisibleOrGone(disable)
    }

    /**
     * With a cap of 30.0, a field of 30.0 or more sets applied and shows the finish text on the
     * primary style, while 29.99 clears applied and shows the apply text on the accent style.
     * Before setTotals the cap is 0.0, so any amount of zero or more reaches it.
     */
    fun updateApplyButton() {
        val currentValue = etShoppingVoucherValue.editTextValue.text.toString().parseCurrencyAmount()
        if (currentValue >= maxValue) {
            applied = true
            btApplyShoppingVoucher.text = btApplyShoppingVoucher.context.getString(StringResources.cart_amount_shopping_voucher_finish)
            btApplyShoppingVoucher.background = ContextCompat.getDrawable(btApplyShoppingVoucher.context, DrawableIds.selector_primary_button)
        } else {
            applied = false
            btApplyShoppingVoucher.text = btApplyShoppingVoucher.context.getString(StringResources.cart_checkout_shopping_voucher_apply)
            btApplyShoppingVoucher.background = ContextCompat.getDrawable(btApplyShoppingVoucher.context, DrawableIds.cart_selector_button_accent_primary_color)
        }
    }
}
