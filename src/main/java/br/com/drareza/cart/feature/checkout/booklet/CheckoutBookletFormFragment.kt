/*
 * Runs the booklet checkout form, where the user fills in personal data, one identity document and
 * an address, then confirms. On each resume it copies the cart subtotal into the shared form view
 * model, asks it to load the booklet and starts a two-factor check unless one has already
 * succeeded. Observers attached in onViewCreated feed the view model's address, personal data,
 * loading and two-factor state back to helper objects that receive this fragment. Text watchers
 * set formEdited, and toggleDocumentFields changes which inputs submitForm validates. A valid
 * submit saves the data through saveUserData only if the form was edited, then posts true to the
 * navigation view model's loading flag.
 */
package br.com.drareza.cart.feature.checkout.booklet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.Group
import br.com.drareza.cart.feature.checkout.model.AddressData
import br.com.drareza.cart.feature.checkout.model.InfoBookletOnline
import br.com.drareza.cart.feature.checkout.model.PersonalDataBookletOnline
import br.com.drareza.cart.feature.domain.entity.Cart
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.ui.component.validatableField.ValidatableSpinnerField
import analytics5.AnalyticsScreens
import app.checkout.booklet.CheckoutBookletAddressListener
import app.checkout.booklet.CheckoutBookletFieldWatcher
import app.checkout.booklet.CheckoutBookletLoadingObserver
import app.checkout.booklet.CheckoutBookletPaymentViewModel
import app.checkout.booklet.CheckoutBookletPersonalDataBinder
import app.checkout.booklet.CheckoutBookletTwoFactorHandler
import app.checkout.booklet.DocumentType
import app.checkout.booklet.FieldSelectionListener
import app.checkout.booklet.LoadingStateViewModel
import app.checkout.booklet.MaritalStatus
import app.checkout.booklet.PaymentSpinnerListener
import app.resources6.R.array as ArrayIds
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import app.resume.CartResumeViewModel
import app.binding2.ViewBindingFactory.bind
import checkout.callbacks2.CheckoutPaymentViewModel as CheckoutViewModel
import extensions.observeChanges as observeValue
import text.mask.FixedMaskWatcher
import text.mask.PostalCodeWatcher as ZipcodeMaskWatcher
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.common.setMaxLength as limitTextLength
import app.common.orZero
import timeutil.setVisibleOrGone
import ui.spinner.CnpjValidator
import ui.spinner.FormatValidator
import ui.spinner.PatternValidator
import ui.spinner.PaymentNumberValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable

class CheckoutBookletFormFragment : BaseFragment() {

    /**
     * Gives the analytics screen constant for this form.
     */
    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.CheckoutBookletForm

    internal val tvComplement by bind<AppCompatTextView>(ViewIds.tv_complement, -1)
    internal val tvStreetAndNumber by bind<AppCompatTextView>(ViewIds.tv_street_and_number, -1)
    internal val tvNeighborhoodAndCity by bind<AppCompatTextView>(ViewIds.tv_neighborhood_and_city, -1)
    internal val tvZipcodeAndState by bind<AppCompatTextView>(ViewIds.tv_zipcode_and_state, -1)
    internal val tvEditAddress by bind<AppCompatTextView>(ViewIds.tv_edit_address, -1)

