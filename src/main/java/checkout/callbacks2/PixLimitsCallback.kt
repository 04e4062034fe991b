/*
 * Applies a payment limits response to the Pix value field. It pre-fills the field with the
 * minimum and rebuilds its min and max validators. It then shows the field with helper text naming
 * both formatted limits and attaches a text watcher and a focus listener.
 */
package checkout.callbacks2

import app.listeners.FocusChangeDispatcher
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.PixCardFragment
import br.com.drareza.cart.feature.data.entity.PaymentLimitsValueResponse
import timeutil.showView
import ui.spinner.MaxValueValidatorCommand
import ui.spinner.MinValueValidatorCommand
import util.PriceFormatter

class PixLimitsCallback(private val fragment: PixCardFragment) : (PaymentLimitsValueResponse) -> Unit {
    override fun invoke(param: PaymentLimitsValueResponse) {
        val minValue = param.minValue
        val maxValue = param.limitValue
        // For example, a minValue of 10 makes 10 the starting value.
        fragment.setPixValue(param.minValue)
        // Replace the field's validators with the current min/max limits
        val validatorCommands = fragment.pixValueField().validatorCommands
        // Clearing before adding leaves two validators after each call, however many responses
        // arrive.
        validatorCommands.clear()
        // The error text embeds the limit formatted by PriceFormatter.
        validatorCommands.add(
            MinValueValidatorCommand(
                fragment.getString(StringResources.cart_payment_value_less_than_min_accepted, PriceFormatter.format(minValue)),
                minValue
            )
        )
        validatorCommands.add(
            MaxValueValidatorCommand(
                fragment.getString(StringResources.cart_payment_value_less_than_max_accepted, PriceFormatter.format(maxValue)),
                maxValue
            )
        )
        val min = PriceFormatter.format(param.minValue)
        val max = PriceFormatter.format(param.limitValue)
        val field = fragment.pixValueField()
        field.showView()
        field.setHelperText(fragment.getString(StringResources.cart_pix_card_pix_value_limits, min, max))
        // addTextChangedListener adds to any watchers already attached, while
        // setOnFocusChangeListener replaces the previous listener.
        field.editText?.addTextChangedListener(PixValueTextWatcher(field, fragment))
        field.setOnFocusChangeListener(FocusChangeDispatcher(fragment, 1))
    }
}
