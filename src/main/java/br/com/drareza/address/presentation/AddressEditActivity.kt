/*
 * Shows a form that creates a new address or edits the one passed in the intent, and changes the
 * screen's analytics name, title and widgets depending on whether it was opened from checkout or
 * from the profile. onCreate attaches validators to each field and fills the form from the passed
 * address. It also subscribes handler objects, each built around this activity, to the view
 * model's LiveData streams, so the view model's results reach the screen only through those
 * observers. Saving validates every field, builds an Address with buildAddress and hands it to the
 * view model. When a save or a delete must first pass a two-factor check, pendingAction records
 * which one it was before the check screen opens, and onAddressTwoFactorResult replays that action
 * when the check returns successfully.
 */
package br.com.drareza.address.presentation

import address.list.AddAddressSuccessHandler
import address.list.AddressEditSuccessHandler
import address.list.AddressEditViewModel
import address.list.AddressFormFiller
import address.list.ErrorMessageObserver
import address.list.LoadingStateObserver
import address.list.NoNumberCheckListener
import address.list.PermissionResultHandler
import address.list.RefreshActionHandler
import address.list.RemoveSuccessHandler
import app.resources21.ArrayResources
import app.color.LayoutRes2
import app.color.StringResources
import app.color.ViewIds
import screenevent.ScreenEvent as AnalyticsScreensEvents
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseBottomNavActivity
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatableField.ValidatableExposedDropDownMenu
import br.concrete.base.util.LocationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import app.resources23.BaseViewModel
import app.resources23.ViewIds as CoreViewIds
import app.ui.helpers.DialogUtils.showColoredDialogWithDefaults
import app.ui.helpers.DialogUtils.showConfirmDialog
import app.ui.helpers.hasPermission
import app.ui.helpers.requestPermission
import extensions.extra
import app.common.orZero
import twofactor.createTwoFactorIntent as twoFactorIntent
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import analytics5.AnalyticsScreens.ExtraParamsGroup
import text.mask.PostalCodeWatcher
import timeutil.hideGone
import app.common.isTrueString
import app.common.setMaxLength
import timeutil.setVisibleOrGone
import timeutil.showView
import twofactor.TwoFactorResultType
import ui.spinner.FormRuleValidator
import ui.spinner.FormatValidator
import ui.spinner.PatternValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable
import livedata.observe

/**
 * Fields left non-private can be reached by the handler and listener objects that receive this
 * activity in onCreate.
 */
class AddressEditActivity : BaseBottomNavActivity() {

    private val toolbarAddressEdit: Toolbar by bindView(ViewIds.toolbar_address_edit, -1)
    val validatableAddressPostalCode: ValidatableEditTextField by bindView(ViewIds.vet_address_postal_code, -1)
    private val textViewPostalCodeGps: AppCompatTextView by bindView(ViewIds.tv_postal_code_gps, -1)
    val validatableAddressDescription: ValidatableEditTextField by bindView(ViewIds.vet_address_description, -1)
    val validatableAddressNumber: ValidatableEditTextField by bindView(ViewIds.vet_address_number, -1)
    private val switchNoNumber: SwitchCompat by bindView(ViewIds.switch_no_number, -1)
    val validatableAddressComplement: ValidatableEditTextField by bindView(ViewIds.vet_address_complement, -1)
    val validatableAddressNeighborhood: ValidatableEditTextField by bindView(ViewIds.vet_address_neighborhood, -1)
    val validatableAddressCity: ValidatableEditTextField by bindView(ViewIds.vet_address_city, -1)
    val validatableAddressState: ValidatableExposedDropDownMenu by bindView(ViewIds.vdd_address_state, -1)
    private val validatableAddressReference: ValidatableEditTextField by bindView(ViewIds.vet_address_reference, -1)
    /**
     * Despite its name, this field holds the address's addressName, both when filled and in
     * buildAddress. The numeric id comes only from address.
     */
    val validatableAddressId: ValidatableEditTextField by bindView(ViewIds.vet_address_id, -1)
    val validatableAddressType: ValidatableExposedDropDownMenu by bindView(ViewIds.vdd_address_type, -1)
    val validatableAddressNameReceiver: ValidatableEditTextField by bindView(ViewIds.vet_address_name_receiver, -1)
    val switchDefineAsFavorite: SwitchCompat by bindView(ViewIds.switch_define_as_favorite, -1)
    private val buttonSaveAddress: AppCompatButton by bindView(ViewIds.button_save_address, -1)
    private val buttonDeleteAddress: AppCompatButton by bindView(ViewIds.button_delete_address, -1)
    private val viewTabBar: BottomNavigationView by bindView(ViewIds.tabBar, -1)
    val viewLoadingAddressEdit: FrameLayout by bindView(ViewIds.view_loading_address_edit, -1)

