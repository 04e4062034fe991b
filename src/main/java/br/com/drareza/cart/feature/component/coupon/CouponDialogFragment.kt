/*
 * Shows a bottom sheet where the user types a discount coupon code and sends it to a
 * CouponViewModel shared with the host activity. Two arguments are read lazily on first use: an
 * optional existing coupon, which prefills the field, and a required purchase origin, which picks
 * the analytics screen and is passed with each request. Input is upper-cased and must pass a
 * required-field check before addCoupon runs. Errors from the view model keep the sheet open
 * through CouponErrorHandler, and any status emission closes it.
 */
package br.com.drareza.cart.feature.component.coupon

import analytics5.AnalyticsScreens
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import app.checkout.PurchaseOrigin
import app.common.hideKeyboard
import app.common.showKeyboard
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.BaseBottomSheetDialogFragment
import br.com.drareza.cart.feature.domain.entity.CartDiscountCoupon
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import coupon4.CouponErrorHandler
import coupon4.CouponViewModel
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import ui.spinner.RequiredValidator
import app.binding2.ViewBindingFactory

class CouponDialogFragment : BaseBottomSheetDialogFragment() {

    override fun getLayoutResId() = LayoutIds.cart_fragment_dialog_coupon

    /**
     * Koin's sharedViewModel scopes the instance to the activity, so the screen that opened this
     * sheet sees the same state.
     */
    private val viewModel: CouponViewModel by sharedViewModel()

    // Optional argument: a missing value is allowed, a value of another type is not
    private val coupon: CartDiscountCoupon? by lazy {
        val value = arguments?.get("coupon")
        if (value != null && value !is CartDiscountCoupon) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"coupon\" from type " + CartDiscountCoupon::class.java.canonicalName
            )
        }
        // With no arguments or no "coupon" entry this yields null rather than throwing.
        value as CartDiscountCoupon?
    }

    // Required argument
    private val contextType: PurchaseOrigin by lazy {
        val value = arguments?.get("coupon_context")
        // A missing key also fails this check, since null is not a PurchaseOrigin, so the first
        // access throws, for example from getScreenView or applyCoupon.
        if (value !is PurchaseOrigin) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"coupon_context\" from type " + PurchaseOrigin::class.java.canonicalName
            )
        }
        value
    }

    /**
     * FAST_BUY reports BriteRiaCoupon; every other origin reports CartCoupon.
     */
    override fun getScreenView(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = if (contextType == PurchaseOrigin.FAST_BUY) AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.BriteRiaCoupon
        else AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.CartCoupon

    private val ivBack: AppCompatImageButton by ViewBindingFactory.bindView(ViewIds.iv_back, -1)

    val etAddCoupon: ValidatableEditTextField by ViewBindingFactory.bindView(ViewIds.et_add_coupon, -1)

    private val btAddCouponApply: AppCompatButton by ViewBindingFactory.bindView(ViewIds.bt_add_coupon_apply, -1)

    private fun applyCoupon() {
        // A failed validation sends nothing; the field shows its own error.
        if (etAddCoupon.validate()) {
            viewModel.addCoupon(
                contextType,
                etAddCoupon.value,
                coupon
            )
        }
    }

    /**
     * The keyboard is hidden before the sheet closes. Dismissing while allowing state loss avoids
     * an exception when this runs after the host has saved its state, and any other exception is
     * logged and swallowed.
     */
    override fun dismiss() {
        try {
            context?.let { hideKeyboard(it, etAddCoupon) }
            super.dismissAllowingStateLoss()
        } catch (e: Exception) {
            AppLogger.logError(e)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the sheet resets the error icons and brings the
        // keyboard back on the field.
        etAddCoupon.clearErrorIcons()
        etAddCoupon.editText?.let {
            it.requestFocus()
            context?.showKeyboard(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(etAddCoupon) {
            validatorCommands = arrayListOf(RequiredValidator(getString(StringResources.cart_coupon_black_field_message), 2))
            editText?.let {
                // Appends to the field's existing filters instead of replacing them, so filters
                // already on the field still apply alongside upper-casing.
                val inputFilters: MutableList<InputFilter> = it.filters.toMutableList()
                inputFilters.add(InputFilter.AllCaps())
                it.filters = inputFilters.toTypedArray()
            }
        }

        btAddCouponApply.setOnClickListener { applyCoupon() }
        ivBack.setOnClickListener { dismiss() }

        // A coupon that fails isValid leaves the field empty.
        coupon?.let { coupon ->
            if (coupon.isValid()) etAddCoupon.editText?.setText(coupon.name.orEmpty())
        }

        with(viewModel) {
            // A refused coupon keeps the sheet open with the API's message on the field, so the
            // code can be corrected; an applied one closes it.
            errorApi.observe(viewLifecycleOwner, CouponErrorHandler(this@CouponDialogFragment))
            // The emitted value is ignored; any update closes the sheet.
            statusData.observe(viewLifecycleOwner) { dismiss() }
        }
    }

}