    val vetName by bind<ValidatableEditTextField>(ViewIds.vet_name, ViewIds.view_cart_viw_checkout_booklet_form_fields)
    val vsfTypeDocument by bind<ValidatableSpinnerField>(ViewIds.vsf_type_document, ViewIds.view_cart_viw_checkout_booklet_form_fields)
    val vetRgNumberDocument by bind<ValidatableEditTextField>(ViewIds.vet_rg_number_document, ViewIds.view_cart_viw_checkout_booklet_form_fields)
    val vetCnhNumberDocument by bind<ValidatableEditTextField>(ViewIds.vet_cnh_number_document, ViewIds.view_cart_viw_checkout_booklet_form_fields)
    val vetIssueDate by bind<ValidatableEditTextField>(ViewIds.vet_issue_date, ViewIds.view_cart_viw_checkout_booklet_form_fields)
    val vetIssueBody by bind<ValidatableEditTextField>(ViewIds.vet_issue_body, ViewIds.view_cart_viw_checkout_booklet_form_fields)
    val vetIssueUf by bind<ValidatableEditTextField>(ViewIds.vet_issue_uf, ViewIds.view_cart_viw_checkout_booklet_form_fields)
    val vsfMaritalStatus by bind<ValidatableSpinnerField>(ViewIds.vsf_marital_status, ViewIds.view_cart_viw_checkout_booklet_form_fields)
    val vetSpouseName by bind<ValidatableEditTextField>(ViewIds.vet_spouse_name, ViewIds.view_cart_viw_checkout_booklet_form_fields)
    val vetMotherName by bind<ValidatableEditTextField>(ViewIds.vet_mother_name, ViewIds.view_cart_viw_checkout_booklet_form_fields)
    val vsfOccupation by bind<ValidatableSpinnerField>(ViewIds.vsf_occupation, ViewIds.view_cart_viw_checkout_booklet_form_fields)

    internal val personalAddressView by bind<LinearLayoutCompat>(ViewIds.view_cart_view_checkout_booklet_personal_address, -1)
    internal val groupAddress by bind<Group>(ViewIds.group_address, -1)
    val vetCep by bind<ValidatableEditTextField>(ViewIds.vet_cep, -1)
    val vetAddress by bind<ValidatableEditTextField>(ViewIds.vet_address, -1)
    val vetAddressNumber by bind<ValidatableEditTextField>(ViewIds.vet_address_number, -1)
    val vetAddressComplement by bind<ValidatableEditTextField>(ViewIds.vet_address_complement, -1)
    val vetNeighborhood by bind<ValidatableEditTextField>(ViewIds.vet_neighborhood, -1)
    val vetCity by bind<ValidatableEditTextField>(ViewIds.vet_city, -1)
    val vetState by bind<ValidatableEditTextField>(ViewIds.vet_state, -1)

    private val buttonConfirmData by bind<AppCompatButton>(ViewIds.button_confirm_data, -1)
    internal val loadingForm by bind<View>(ViewIds.view_loading_form, -1)

    /**
     * sharedViewModel from Koin scopes all four view models to the host activity, so values set
     * here, such as entryValue, twoFactorValidated and loading, outlive this fragment and reach
     * anything holding the same instances.
     */
    internal val bookletService by sharedViewModel<CartResumeViewModel>()
    val formViewModel by sharedViewModel<CheckoutBookletPaymentViewModel>()
    private val cartViewModel by sharedViewModel<CheckoutViewModel>()
    private val navigationViewModel by sharedViewModel<LoadingStateViewModel>()
    /**
     * Holds the fields that submitForm validates. It is built in onViewCreated, so calling
     * toggleDocumentFields or submitForm before then throws UninitializedPropertyAccessException.
     * It starts with no document-number fields, which join only through toggleDocumentFields.
     * Because it is a set, adding a field twice changes nothing.
     */
    lateinit var fieldList: HashSet<Validatable>
    /**
     * Becomes true on any text change in a field wired through attachChangeListener, including
     * programmatic setText calls. Nothing in this class sets it back to false.
     */
    var formEdited = false

