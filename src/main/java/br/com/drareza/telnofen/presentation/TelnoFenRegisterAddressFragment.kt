/*
 * Drives the address step of a registration flow: it shows a dropdown of saved addresses, details
 * of the chosen one and, depending on the layout, extra residence fields, then validates them and
 * submits an address form. Address data arrives only through the shared view model's addressEvent,
 * which the observer turns into dropdown contents, detail text and the stored
 * addressDescriptionForP2. Picking a dropdown item posts a new event back into that same observer,
 * and returning with RESULT_OK from the add-address screen triggers a fresh fetch. The continue
 * button reads the stored description or the field values, depending on the isCB check, and hands
 * the result to submitForm.
 */
package br.com.drareza.telnofen.presentation

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import br.com.drareza.telnofen.domain.entity.AddressDescription
import br.com.drareza.telnofen.domain.entity.TelnoFenAddressEvent
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterForm
import br.concrete.base.model.isCB
import br.concrete.base.model.isPF
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatableField.ValidatableExposedDropDownMenu
import analytics5.AnalyticsScreens
import telnofen.R
import telnofen.register.ui.AnalyticsInteractorHolder
import telnofen.register.ui.TelnoFenRegisterViewModel
import telnofen.register.ui.fetchAddresses
import br.concrete.base.util.route.intentAddressEdit
import text.mask.FixedMaskWatcher
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.common.blankToNull
import app.common.intOrZero
import timeutil.setViewEnabled
import timeutil.setVisibleOrGone
import timeutil.showView
import ui.spinner.CnpjValidator
import ui.spinner.FormRuleValidator
import ui.spinner.RequiredValidator
import ui.spinner.ValidatorCommand
import ui.spinner.Validatable
import app.binding2.ViewBindingFactory.bindOptionalView
import app.binding2.ViewBindingFactory.bindView
import livedata.observe

internal class TelnoFenRegisterAddressFragment : BaseFragment() {

    /**
     * Koin's sharedViewModel scopes this view model to the host activity, so fullForm,
     * listAddressDescription and addressEventSource are shared with the other screens of the flow.
     */
    private val addressViewModel by sharedViewModel<TelnoFenRegisterViewModel>()
    private val trackingViewModel by viewModel<AnalyticsInteractorHolder>()
    private val titleTextView: AppCompatTextView by bindView(R.id.address_title, -1)
    private val validatableSpinnerAddress: ValidatableExposedDropDownMenu by bindView(R.id.address_spinner, -1)

    private val addressDetailText: AppCompatTextView by bindView(R.id.address_detail, -1)

    private val addAddressText: AppCompatTextView by bindView(R.id.add_address_text, -1)

    private val addressBackground: View by bindView(R.id.address_background, -1)

    private val complementText: View? by bindView(R.id.complement_text, -1)

    /**
     * Bound optionally because a given layout may not contain this view, so every use below goes
     * through a null-safe call.
     */
    private val validatableSpinnerResidenceTypes: ValidatableExposedDropDownMenu? by bindOptionalView(R.id.residence_type_spinner)

    private val continueButton: AppCompatButton by bindView(R.id.continue_button, -1)

    private val validatablePhone: ValidatableEditTextField? by bindOptionalView(R.id.home_phone_edit_text)

    private val validatableResidenceTimeInYears: ValidatableEditTextField? by bindOptionalView(R.id.residence_years_edit_text)

    private val validatableResidenceTimeInMonths: ValidatableEditTextField? by bindOptionalView(R.id.residence_months_edit_text)

    private val validatableComplement: ValidatableEditTextField? by bindOptionalView(R.id.complement)

    /**
     * listOfNotNull drops optional fields missing from the inflated layout, so validation and
     * submitForm only see fields that exist. Being lazy, the list is built on first access, which
     * happens only inside the continue click listener, after the views are bound.
     */
    private val validatableFields by lazy {
        listOfNotNull<Validatable>(
            validatableSpinnerAddress,
            validatableSpinnerResidenceTypes,
            validatablePhone,
            validatableResidenceTimeInYears,
            validatableResidenceTimeInMonths,
            validatableComplement
        )
    }

