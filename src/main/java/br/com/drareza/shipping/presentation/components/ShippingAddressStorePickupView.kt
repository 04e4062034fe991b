/*
 * Shows the store-pickup choice on the shipping address screen and collects an optional third
 * person who will pick up the order. Callers fill the store block with showStoreInfo or
 * showSelectStoreLocation and the logo setters. The switch decides whether the name and CPF inputs
 * are visible and counted. Each switch change and each saveThirdPartyInput call reports
 * isInputValid through buttonEnabled. Valid input is kept in the shared
 * ThirdPartyPickupHolder.thirdPartyPickup, which restoreThirdPartyInput reads back into the
 * summary labels and which turning the switch off resets.
 */
package br.com.drareza.shipping.presentation.components

import pickup.ThirdPartyPickupHolder
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import app.resources18.DrawableIds
import app.resources13.LayoutIds
import app.resources13.StringResources
import app.resources13.ViewIds
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.address.domain.entity.StorePickupOption
import br.concrete.base.network.model.product.detail.Establishment
import br.concrete.base.network.model.product.detail.getIconStore
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import cart.pickup.ui.ThirdPartyInfo
import text.mask.FixedMaskWatcher
import shipping.textwatchers.AddressTextWatcher
import shipping.textwatchers.CnpjTextWatcher
import timeutil.hideGone
import timeutil.setVisibleOrGone
import timeutil.showView
import timeutil.textOf
import ui.spinner.FormRuleValidator
import ui.spinner.NamePartValidator
import ui.spinner.RequiredValidator

class ShippingAddressStorePickupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val imageViewLogo: AppCompatImageView by bindView(ViewIds.iv_logo, -1)
    private val textViewStoreLocation: AppCompatTextView by bindView(ViewIds.tv_store_location, -1)
    private val textViewSelectStoreLocation: AppCompatTextView by bindView(ViewIds.tv_select_store_location_default, -1)
    private val textViewStoreName: AppCompatTextView by bindView(ViewIds.tv_store_name, -1)
    private val textViewStorePickupChangeLabel: AppCompatTextView by bindView(ViewIds.tv_change_store_pickup, -1)
    private val textViewThirdPartyName: AppCompatTextView by bindView(ViewIds.tv_third_party_name, -1)
    private val textViewThirdPartyCpf: AppCompatTextView by bindView(ViewIds.tv_third_party_cpf, -1)
    private val groupThirdParty: Group by bindView(ViewIds.group_third_party, -1)
    private val textViewShowRules: AppCompatTextView by bindView(ViewIds.tv_show_rules, -1)
    private val switchStorePickupThirdParty: SwitchCompat by bindView(ViewIds.switch_store_pickup_new_third_party, -1)
    private val groupContainerInput: Group by bindView(ViewIds.third_party_group_container_input, -1)
    private val validatableEditTextFieldThirdPartyFullName: ValidatableEditTextField by bindView(ViewIds.validatable_edit_text_full_name_new_third_party, -1)
    private val validatableEditTextFieldThirdPartyCPF: ValidatableEditTextField by bindView(ViewIds.validatable_edit_text_cpf_new_third_party, -1)

    /**
     * Read exactly as the field holds it, untrimmed unlike the name below, so any characters the
     * mask watcher inserted are part of the value.
     */
    private val thirdPartyCpf: String
        get() = validatableEditTextFieldThirdPartyCPF.editTextValue.textOf
    private val thirdPartyName: String
        get() = validatableEditTextFieldThirdPartyFullName.editTextValue.textOf.trim()

    /**
     * Set through setSwitchValueChanged; handleSwitchChecked calls it last, after clearing and
     * after buttonEnabled has been told.
     */
    private var switchValueCallback: ((Boolean) -> Unit)? = null
    var buttonEnabled: ((Boolean) -> Unit)? = null

    /**
     * Built fresh on every read from the current field contents, so it reflects what is typed now,
     * not what was saved.
     */
    val thirdPartyUserInput: ThirdPartyInfo
        get() = ThirdPartyInfo(thirdPartyName, thirdPartyCpf)

    init {
        // Inflation comes first so the child views behind the bound fields exist before the
        // listeners and validators below are attached.
        LayoutInflater.from(context).inflate(LayoutIds.shipping_view_address_store_pickup, this)
        switchStorePickupThirdParty.setOnCheckedChangeListener { _, isChecked ->
            handleSwitchChecked(isChecked)
        }

        validatableEditTextFieldThirdPartyFullName.apply {
            validatorCommands = arrayListOf(
                RequiredValidator(context.getString(StringResources.cart_fragment_register_validation_fill_field), 2),
                FormRuleValidator(context.getString(StringResources.cart_view_credit_card_form_validate_name_full), 2),
                NamePartValidator(context.getString(StringResources.cart_view_credit_card_form_validate_name_invalid), 3)
            )
            editTextValue.addTextChangedListener(AddressTextWatcher(this@ShippingAddressStorePickupView))
        }

        validatableEditTextFieldThirdPartyCPF.apply {
            validatorCommands = arrayListOf(
                RequiredValidator(context.getString(StringResources.cart_fragment_register_validation_fill_field), 2),
                RequiredValidator(context.getString(StringResources.cart_fragment_legal_person_validation_cpf), 1)
            )
            editTextValue.apply {
                // Watchers run in the order they were added, so on every change the fixed mask is
                // applied before CnpjTextWatcher sees the text.
                addTextChangedListener(FixedMaskWatcher("###.###.###-##"))
                addTextChangedListener(CnpjTextWatcher(this, this@ShippingAddressStorePickupView))
            }
        }
    }

    fun showSelectStoreLocation() {
        textViewStoreName.hideGone()
        textViewStoreLocation.hideGone()
        textViewSelectStoreLocation.showView()
    }

    fun setDefaultLogo() {
        imageViewLogo.setImageResource(DrawableIds.shipping_ic_store_pickup)
    }

    fun setStoreIcon(typeStore: Establishment) {
        imageViewLogo.setImageDrawable(typeStore.getIconStore(context))
    }

    /**
     * Reverses showSelectStoreLocation: the name and location become visible and the placeholder
     * goes; the location line is the template filled with city, then state.
     */
    fun showStoreInfo(option: StorePickupOption) {
        textViewStoreName.showView()
        textViewStoreLocation.showView()
        textViewSelectStoreLocation.hideGone()
        textViewStoreName.text = option.deliveryName
        textViewStoreLocation.text = context.getString(
            StringResources.cart_activity_delivery_address_store_pickup_store_name_template,
            option.deliveryCity, option.deliveryState
        )
    }

    fun restoreThirdPartyInput() {
        // Nothing happens when no input has been stored. The values shown are the ones kept in the
        // shared ThirdPartyPickupHolder field, not the edit fields.
        ThirdPartyPickupHolder.thirdPartyPickup?.apply {
            textViewThirdPartyName.text = this.name
            textViewThirdPartyCpf.text = this.cpf
            groupThirdParty.showView()
        }
    }

    fun isInputValid(): Boolean {
        // && binds tighter than ||, so this reads (enabled and name valid and CPF valid) or not
        // enabled. With the switch off it is true without validating anything; with it on, the CPF
        // field is validated only when the name passes.
        return isThirdPartyEnabled() && validatableEditTextFieldThirdPartyFullName.validate() && validatableEditTextFieldThirdPartyCPF.validate() || !isThirdPartyEnabled()
    }

    fun clearThirdPartyInput() {
        validatableEditTextFieldThirdPartyFullName.clear()
        validatableEditTextFieldThirdPartyCPF.clear()
    }

    fun isThirdPartyEnabled() = switchStorePickupThirdParty.isChecked

    fun setShowRulesClick(onClick: () -> Unit) {
        textViewShowRules.setOnClickListener({ onClick() })
    }

    /**
     * The same openAction runs for both labels; isOtherStore picks only the text, and each call
     * replaces the earlier click listener.
     */
    fun setChangeStorePickupLabel(isOtherStore: Boolean, openAction: () -> Unit) {
        textViewStorePickupChangeLabel.setOnClickListener({ openAction() })
        if (isOtherStore) {
            textViewStorePickupChangeLabel.setText(StringResources.cart_activity_delivery_address_other_store_pickup_label)
        } else {
            textViewStorePickupChangeLabel.setText(StringResources.cart_activity_delivery_address_change_store_pickup_label)
        }
    }

    private fun handleSwitchChecked(isChecked: Boolean) {
        // Visibility follows the passed isChecked, while the clearing below follows the switch's
        // own state; the two can differ when this is reached through onStorePickupChecked.
        groupContainerInput.setVisibleOrGone(isChecked)
        // This reads the switch itself rather than isChecked. When the switch is off, the typed
        // fields are cleared and the stored value shared through ThirdPartyPickupHolder is reset to null,
        // so it cannot be restored later.
        if (!isThirdPartyEnabled()) {
            clearThirdPartyInput()
            ThirdPartyPickupHolder.thirdPartyPickup = null
        }
        // After clearing, isInputValid is true whenever the switch is off, so the button is
        // enabled; with it on, the result depends on both fields' validators.
        buttonEnabled?.invoke(isInputValid())
        switchValueCallback?.invoke(isChecked)
    }

    fun setSwitchValueChanged(onSwitchValueChangeCallback: (Boolean) -> Unit) {
        switchValueCallback = onSwitchValueChangeCallback
    }

    fun saveThirdPartyInput() {
        // With the switch off, isInputValid is true, so whatever the fields hold is stored. With
        // it on, only input passing both validators replaces the stored value, and invalid input
        // leaves the previous one in place.
        if (isInputValid()) {
            ThirdPartyPickupHolder.thirdPartyPickup = thirdPartyUserInput
        }
        buttonEnabled?.invoke(isInputValid())
    }

    /**
     * Runs handleSwitchChecked directly and leaves the switch untouched. Calling it with a value
     * other than the switch's state changes input visibility and the callback argument, but not
     * the clearing.
     */
    companion object {
        /** The third-party switch of [view] turned on or off. */
        @JvmStatic
        fun onStorePickupChecked(view: ShippingAddressStorePickupView, isChecked: Boolean) =
            view.handleSwitchChecked(isChecked)
    }
}
