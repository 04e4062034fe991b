/*
 * Shows the chosen pickup store and a form for naming a third party to collect the order, with
 * name and CPF fields checked by validators. The switch listener goes through
 * onStorePickupChecked. That handler shows or hides the inputs, clears them and the held third
 * party when the switch turns off, and then reports to buttonEnabled and the switch callback.
 * ThirdPartyPickupHolder.thirdPartyPickup is state shared with other views: commitThirdPartyInput
 * writes it only when the form passes validation, and bindThirdPartyInput reads it back into the
 * summary labels. Hosts should set both callbacks before the user toggles the switch, because null
 * callbacks are skipped.
 */
package br.com.drareza.cart.feature.component.storePickupAddress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import app.binding2.ViewBindingFactory.bind
import br.com.drareza.address.domain.entity.StorePickupOption
import br.com.drareza.cart.R
import br.concrete.base.network.model.product.detail.Establishment
import br.concrete.base.network.model.product.detail.getIconStore
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import common.extractText
import timeutil.setVisibleOrGone
import timeutil.showView
import text.mask.FixedMaskWatcher
import cart.pickup.ui.PickupAddressTextWatcher
import cart.pickup.ui.PickupDocumentTextWatcher
import cart.pickup.ui.ThirdPartyInfo
import shipping.StorePickupCallback
import pickup.ThirdPartyPickupHolder
import ui.spinner.FormRuleValidator
import ui.spinner.NamePartValidator
import ui.spinner.RequiredValidator