    /**
     * Assigned only when an address event carries a description, and read only in the isCB branch
     * of the continue click.
     */
    private lateinit var addressDescriptionForP2: AddressDescription

    /**
     * AndroidX needs the launcher registered before the fragment is created, which is why it is a
     * property initializer. A result other than RESULT_OK, such as a cancel, leaves the current
     * address list as it is.
     */
    private val addressResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                addressViewModel.launch { addressViewModel.fetchAddresses() }
            }
        }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TelnoFenRegisterAddress

    /**
     * Missing arguments or a missing key make the comparison false, so the non-P2 layout is the
     * default.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = if (arguments?.getBoolean("TELNOFEN_P2_ENABLED_ARG") == true) {
        inflater.inflate(R.layout.telnofen_fragment_register_address_p2, container, false)
    } else {
        inflater.inflate(R.layout.telnofen_fragment_register_address, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        titleTextView.requestFocus()
        // Filled only when the inflated layout has the residence type spinner.
        validatableSpinnerResidenceTypes?.data = 
            resources.getStringArray(
                R.array.telnofen_activity_register_address_residence_types
            )
        
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. The list, the
        // reset flag and the description in an event are each handled separately, so one event can
        // update any of them.
        addressViewModel.addressEvent.observe(viewLifecycleOwner) { event: TelnoFenAddressEvent ->
            if (event.addressList.isNullOrEmpty()) {
                // A null list counts as empty here, so every such event is tracked.
                trackingViewModel.analyticsInteractor.handle("cadastrar endereco (sem endereco)")
            }
            if (event.resetPosition) {
                validatableSpinnerAddress.setSelection(0)
            }
            // Only a non-empty list replaces the dropdown data. An empty or null list keeps
            // whatever the dropdown already shows.
            event.addressList?.takeIf(List<String>::isNotEmpty)?.let {
                validatableSpinnerAddress.data = it.toTypedArray()
                validatableSpinnerAddress.setSelection(0)
                validatableSpinnerAddress.setHelperText(null)
                validatableSpinnerAddress.setEnabled(true)
                validatableSpinnerAddress.editTextValue.isEnabled = true
            }

            // This runs for every event, so an event without a description sets the complement
            // field to an empty string.
            validatableComplement?.editTextValue?.setText(event.addressDescription?.addressComplement.orEmpty())
            if (isPF("pontofrio")) {
                (event.addressDescription?.addressComplement?.length.intOrZero() > 15).let { isCreated ->
                    validatableComplement?.setVisibleOrGone(isCreated)
                    complementText?.setVisibleOrGone(isCreated)
                    if (isCreated) {
                        validatableComplement?.clear()
                    } else null
                }
            }
            event.addressDescription?.let { addressDescription ->
                this.addressDescriptionForP2 = addressDescription
                addressBackground.showView()
                addressDetailText.showView()
                // Format arguments are passed in the order street, number, complement,
                // neighborhood, city, state, postal code, and trim strips leading and trailing
                // whitespace from the result.
                addressDetailText.text = getString(
                    R.string.telnofen_fragment_address_description,
                    addressDescription.streetName,
                    addressDescription.addressNumber,
                    addressDescription.addressComplement,
                    addressDescription.addressNeighborhood,
                    addressDescription.addressCity,
                    addressDescription.addressState,
                    addressDescription.postalCode
                ).trim()
            }
        }
        // The dropdown index is used to look up listAddressDescription, which the code treats as a
        // list aligned with the dropdown items. getOrNull ignores an index that is out of range,
        // for example 3 when only two descriptions exist. The posted event goes back through the
        // observer above, which refreshes the detail text and addressDescriptionForP2.
        validatableSpinnerAddress.selectionChangedListener = { index ->
            addressViewModel.apply {
                listAddressDescription.getOrNull(index)?.let {
                    fullForm.address = it
                    addressEventSource.postValue(TelnoFenAddressEvent(addressDescription = it))
                }
            }
        }
        addAddressText.setOnClickListener {
            trackingViewModel.analyticsInteractor.handle("cadastrar endereco (novo endereco)")
            // The default switch is enabled when no address list is known yet, meaning the event
            // value is null or its list is null or empty.
            addressResultLauncher.launch(
                intentAddressEdit(
                    isDefaultSwitchEnabled = addressViewModel.addressEvent.value?.addressList.isNullOrEmpty()
                )
            )
        }
        // Starts the first fetch. Its results reach the screen only through the addressEvent
        // observer.
        addressViewModel.launch { addressViewModel.fetchAddresses() }
        continueButton.setOnClickListener {
            // The button is disabled while the click is handled and turned back on below, whether
            // or not validation passes.
            continueButton.setViewEnabled(false)
            if (TelnoFenRegisterViewModel.validateFields(validatableFields)) {
                // For example, postal code "01234-567" becomes "01234567". A non-numeric number
                // such as "12A" gives null from toIntOrNull, which is then passed through
                // intOrZero.
                val addressForm = if (isCB("pontofrio")) {
                    TelnoFenRegisterForm.TelnoFenP2RegisterAddressForm(
                        zipCode = addressDescriptionForP2.postalCode.orEmpty().replace("-", ""),
                        addressName = addressDescriptionForP2.addressName.orEmpty(),
                        streetName = addressDescriptionForP2.streetName.orEmpty(),
                        number = addressDescriptionForP2.addressNumber.toIntOrNull().intOrZero(),
                        complement = addressDescriptionForP2.addressComplement.orEmpty(),
                        district = addressDescriptionForP2.addressNeighborhood,
                        cityName = addressDescriptionForP2.addressCity,
                        uf = addressDescriptionForP2.addressState
                    )
                } else {
                    // A field missing from the layout contributes null, and blankToNull is applied
                    // to the complement value.
                    TelnoFenRegisterForm.TelnoFenRegisterAddressForm(
                        phone = validatablePhone?.value,
                        residenceType = validatableSpinnerResidenceTypes?.selectedItemPosition,
                        residenceTimeYears = validatableResidenceTimeInYears?.value,
                        residenceTimeMonths = validatableResidenceTimeInMonths?.value,
                        complement = validatableComplement?.value?.blankToNull()
                    )
                }
                addressViewModel.submitForm(
                    fields = validatableFields,
                    form = addressForm
                )
            }
            continueButton.setViewEnabled(true)
        }
        // Applies a fixed landline mask to the phone field as the user types.
        validatablePhone?.editText?.addTextChangedListener(FixedMaskWatcher("(##) ####-####"))
        validatablePhone?.validatorCommands = arrayListOf(
            CnpjValidator(
                message = getString(R.string.telnofen_fragment_card_invalid_landline_number),
                type = 2
            ),
            FormRuleValidator(
                message = getString(R.string.validation_cell_phone_ddd),
                type = 4
            )
        )
        validatableSpinnerResidenceTypes?.validatorCommands = arrayListOf(
            RequiredValidator(
                message = getString(R.string.validation_fill_field),
                type = 2
            )
        )
        validatableSpinnerAddress.validatorCommands = arrayListOf(
            RequiredValidator(
                message = getString(R.string.telnofen_fragment_address_drop_down_empty_error),
                type = 2
            )
        )
        // Years and months validate each other. Years "0" with months "" fails because both count
        // as blank or zero, while years "0" with months "3" passes.
        validatableResidenceTimeInYears?.validatorCommands = arrayListOf(object : ValidatorCommand(
            getString(R.string.validation_fill_field)
        ) {
            override fun isValid(value: String) = validatableResidenceTimeInMonths.isIncompletePair(value)
        })
        validatableResidenceTimeInMonths?.validatorCommands = arrayListOf(object : ValidatorCommand(
            getString(R.string.validation_fill_field)
        ) {
            override fun isValid(value: String) = validatableResidenceTimeInYears.isIncompletePair(value)
        })
    }

    // Valid unless both this value and the other field are blank or zero
    private fun ValidatableEditTextField?.isIncompletePair(value: String): Boolean {
        // A missing field, or one with no value, counts as an empty string.
        val other = this?.value.orEmpty().trim()
        val isVoid = value.isBlankOrZero() && other.isBlankOrZero()
        return !isVoid
    }

    /**
     * For example, "  " and "00" both return true, because "00" parses to 0, while "abc" returns
     * false because it does not parse to an integer.
     */
    private fun String.isBlankOrZero() = trim().isEmpty() || trim().toIntOrNull() == 0
}