    /**
     * Registered as a field initializer because AndroidX requires result callbacks to be
     * registered before the fragment is created. Only RESULT_OK marks two-factor as done; any
     * other result leaves the flag false, so the next onResume calls verifyTwoFactor again.
     */
    internal val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) formViewModel.twoFactorValidated = true
    }

    /**
     * The selected spinner position is compared directly with DocumentType.RG.value. RG detection
     * is therefore correct only when the order of cart_typeDocument matches those values.
     */
    fun isRgDocumentType(): Boolean = vsfTypeDocument.spinner.selectedItemPosition == DocumentType.RG.value

    /**
     * Passes false for attachToRoot because the fragment manager adds the returned view to the
     * container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(
        LayoutIds.cart_fragment_checkout_booklet_form,
        container,
        false
    )

    override fun onResume() {
        super.onResume()
        // If no cart has loaded, the safe call yields a null subtotal, which goes through orZero
        // before becoming entryValue.
        val cartItens: Cart? = cartViewModel.cartDataView.value
        formViewModel.entryValue = cartItens?.subtotalProducts.orZero()
        // getBooklet runs on every resume, including a return from the two-factor activity.
        // verifyTwoFactor runs only while twoFactorValidated is false, so once the launcher or
        // onActivityResult sets it, later resumes skip the check.
        formViewModel.getBooklet()
        if (!formViewModel.twoFactorValidated) formViewModel.verifyTwoFactor()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The confirm button is the only caller of submitForm.
        buttonConfirmData.setOnClickListener {
            submitForm()
        }

        // Each observer is tied to viewLifecycleOwner, which follows the view's lifetime rather
        // than the fragment's. Every helper receives this fragment, and the two-factor handler
        // also receives the form view model.
        formViewModel.address.observeValue(viewLifecycleOwner, CheckoutBookletAddressListener(this@CheckoutBookletFormFragment))
        formViewModel.personalData.observeValue(viewLifecycleOwner, CheckoutBookletPersonalDataBinder(this@CheckoutBookletFormFragment))
        formViewModel.loading.observeValue(viewLifecycleOwner, CheckoutBookletLoadingObserver(this@CheckoutBookletFormFragment))
        formViewModel.twoFactorConfig.observeValue(viewLifecycleOwner, CheckoutBookletTwoFactorHandler(this@CheckoutBookletFormFragment, formViewModel))

        // Each person-name field gets a required check, then a format check with its own message,
        // and a 60-character input cap.
        vetName.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.cart_fragment_register_validation_fill_field), 2),
            FormatValidator(getString(StringResources.cart_fragment_register_validation_correct_field), 2)
        )
        vetName.editText.limitTextLength(60)

        // The mother's name uses the _space variant of the format message, unlike the name and
        // spouse fields.
        vetMotherName.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.cart_fragment_register_validation_fill_field), 2),
            FormatValidator(getString(StringResources.cart_fragment_register_validation_correct_field_space), 2)
        )
        vetMotherName.editText.limitTextLength(60)

        vetSpouseName.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.cart_fragment_register_validation_fill_field), 2),
            FormatValidator(getString(StringResources.cart_fragment_register_validation_correct_field), 2)
        )
        vetSpouseName.editText.limitTextLength(60)

        // The RG and CNH number fields share the same validators and an 11-character cap. Which
        // one submitForm checks depends on toggleDocumentFields.
        vetRgNumberDocument.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.validation_fill_field), 2),
            PaymentNumberValidator(getString(StringResources.cart_fragment_checkout_booklet_payment_number), 6)
        )
        vetRgNumberDocument.editText.limitTextLength(11)

        vetCnhNumberDocument.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.validation_fill_field), 2),
            PaymentNumberValidator(getString(StringResources.cart_fragment_checkout_booklet_payment_number), 6)
        )
        vetCnhNumberDocument.editText.limitTextLength(11)

        vetIssueDate.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.validation_fill_field), 2),
            CnpjValidator(getString(StringResources.cart_fragment_legal_person_validation_date), 1)
        )
        // The date field has no length cap here; its shape comes only from the FixedMaskWatcher
        // pattern.
        vetIssueDate.editText?.addTextChangedListener(FixedMaskWatcher("##/##/####"))

        vetIssueUf.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.validation_fill_field), 2),
            PatternValidator(getString(StringResources.validation_uf_rg), 3)
        )
        // The issuing state is capped at 2 characters and the issue body at 5.
        vetIssueUf.editText.limitTextLength(2)

        vetIssueBody.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.validation_fill_field), 2),
            PatternValidator(getString(StringResources.validation_issue_body_rg), 1)
        )
        vetIssueBody.editText.limitTextLength(5)

        // Address and neighbourhood get only a required check. Number, complement, city and state
        // get no validators here and are not in fieldList, so they never block a submit.
        vetAddress.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.validation_fill_field), 2),
        )
        vetAddressComplement.editText.limitTextLength(30)
        vetAddressNumber.editText.limitTextLength(5)

        vetNeighborhood.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.validation_fill_field), 2),
        )

        // The initial set holds the three name fields, CEP, address, neighbourhood and all three
        // spinners. The document fields are added later by toggleDocumentFields.
        fieldList = hashSetOf(
            vetName,
            vetMotherName,
            vetSpouseName,
            vetCep,
            vetAddress,
            vetNeighborhood,
            vsfMaritalStatus,
            vsfOccupation,
            vsfTypeDocument
        )

        // Text watchers on the CEP field run in the order they are added: this field watcher
        // first, then the postal-code mask, then the edit marker from attachChangeListener.
        vetCep.editText?.addTextChangedListener(
            CheckoutBookletFieldWatcher(
                vetCep,
                this@CheckoutBookletFormFragment
            )
        )
        vetCep.validatorCommands = arrayListOf(
            RequiredValidator(getString(StringResources.validation_fill_field), 2),
            PatternValidator(getString(StringResources.validation_cep), 0),
        )
        vetCep.editText?.addTextChangedListener(ZipcodeMaskWatcher())

        // Every shown edit text, personal or address, gets the edit marker. Typing in any of them
        // makes submitForm call saveUserData.
        vetName.attachChangeListener(false)
        vetRgNumberDocument.attachChangeListener(false)
        vetIssueDate.attachChangeListener(false)
        vetCnhNumberDocument.attachChangeListener(false)
        vetSpouseName.attachChangeListener(false)
        vetMotherName.attachChangeListener(false)
        vetIssueUf.attachChangeListener(false)
        vetIssueBody.attachChangeListener(false)
        vetCep.attachChangeListener(true)
        vetAddress.attachChangeListener(true)
        vetAddressNumber.attachChangeListener(true)
        vetAddressComplement.attachChangeListener(true)
        vetNeighborhood.attachChangeListener(true)
        vetCity.attachChangeListener(true)
        vetState.attachChangeListener(true)

        // Spinner entries come from string arrays. submitForm treats position 0 of each spinner as
        // no choice made.
        vsfMaritalStatus.data = resources.getStringArray(ArrayIds.cart_maritalStatus)
        vsfTypeDocument.data = resources.getStringArray(ArrayIds.cart_typeDocument)
        vsfOccupation.data = resources.getStringArray(ArrayIds.cart_occupation)

        // Marital status and document type get their own selection listeners; occupation gets none
        // here.
        vsfMaritalStatus.spinner.onItemSelectedListener = FieldSelectionListener(
            this@CheckoutBookletFormFragment
        )
        vsfTypeDocument.spinner.onItemSelectedListener = PaymentSpinnerListener(
            this@CheckoutBookletFormFragment
        )
    }

    /**
     * Kept alongside launcher: request code 11 with RESULT_OK sets the same twoFactorValidated
     * flag.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
            formViewModel.twoFactorValidated = true
        }
    }

    private fun submitForm() {
        // filterNotTo keeps the fields whose validate() returned false. Every field in the set is
        // validated, so all invalid fields can show their errors at once rather than stopping at
        // the first.
        val erroFields = fieldList.filterNotTo(arrayListOf()) { it.validate() }
        if (erroFields.isNotEmpty()) {
            // The focused field is the first failure in the HashSet's iteration order, which does
            // not follow on-screen order.
            erroFields.first().requestFocus()
        }
        // Besides the validators, each spinner must be past position 0. For example, with every
        // field valid but occupation at position 0, nothing is saved or posted and focus does not
        // move.
        if (erroFields.size == 0 && vsfMaritalStatus.spinner.selectedItemPosition > 0 && vsfTypeDocument.spinner.selectedItemPosition > 0 && vsfOccupation.spinner.selectedItemPosition > 0) {
            val vm = formViewModel
            // Only send the data when the user changed something in the form
            if (formEdited) {
                // Both ids come from the last loaded personal data and are null if none arrived.
                val userId = vm.personalData.value?.personalData?.idUserMainFrame
                val idUserOnline = vm.personalData.value?.personalData?.idBookletOnlineUser
                // Inputs for the unselected document go as null. With RG chosen, the number, issue
                // body, UF and date are sent and CNH is null; with CNH chosen, the reverse.
                // Marital status is sent as position minus one (position 1 sends 0), while
                // occupation and document type are sent as raw positions. Spouse name is sent only
                // when the marital position equals MARRIED.position. Names are trimmed; every
                // other value goes as typed.
                val personalData = InfoBookletOnline(
                    userId,
                    idUserOnline,
                    vetName.value.trim(),
                    if (isRgDocumentType()) vetRgNumberDocument.value else null,
                    if (isRgDocumentType()) vetIssueBody.value else null,
                    if (isRgDocumentType()) vetIssueUf.value else null,
                    if (vsfTypeDocument.spinner.selectedItemPosition == DocumentType.CNH.value) vetCnhNumberDocument.value else null,
                    if (isRgDocumentType()) vetIssueDate.value else null,
                    vsfMaritalStatus.spinner.selectedItemPosition - 1,
                    if (vsfMaritalStatus.spinner.selectedItemPosition == MaritalStatus.MARRIED.position) vetSpouseName.value.trim() else null,
                    vetMotherName.value.trim(),
                    vsfOccupation.spinner.selectedItemPosition,
                    vsfTypeDocument.spinner.selectedItemPosition
                )
                // Address values are sent untrimmed, including number and complement, which have
                // no validators and may be empty.
                val addressData = AddressData(
                    vetCep.value,
                    vetAddress.value,
                    vetAddressNumber.value,
                    vetAddressComplement.value,
                    vetNeighborhood.value,
                    vetCity.value,
                    vetState.value
                )
                // Personal data and address are saved together in one PersonalDataBookletOnline.
                vm.saveUserData(
                    PersonalDataBookletOnline(
                        personalData,
                        addressData
                    )
                )
            }
            // Posted on every valid submit, whether or not saveUserData ran, so an unedited but
            // valid form still sets the loading flag.
            navigationViewModel.loading.postValue(true)
        }
    }

    // Marks the form as edited as soon as the user types in the field
    fun ValidatableEditTextField.attachChangeListener(notifyEdit: Boolean) {
        // The safe call means a field without an edit text gets no watcher.
        editText?.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // Also fires for programmatic changes, such as setFieldTextAndEnabled or the
                // clears in toggleDocumentFields, so those count as edits too.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    formEdited = true
                }
            }
        )
    }

    /**
     * setText runs through the field's watchers before the enabled state changes. It therefore
     * sets formEdited and, on CEP, also runs the field watcher and the mask.
     */
    fun ValidatableEditTextField.setFieldTextAndEnabled(text: String?, enabled: Boolean) {
        editText?.setText(text)
        isEnabled = enabled
    }

    // Shows the RG fields or the CNH field and keeps the validated field list in sync
    fun toggleDocumentFields(isRg: Boolean) {
        // The four RG views share one visibility and CNH takes the opposite, so only one
        // document's inputs show at a time.
        vetIssueBody.setVisibleOrGone(isRg)
        vetIssueDate.setVisibleOrGone(isRg)
        vetIssueUf.setVisibleOrGone(isRg)
        vetRgNumberDocument.setVisibleOrGone(isRg)

        vetCnhNumberDocument.setVisibleOrGone(!isRg)

        // The hidden document's number is emptied. fieldList is updated so submitForm validates
        // only the visible document fields, and calling this twice with the same argument leaves
        // the set as it was.
        if (isRg) {
            vetCnhNumberDocument.editText?.setText("")
            fieldList.add(vetIssueDate)
            fieldList.add(vetIssueBody)
            fieldList.add(vetIssueUf)
            fieldList.add(vetRgNumberDocument)
            fieldList.remove(vetCnhNumberDocument)
        } else {
            vetRgNumberDocument.editText?.setText("")
            fieldList.remove(vetIssueDate)
            fieldList.remove(vetIssueBody)
            fieldList.remove(vetIssueUf)
            fieldList.remove(vetRgNumberDocument)
            fieldList.add(vetCnhNumberDocument)
        }
    }
}