class AddressStorePickupView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Android calls this two-argument form when inflating the view from XML, and it passes 0 as
     * the default style attribute.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private val imageViewLogo by bind<AppCompatImageView>(R.id.iv_logo, -1)

    private val textViewStoreLocation by bind<AppCompatTextView>(R.id.tv_store_location, -1)

    private val textViewStoreName by bind<AppCompatTextView>(R.id.tv_store_name, -1)

    private val textViewStorePickupChangeLabel by bind<AppCompatTextView>(R.id.tv_change_store_pickup, -1)

    private val textViewThirdPartyName by bind<AppCompatTextView>(R.id.tv_third_party_name, -1)

    private val textViewThirdPartyCpf by bind<AppCompatTextView>(R.id.tv_third_party_cpf, -1)

    private val groupThirdParty by bind<Group>(R.id.group_third_party, -1)

    private val textViewShowRules by bind<AppCompatTextView>(R.id.tv_show_rules, -1)

    private val switchStorePickupThirdParty by bind<SwitchCompat>(R.id.switch_store_pickup_new_third_party, -1)

    private val groupContainerInput by bind<Group>(R.id.third_party_group_container_input, -1)

    private val validatableEditTextFieldThirdPartyFullName by bind<ValidatableEditTextField>(R.id.validatable_edit_text_full_name_new_third_party, -1)

    private val validatableEditTextFieldThirdPartyCPF by bind<ValidatableEditTextField>(R.id.validatable_edit_text_cpf_new_third_party, -1)

    /**
     * Unlike thirdPartyName, this value is not trimmed, so it is read as the field holds it after
     * the mask watcher has run.
     */
    private val thirdPartyCpf: String
        get() = validatableEditTextFieldThirdPartyCPF.editTextValue.extractText()

    /**
     * Trimmed so that spaces typed before or after the name are not stored in the held third
     * party.
     */
    private val thirdPartyName: String
        get() = validatableEditTextFieldThirdPartyFullName.editTextValue.extractText().trim()

    /**
     * Receives the form's validity on every switch change and every commitThirdPartyInput call;
     * while it is null, nobody is told.
     */
    var buttonEnabled: ((Boolean) -> Unit)? = null

    /**
     * Set through setSwitchValueChanged and invoked last in onStorePickupChecked with the raw
     * checked state.
     */
    private var switchValueChangedCallback: ((Boolean) -> Unit)? = null

    fun setSwitchValueChanged(onSwitchValueChangeCallback: (Boolean) -> Unit) {
        switchValueChangedCallback = onSwitchValueChangeCallback
    }

    fun setEstablishmentLogo(establishment: Establishment?) {
        // A null establishment hides the logo and, through the safe call, also clears its
        // drawable.
        imageViewLogo.setVisibleOrGone(establishment != null)
        imageViewLogo.setImageDrawable(establishment?.getIconStore(context))
    }

    fun bindStorePickupOption(storePickupOption: StorePickupOption?) {
        // A null option leaves whatever store name and location were shown before.
        storePickupOption?.let {
            textViewStoreName.text = it.deliveryName
            textViewStoreLocation.text = context.getString(
                R.string.cart_activity_delivery_address_store_pickup_store_name_template,
                it.deliveryCity,
                it.deliveryState
            )
        }
    }

    fun bindThirdPartyInput() {
        // Only a non-null held third party fills the labels and reveals the group; when it is
        // null, the group keeps its current visibility.
        ThirdPartyPickupHolder.thirdPartyPickup?.also {
            textViewThirdPartyName.text = it.name
            textViewThirdPartyCpf.text = it.cpf
            groupThirdParty.showView()
        }
    }

    /**
     * Parses as (switch on and name valid and CPF valid) or switch off. With the switch off, the
     * result is true without running any validator. With it on, the CPF validator runs only if the
     * name passes. Example: switch on, valid name and bad CPF gives false.
     */
    fun isThirdPartyValid() =
        isThirdPartySwitchOn() && validatableEditTextFieldThirdPartyFullName.validate() && validatableEditTextFieldThirdPartyCPF.validate() || !isThirdPartySwitchOn()

    fun clearThirdPartyInputs() {
        validatableEditTextFieldThirdPartyFullName.clear()
        validatableEditTextFieldThirdPartyCPF.clear()
    }

    /**
     * Built fresh on each read from the current field text, so it reflects whatever is typed at
     * that moment.
     */
    val thirdPartyUserInput get() = ThirdPartyInfo(thirdPartyName, thirdPartyCpf)

    fun isThirdPartySwitchOn() = switchStorePickupThirdParty.isChecked

    init {
        // Inflated first so that the bound child views exist when the listener and validator setup
        // below reaches them.
        LayoutInflater.from(context).inflate(R.layout.cart_view_address_store_pickup, this)

        // Routed through the companion handler, so every switch change takes the same path.
        switchStorePickupThirdParty.setOnCheckedChangeListener { _, isChecked ->
            onStorePickupChecked(this, isChecked)
        }
        validatableEditTextFieldThirdPartyFullName.apply {
            validatorCommands = arrayListOf(
                RequiredValidator(context.getString(R.string.cart_fragment_register_validation_fill_field), REQUIRED),
                FormRuleValidator(context.getString(R.string.cart_view_credit_card_form_validate_name_full)),
                NamePartValidator(context.getString(R.string.cart_view_credit_card_form_validate_name_invalid), LETTERS_ONLY)
            )
            editTextValue.addTextChangedListener(PickupAddressTextWatcher(this@AddressStorePickupView))
        }
        validatableEditTextFieldThirdPartyCPF.apply {
            validatorCommands = arrayListOf(
                RequiredValidator(
                    context.getString(
                        R.string.cart_fragment_register_validation_fill_field
                    ),
                    REQUIRED
                ),
                RequiredValidator(
                    context.getString(
                        R.string.cart_fragment_legal_person_validation_cpf
                    ),
                    CPF
                ),
            )
            with(editTextValue) {
                // The pattern has 11 digit slots grouped 3.3.3-2. This watcher is added before the
                // document watcher, so it comes first in the field's watcher list.
                addTextChangedListener(FixedMaskWatcher("###.###.###-##"))
                addTextChangedListener(PickupDocumentTextWatcher(editTextValue, view = this@AddressStorePickupView))
            }
        }
    }

    // Saves the typed third party when the form is valid and refreshes the button state.
    internal fun commitThirdPartyInput() {
        if (isThirdPartyValid()) {
            // Overwrites the shared holder that bindThirdPartyInput and StorePickupThirdPartyView
            // both read.
            ThirdPartyPickupHolder.thirdPartyPickup = thirdPartyUserInput
        }
        // The validators run a second time here, so invalid input reports false while leaving the
        // holder unchanged.
        buttonEnabled?.invoke(isThirdPartyValid())
    }

    fun setOnChangeLabelClickListener(storePickupCallback: StorePickupCallback) {
        with(textViewStorePickupChangeLabel) {
            setOnClickListener {
                storePickupCallback.onChangeStorePickupLocationClick(it)
            }
        }
    }

    fun setOnShowRulesClickListener(onShowRulesClick: (View) -> Unit) {
        with(textViewShowRules) {
            setOnClickListener {
                onShowRulesClick(it)
            }
        }
    }

    companion object {
        // Validator types: RequiredValidator checks non-blank text with 2 and a CPF with 1;
        // NamePartValidator accepts only letters and spaces for any type past 2.
        private const val REQUIRED = 2
        private const val CPF = 1
        private const val LETTERS_ONLY = 3

        /** The third-party switch of [view] turned on or off. */
        @JvmStatic
        fun onStorePickupChecked(view: AddressStorePickupView, isChecked: Boolean) {
            with(view) {
                groupContainerInput.setVisibleOrGone(isChecked)
                // Reads the switch itself, which matches isChecked when called from the listener.
                // Turning it off clears both fields and the shared holder before the button
                // update, so buttonEnabled then receives true.
                if (!isThirdPartySwitchOn()) {
                    clearThirdPartyInputs()
                    ThirdPartyPickupHolder.thirdPartyPickup = null
                }
                buttonEnabled?.invoke(isThirdPartyValid())
                // Called after buttonEnabled, so hosts see the button state already updated when
                // they learn of the switch change.
                switchValueChangedCallback?.invoke(isChecked)
            }
        }
    }
}