    /**
     * createViewModel returns this same instance, so the base activity and this screen share one
     * view model.
     */
    val viewModel: AddressEditViewModel by viewModel()
    internal val locationProvider: LocationProvider by inject()
    /**
     * Holds 2 while a save waits for the two-factor check and 1 once the delete dialog has been
     * opened. onAddressTwoFactorResult reads it to choose what to replay, and nothing here clears
     * it afterwards.
     */
    var pendingAction: Int? = null

    /**
     * Stays null until onCreate fills it. The save click calls orEmpty on it, and all() on an
     * empty list returns true, so a null list would not block the save.
     */
    var validatableFields: ArrayList<Validatable>? = null

    /**
     * Nullable and always compared with == true, so a missing extra is treated like a profile
     * origin.
     */
    internal val isFromCheckout: Boolean? by extra("FROM_CHECKOUT")
    /**
     * A non-null address puts the screen in edit mode: the delete button is shown, the fields are
     * prefilled, and its addressId is reused in buildAddress.
     */
    val address: Address? by extra("ADDRESS_EXTRA")
    /**
     * This is applied in onResume, which runs after onCreate. Its value therefore has the last
     * word on the favorite switch's visibility, over both the feature-toggle hide and the
     * already-default hide.
     */
    private val isDefaultSwitchEnabled: Boolean by extra("ADDRESS_EDIT_DEFAULT_SWITCH_ENABLED")
    private val cepToRegister: String? by extra("CEP_TO_REGISTER")
    /**
     * When true, the delete button opens only an informational dialog and no removal can start.
     */
    private val cannotDeleteFromBriteRia: Boolean by extra("CANNOT_DELETE_FROM_FAST_BUY")

