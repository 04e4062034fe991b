/*
 * Renders a cart's freight state into the freight fragment and can show the cart's correiosMessage
 * notice as an attention dialog. One of three branches is taken in order. A missing postal code or
 * a non-empty error message leads to the error path or back to the entry view. Store pickup hides
 * the whole fragment view. Otherwise the formatted postal code, price and delivery preview are
 * shown. The fragment's initialized flag, which PostalCodeTextWatcher clears before each new
 * lookup, keeps the notice from showing again on later renders of the same result.
 */
package app.cart.callbacks

import android.text.SpannableStringBuilder
import androidx.fragment.app.FragmentActivity
import app.resources6.ColorResources
import app.resources5.CartStringIds as CartPlurals
import app.resources6.StringResources
import app.resources6.StyleResources
import app.ui.resources.ColorRes2 as ColorResourceIds
import app.resources23.StringResourceIds
import br.com.drareza.cart.feature.cart.CartFreightFragment
import br.com.drareza.cart.feature.domain.entity.Cart
import app.ui.helpers.DialogUtils
import util.formatPrice
import app.common.isNotNullOrEmpty
import timeutil.hideGone
import timeutil.showView
import app.common.TextViewUtils.setColorSpan as colorText
import app.common.TextViewUtils.setBoldText
import app.common.TextViewUtils.setTextAppearanceSpan as makeBoldText
class CartFreightRenderer(private val fragment: CartFreightFragment, private val activity: FragmentActivity?) : (Cart) -> Unit {
    override fun invoke(cart: Cart) {
        // A null error message counts as length zero, so a cart with a postal code and no error
        // falls through to the later branches.
        if (cart.addressPostalCode == null || (cart.errorMessage?.length
                        ?: 0) > 0) {
            if (isNotNullOrEmpty(cart.errorMessage)) {
                // The error dialog is skipped when the view model reports products unavailable for
                // delivery, but the message is still posted below in either case.
                if (!fragment.freightViewModel.hasProductsUnavailableForDelivery(cart))
                    fragment.getContext()?.let { context ->
                        val string = cart.errorMessage
                                ?: fragment.getString(StringResources.cart_label_error_cart)
                        DialogUtils.showCancelableErrorDialog(context, string)
                    }
                fragment.freightViewModel.postErrorMessageValue(cart.errorMessage)
            } else {
                // With no postal code and no error, the flipper goes back to child 0 and the
                // summary is hidden, the reverse of the success branch, which shows child 1.
                fragment.viewFlipperCalcFreight.setDisplayedChild(0)
                hideGone(fragment.constraintLayoutFreightDetailsResume)
            }
        } else if (cart.storePickup) {
            fragment.getView()?.let { view -> hideGone(view) }
        } else {
            fragment.viewFlipperCalcFreight.setDisplayedChild(1)
            showView(fragment.constraintLayoutFreightDetailsResume)
            // Splits the code after its fifth character, so 01310100 becomes 01310-100; substring
            // throws if the code has fewer than five characters.
            fragment.textViewCepNumber.text = String.format("%s-%s", cart.addressPostalCode?.substring(0, 5), cart.addressPostalCode?.substring(5))
            cart.freight?.let { freight ->
                val spannableStringBuilder = SpannableStringBuilder()
                val resources = fragment.getResources()
                val cart_item_cart_product_freight = StringResources.cart_item_cart_product_freight
                // Only a subtotal of exactly 0.0 gets the free label; any other value is formatted
                // as a price.
                val priceText = freight.subtotal.let {
                    if (it == 0.0) {
                        fragment.getString(StringResources.cart_item_cart_product_free)
                    } else {
                        it.formatPrice()
                    }
                }
                // Without a preview from the cart, falls back to a plural string chosen by
                // freight.time, which is also passed in as its format argument.
                val deliveryPreview = freight.deliveryPreview
                        ?: resources.getQuantityString(CartPlurals.cart_fragment_cart_summary_delivery_preview, freight.time,
                        freight.time)
                spannableStringBuilder.append(resources.getString(cart_item_cart_product_freight, freight.type, priceText, deliveryPreview))
                // Keeps the rendered freight on the view model.
                fragment.freightViewModel.freight = freight
                val freightTextView = fragment.textViewDetailsSummaryDelivery
                freightTextView.text = spannableStringBuilder
                val freeText = fragment.getString(StringResources.cart_item_cart_product_free)
                val tomorrowText = fragment.getString(StringResources.cart_fragment_freight_calculation_tomorrow)
                // Highlights the free label (colour and bold) only when it is actually in the text.
                if (freight.subtotal == 0.0) {
                    freightTextView.colorText(ColorResources.design_price_freight, freeText)
                    freightTextView.setBoldText(freeText)
                }
                // The tomorrow highlight applies only when the cart's preview equals the localized
                // tomorrow string exactly; the plural fallback is never highlighted, since a null
                // preview never matches.
                if (freight.deliveryPreview == tomorrowText) {
                    freightTextView.colorText(ColorResources.design_price_freight, tomorrowText)
                    freightTextView.makeBoldText(StyleResources.Design_Text_ExtraBold, tomorrowText)
                }
            }
        }
        // Runs after every branch, including errors and store pickup; once a non-blank notice has
        // been shown, initialized stays true until the text watcher resets it.
        if (!fragment.initialized) {
            val correiosMessage = cart.correiosMessage
            if (correiosMessage != null && !correiosMessage.isBlank()) {
                fragment.initialized = true
                // Requires a non-null activity whenever a notice is present.
                // The notice only informs, so closing it needs nothing more.
                with(DialogUtils) {
                    activity!!.showAttentionDialog(correiosMessage, activity.getString(StringResourceIds.view_dialog_attention_title), ColorResourceIds.design_info_box_warning_content) {}
                }
            }
        }
    }
}