    /**
     * Registered as a property initializer so the launcher exists before the activity starts, as
     * the Activity Result API requires.
     */
    private val addressResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onAddressTwoFactorResult)

    override fun createViewModel(): BaseViewModel = viewModel

    override fun getLayoutResId() = LayoutRes2.address_activity_edit

    /**
     * Example: extras that hold FROM_CHECKOUT=true but no ADDRESS_EXTRA give
     * NewAddressFromCheckout. An intent with no extras at all gives null.
     */
    override fun getScreenInfo(): ExtraParamsGroup.ExtraParamsBundle? =
        if (intent.extras != null) {
            if (isFromCheckout == true) {
                if (address != null) {
                    ExtraParamsGroup.ExtraParamsBundle.EditAddressFromCheckout
                } else {
                    ExtraParamsGroup.ExtraParamsBundle.NewAddressFromCheckout
                }
            } else {
                if (address != null) {
                    ExtraParamsGroup.ExtraParamsBundle.EditAddressFromProfile
                } else {
                    ExtraParamsGroup.ExtraParamsBundle.NewAddressFromProfile
                }
            }
        } else {
            null
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before any click listener can call requestPermission, so that the answer to the
        // permission request always finds a handler.
        permissionCallback = PermissionResultHandler(this)
        intent.putExtra("EXTRA_SELECTED_POSITION", CoreViewIds.tabAccount)

        viewModel.apply {
            // Each stream gets its own handler object, so what happens after an add, an edit, a
            // removal or a form fill is decided in those classes and not here.
            savedAddress2.observe(this@AddressEditActivity, AddAddressSuccessHandler(this@AddressEditActivity))
            selectedAddress.observe(this@AddressEditActivity, AddressEditSuccessHandler(this@AddressEditActivity))
            removedId.observe(this@AddressEditActivity, RemoveSuccessHandler(this@AddressEditActivity))
            savedAddress.observe(this@AddressEditActivity, AddressFormFiller(this@AddressEditActivity))
            // The server held the save back for the two-factor check: the save runs again once the
            // check succeeds.
            twoFactorRequired.observe(this@AddressEditActivity) {
                pendingAction = 2
                launchTwoFactorScreen()
            }
            loading.observe(this@AddressEditActivity, LoadingStateObserver(this@AddressEditActivity))
            errorApi.observe(this@AddressEditActivity, ErrorMessageObserver(this@AddressEditActivity))

            // With location allowed the postal code comes from the last known place; otherwise the
            // permission is asked (2457, a request code the base activity answers) and
            // PermissionResultHandler goes on from the answer.
            textViewPostalCodeGps.setOnClickListener {
                if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    viewModel.searchPostalCodeByLocation(locationProvider)
                } else {
                    requestPermission(Manifest.permission.ACCESS_FINE_LOCATION, 2457)
                }
            }
            // The lookup runs on every loss of focus, even when the text is unchanged or empty,
            // and it passes the field text exactly as displayed.
            validatableAddressPostalCode.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) viewModel.getAddressFromCep(validatableAddressPostalCode.getFieldText())
            }
        }

        // Read straight from the intent extras. The default "add" title is used when there is no
        // address or when its addressName is null.
        val title = intent.extras?.getParcelable<Address>("ADDRESS_EXTRA")?.addressName
            ?: getString(StringResources.address_activity_list_add)
        toolbarAddressEdit.setTitle(title)
        setSupportActionBar(toolbarAddressEdit)

        validatableAddressPostalCode.editText?.addTextChangedListener(PostalCodeWatcher())
        // RequiredValidator is listed before the format check, so an empty field is reported as
        // missing rather than as badly formed.
        validatableAddressPostalCode.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.address_activity_edit_validation_fill_field), 2),
            PatternValidator(getString(StringResources.address_activity_edit_validation_correct_field), 0),
        )

        validatableAddressDescription.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.address_activity_edit_validation_fill_field), 2),
            FormRuleValidator(getString(StringResources.address_special_characters_error_message), 0),
        )

        validatableAddressNumber.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.address_activity_edit_validation_fill_field), 2),
        )

        validatableAddressComplement.validatorCommands = arrayListOf(
            FormRuleValidator(getString(StringResources.address_complement_special_characters_error_message), 0),
        )

        validatableAddressNeighborhood.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.address_activity_edit_validation_fill_field), 2),
            FormRuleValidator(getString(StringResources.address_neighborhood_special_characters_error_message), 0),
        )

        validatableAddressCity.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.address_activity_edit_validation_fill_field), 2),
            FormRuleValidator(getString(StringResources.address_city_special_characters_error_message), 0),
        )

        validatableAddressState.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.address_activity_edit_validation_fill_field), 2),
        )

        validatableAddressId.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.address_activity_edit_validation_fill_field), 2),
            FormRuleValidator(getString(StringResources.address_id_special_characters_error_message), 0),
        )

        validatableAddressType.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.address_activity_edit_validation_fill_field), 2),
        )

        validatableAddressNameReceiver.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.address_activity_edit_validation_fill_field), 2),
            FormatValidator(getString(StringResources.address_name_special_characters_error_message), 0),
        )

        // The reference field is included even though no validators are attached to it here, so
        // its validate() relies on the field's own defaults.
        validatableFields = arrayListOf(
            validatableAddressPostalCode,
            validatableAddressDescription,
            validatableAddressNumber,
            validatableAddressComplement,
            validatableAddressNeighborhood,
            validatableAddressCity,
            validatableAddressState,
            validatableAddressReference,
            validatableAddressId,
            validatableAddressType,
            validatableAddressNameReceiver,
        )

        // Caps the house number at five characters. Stored addresses use "0" for "no number".
        validatableAddressNumber.editText.setMaxLength(5)

        switchNoNumber.setOnCheckedChangeListener(NoNumberCheckListener(this))

        // Edit mode only. The favorite switch is hidden when this address is already the default,
        // although onResume can show it again.
        address?.let {
            buttonDeleteAddress.showView()
            if (it.isDefault) switchDefineAsFavorite.hideGone()
        }

        // Every field is validated, so each shows its own error; the address is saved only when
        // all pass. Success and failures come back through the view-model observers above.
        buttonSaveAddress.setOnClickListener {
            // map runs validate() on every field before all() checks the results. With all()
            // alone, the first failure would stop the checks and leave the later fields without
            // their error messages.
            if (validatableFields.orEmpty().map { it.validate() }.all { it }) {
                viewModel.performSaveAddress(buildAddress(), isFromCheckout == true)
            }
        }

        buttonDeleteAddress.setOnClickListener { showDeleteDialog() }

        // Both widgets are shown by default and are hidden only when their feature toggle is off.
        if (!viewModel.featureToggle.getString("ObterGeoGoogleApp").isTrueString()) {
            textViewPostalCodeGps.hideGone()
        }
        if (!viewModel.featureToggle.isEnabled("favoritarEndereco")) {
            switchDefineAsFavorite.hideGone()
        }

        // The option lists must be set before any setSelection call, including the indexOf lookups
        // in the prefill below.
        validatableAddressState.data = resources.getStringArray(ArrayResources.states)
        validatableAddressType.data = resources.getStringArray(ArrayResources.addressType)
        validatableAddressType.setSelection(0)

        // The street, neighborhood, city and state are filled in and locked. Only the name,
        // receiver, postal code, number, complement, reference, type and favorite flag stay
        // editable.
        address?.let { currentAddress ->
            validatableAddressId.editText?.setText(currentAddress.addressName)
            validatableAddressNameReceiver.editText?.setText(currentAddress.addressReceiver)
            validatableAddressPostalCode.editText?.setText(currentAddress.postalCode)
            validatableAddressDescription.editText?.setText(currentAddress.streetName)
            validatableAddressDescription.editText?.isEnabled = false

            // A stored number of "0" turns the no-number switch on instead of showing "0".
            // buildAddress writes "0" back while the switch is on, which keeps the value
            // consistent in both directions.
            if (currentAddress.addressNumber == "0") {
                switchNoNumber.isChecked = true
            } else {
                validatableAddressNumber.editText?.setText(currentAddress.addressNumber)
            }
            validatableAddressComplement.editText?.setText(currentAddress.addressComplement)
            validatableAddressNeighborhood.editText?.setText(currentAddress.addressNeighborhood)
            validatableAddressNeighborhood.editText?.isEnabled = false
            validatableAddressCity.editText?.setText(currentAddress.addressCity)
            validatableAddressCity.editText?.isEnabled = false
            validatableAddressReference.editText?.setText(currentAddress.addressReference)
            // indexOf returns -1 when the stored type is not in the list, and the same -1 is used
            // when data is null.
            validatableAddressType.setSelection(validatableAddressType.data?.indexOf(currentAddress.addressType) ?: -1)
            validatableAddressState.setSelection(validatableAddressState.data?.indexOf(currentAddress.addressState) ?: -1)
            validatableAddressState.isEnabled = false

            switchDefineAsFavorite.isChecked = currentAddress.isDefault
        }

        // The lookup for this postal code starts only after the form has been prefilled.
        cepToRegister?.let {
            viewModel.getAddressFromCep(it)
        }

        with(switchDefineAsFavorite) {
            setOnClickListener {
                // Tracks the switch's label text together with the origin of the screen.
                viewModel.trackFavoriteSwitchClick(text.toString(), isFromCheckout == true)
            }
        }

        sendScreenEvent(AnalyticsScreensEvents.ALTERAR_ENDERECO)

        // Coming from checkout, the bottom navigation bar is hidden so the user stays in that
        // flow.
        if (isFromCheckout == true) {
            viewTabBar.hideGone()
        }
    }

    /**
     * The toolbar's up arrow closes the screen, and no result is set.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when {
        item.itemId == android.R.id.home -> {
            finish()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so this extra overrides any visibility change made to the switch
        // since the screen was created.
        switchDefineAsFavorite.setVisibleOrGone(isDefaultSwitchEnabled)
    }

    /**
     * Once the two-factor check passed, the action that waited for it runs: 2 saves the form (an
     * edit or a new address), 1 removes the screen's address. A cancelled check does nothing.
     */
    private fun onAddressTwoFactorResult(result: ActivityResult) {
        // Any result other than RESULT_OK, such as a cancelled check, does nothing, and
        // pendingAction stays as it was.
        if (result.resultCode == Activity.RESULT_OK) {
            when (pendingAction) {
                // The form is read again at this point, so edits made before the check are what
                // gets saved.
                2 -> viewModel.performSaveAddress(buildAddress(), isFromCheckout == true)
                // Removal needs an existing address. A 1 on a new-address screen does nothing.
                1 -> address?.let { viewModel.removeAddress(it.addressId, isFromCheckout == true) }
            }
        }
    }

    /**
     * Callers must set pendingAction before this runs, because the result callback uses it to
     * decide what to replay. The origin value tells the two-factor flow whether the request came
     * from the cart or from the profile.
     */
    fun launchTwoFactorScreen() {
        val intent = twoFactorIntent(
            if (isFromCheckout == true) {
                OriginScreen2FA.CHANGE_ADDRESS_CART
            } else {
                OriginScreen2FA.CHANGE_ADDRESS_PROFILE
            },
            TwoFactorResultType.RESULT)
        addressResultLauncher.launch(intent)
    }

    private fun showDeleteDialog() {
        // Set before either branch, so the value is 1 even when deletion is blocked and only the
        // information dialog appears.
        pendingAction = 1

        if (cannotDeleteFromBriteRia) {
            showConfirmDialog(
                getString(StringResources.address_delete_from_fast_buy_alert_title),
                getString(StringResources.address_delete_from_fast_buy_alert_message),
                null)
            return
        }

        sendScreenEvent(AnalyticsScreensEvents.ALTERAR_ENDERECO)
        // Nothing is removed here. Choosing yes hands control to RefreshActionHandler with this
        // activity.
        showColoredDialogWithDefaults(
            getString(StringResources.address_delete_alert_title),
            getString(StringResources.address_delete_alert_message),
            getString(StringResources.address_alert_yes),
            getString(StringResources.address_alert_no),
            positiveListener = RefreshActionHandler(this))
    }

    private fun ValidatableEditTextField.getFieldText(): String = this.editText?.text.toString()
    /**
     * Dropdowns report their selected value rather than the text of an edit field.
     */
    private fun ValidatableExposedDropDownMenu.getFieldText(): String = this.value

    /**
     * Builds the Address entirely from what the form currently shows. Only the id comes from the
     * passed address, and it is 0 when there is none. Example: a new address with the no-number
     * switch on gives addressId 0 and addressNumber "0".
     */
    fun buildAddress(): Address {
        val id = address?.addressId.orZero()
        val addressName = validatableAddressId.getFieldText()
        val addressType = validatableAddressType.getFieldText()
        val addressReceiver = validatableAddressNameReceiver.getFieldText()
        val streetName = validatableAddressDescription.getFieldText()
        // With the switch on, any number typed in the field is ignored.
        val addressNumber = if (switchNoNumber.isChecked) "0" else validatableAddressNumber.getFieldText()
        val postalCode = validatableAddressPostalCode.getFieldText()
        val neighborhood = validatableAddressNeighborhood.getFieldText()
        val city = validatableAddressCity.getFieldText()
        val state = validatableAddressState.getFieldText()
        val reference = validatableAddressReference.getFieldText()
        val complement = validatableAddressComplement.getFieldText()
        // Read even while the switch is hidden, so a hidden switch contributes its last checked
        // state.
        val isDefault = switchDefineAsFavorite.isChecked
        return Address(addressId = id, addressName = addressName,
            addressType = addressType, addressReceiver = addressReceiver,
            streetName = streetName, addressNumber = addressNumber,
            postalCode = postalCode, addressNeighborhood = neighborhood,
            addressCity = city, addressState = state,
            addressReference = reference, addressComplement = complement,
            isDefault = isDefault)
    }
}
