/*
 * A ConstraintLayout for typing a postal code or free-text address to search freight, with a
 * horizontal list of saved addresses below it. Init inflates view_freight, reads the FreightView
 * styled attributes, pre-fills the field from SelectedAddressHolder and wires the focus, editor
 * and click listeners. Accepted search text leaves through onZipCodeIsValid, and list actions
 * leave through wasSelected and newAddressData. The host then drives the progress states back
 * through resetZipCodeSearch, showGeolocationSearching, showGeolocationSearchIdle and
 * setFeedbackError. setupAddressList must run before the list has an adapter.
 */
package br.com.drareza.address.presentation.home

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import address.ui.AddressActionListener
import address.ui.AddressListAdapter
import address.ui.FreightEditorActionListener
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.address.R
import br.com.drareza.address.domain.entity.Address
import app.ui.helpers.DialogUtils
import app.ui.helpers.DialogUtils.showPositiveNegativeDialog
import timeutil.hideGone
import timeutil.hideInvisible
import app.common.hideKeyboard
import app.common.removeDashes
import timeutil.setVisibleOrGone
import timeutil.showView
import livedata.SingleLiveEvent
import address.list.SelectedAddressHolder
import tracing.ClickTracer
import text.mask.PostalCodeWatcher

/**
 * Implements AddressActionListener so the AddressListAdapter built in setupAddressList can report
 * selections and add requests back to this view.
 */
class FreightView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), AddressActionListener {

    /**
     * Init reads these views only after inflating view_freight, which supplies their ids.
     */
    private val buttonDeleteZipCode: AppCompatButton by bindView(R.id.buttonDeleteZipCode, -1)
    private val buttonSearchByZipCode: AppCompatButton by bindView(R.id.buttonSearchByZipCode, -1)
    private val constrainInputAddress: ConstraintLayout by bindView(R.id.constrainInputAddress, -1)
    private val editTextZipCodeView: EditText by bindView(R.id.editTextZipCode, -1)
    private val imageViewFreightRulesView: ImageView by bindView(R.id.imageViewFreightRules, -1)
    private val imageViewSearchByGeolocationView: ImageView by bindView(R.id.imageViewSearchByGeolocation, -1)
    private val llSelectedPostalCode: LinearLayoutCompat by bindView(R.id.llSelectedPostalCode, -1)
    private val progressBarSearchFreightByLocation: ProgressBar by bindView(R.id.progressBarSearchFreightByLocation, -1)
    private val progressBarSearchFreightByZipCode: ProgressBar by bindView(R.id.progressBarSearchFreightByZipCode, -1)
    private val rvAddress: RecyclerView by bindView(R.id.rvAddress, -1)
    private val textViewFreightTitle: AppCompatTextView by bindView(R.id.textViewFreightTitle, -1)
    private val textViewFeedbackError: AppCompatTextView by bindView(R.id.feedback_error, -1)
    private val viewFeedbackErrorIcon: AppCompatImageView by bindView(R.id.feedback_error_icon, -1)

    /**
     * Set to true each time onSearchByZipCode rejects the input as empty or too short.
     */
    var invalidZipCode: SingleLiveEvent<Boolean> = SingleLiveEvent()
    /**
     * Receives whichever Address the list reports through onAddressSelected.
     */
    var wasSelected: MutableLiveData<Address> = MutableLiveData()
    // 0 = numeric zip code input, 1 = free text input
    var inputType: Int = -1
    /**
     * When false, resetZipCodeSearch leaves the geolocation icon and its progress bar as they are.
     */
    var enableGpsButton: Boolean = true
    /**
     * Public aliases of the privately bound views, assigned in init.
     */
    var imageViewFreightRules: ImageView
    var imageViewSearchByGeolocation: ImageView
    internal val editTextZipCode: EditText
    /**
     * Set to true whenever the list asks to add a new address.
     */
    var newAddressData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Called with the text after removeDashes, and only when onSearchByZipCode accepts it.
     */
    var onZipCodeIsValid: ((String) -> Unit)? = null
    var onFocusInput: ((Boolean) -> Unit)? = null

    /**
     * Assigned only in setupAddressList.
     */
    private lateinit var addressAdapter: AddressListAdapter

    init {
        LayoutInflater.from(context).inflate(R.layout.view_freight, this, true)

        imageViewFreightRules = imageViewFreightRulesView
        imageViewSearchByGeolocation = imageViewSearchByGeolocationView
        editTextZipCode = editTextZipCodeView
        // The TypedArray is recycled further down, after every attribute has been read.
        val array = context.obtainStyledAttributes(attrs, R.styleable.FreightView, 0, 0)

        val hint = array.getString(R.styleable.FreightView_freight_field_hint)
        // With no attribute set the color is 0, which is fully transparent.
        val backgroundColor = array.getColor(R.styleable.FreightView_freight_root_background, 0)
        // Overwrites the initial -1 and defaults to 0, so a view without the attribute gets
        // numeric input.
        this.inputType = array.getInt(R.styleable.FreightView_freight_input, 0)
        setFreightTitle(array.getString(R.styleable.FreightView_freight_title))

        // A missing or empty hint keeps whatever hint the layout defines.
        hint?.takeIf { it.isNotEmpty() }?.let {
            editTextZipCode.hint = it
        }
        setBackgroundColor(backgroundColor)

        editTextZipCode.inputType = if (this.inputType == 0) {
            InputType.TYPE_CLASS_NUMBER
        } else {
            InputType.TYPE_CLASS_TEXT
        }

        if (this.inputType == 1) {
            // Drops any InputFilters the layout attached, so free-text entry is not limited by
            // them.
            editTextZipCode.filters = arrayOf()
        }

        // Pre-fills the field with the postal code of the last selected address; a null code
        // leaves it empty.
        val zipCode = SelectedAddressHolder.selectedAddress?.postalCode
        editTextZipCode.setText(zipCode)

        array.recycle()

        // Listeners are skipped in the layout editor preview.
        if (!isInEditMode) {
            if (this.inputType == 0) {
                // The masking watcher is added only in numeric mode.
                editTextZipCode.addTextChangedListener(PostalCodeWatcher())
            }

            editTextZipCode.imeOptions = EditorInfo.IME_ACTION_DONE
            editTextZipCode.setOnEditorActionListener(FreightEditorActionListener(this))
            // Losing focus collapses the search button and offers the delete button if there is
            // text. Gaining focus restores the search controls and hides the delete button.
            editTextZipCode.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    onZipCodeInputLostFocus()
                    context.hideKeyboard(editTextZipCode)
                } else {
                    resetZipCodeSearch()
                    buttonDeleteZipCode.hideGone()
                }
                onFocusInput?.invoke(hasFocus)
            }

            buttonSearchByZipCode.setOnClickListener {
                onSearchByZipCode()
            }

            buttonDeleteZipCode.setOnClickListener { view ->
                // Click tracing brackets the handler, also when it throws
                ClickTracer.onClickEnter(view)
                try {
                    onDeleteZipCodeClick()
                } finally {
                    ClickTracer.onClickExit()
                }
            }
        }
    }

    /**
     * Publishes the selection through LiveData, so observers on the main thread react.
     */
    override fun onAddressSelected(addressSelected: Address) {
        wasSelected.value = addressSelected
    }

    override fun onAddNewAddress() {
        newAddressData.value = true
    }

    /**
     * Returns the view to its idle state after a postal-code search, re-enabling geolocation and
     * swapping the progress bar back for the search button.
     */
    fun resetZipCodeSearch() {
        imageViewSearchByGeolocation.isEnabled = true
        buttonSearchByZipCode.showView()
        progressBarSearchFreightByZipCode.hideGone()
        if (enableGpsButton) {
            showGeolocationSearchIdle()
        }
    }

    fun showSelectedPostalCode() {
        llSelectedPostalCode.showView()
    }

    /**
     * requestFocus also fires the focus listener, which resets the search controls as well when
     * the field was not already focused.
     */
    private fun onDeleteZipCodeClick() {
        editTextZipCode.text.clear()
        editTextZipCode.requestFocus()
        setLayoutError(false)
        buttonDeleteZipCode.hideGone()
        resetZipCodeSearch()
    }

    /**
     * Example: "12345-678" becomes "12345678", length 8, and is passed on. "1234-5" becomes
     * "12345", which is under 8 in numeric mode and shows the invalid dialog. In free-text mode
     * only empty input is rejected.
     */
    fun onSearchByZipCode() {
        val zipCode = editTextZipCode.text.toString().removeDashes()
        when {
            zipCode.isEmpty() -> {
                context.showPositiveNegativeDialog(
                    context.getString(R.string.invalid_empty_zip_code),
                    context.getString(android.R.string.yes),
                    null,
                    {},
                    null
                )
                invalidZipCode.value = true
            }
            zipCode.length < 8 && inputType == 0 -> {
                context.showPositiveNegativeDialog(
                    context.getString(R.string.invalid_zip_code),
                    context.getString(android.R.string.yes),
                    null,
                    {},
                    null
                )
                invalidZipCode.value = true
            }
            else -> {
                // Geolocation stays disabled while a postal-code search is running, until
                // resetZipCodeSearch enables it again.
                imageViewSearchByGeolocation.isEnabled = false
                buttonSearchByZipCode.hideGone()
                progressBarSearchFreightByZipCode.showView()
                onZipCodeIsValid?.invoke(zipCode)
            }
        }
        // The keyboard is hidden on every branch, including the rejected ones.
        context.hideKeyboard(editTextZipCode)
    }

    /**
     * Clears the field, then builds the adapter from the holder's saved addresses.
     */
    fun setupAddressList() {
        editTextZipCode.setText(null)
        editTextZipCode.text.clear()
        addressAdapter = AddressListAdapter(
            SelectedAddressHolder.addresses.let {
                // An empty saved list is swapped for a new ArrayList, so the adapter never keeps
                // the holder's empty instance.
                if (it.isEmpty()) {
                    arrayListOf()
                } else {
                    it
                }
            },
            this
        )

        // The saved addresses scroll horizontally.
        rvAddress.layoutManager = LinearLayoutManager(rvAddress.context, LinearLayoutManager.HORIZONTAL, false)
        rvAddress.adapter = addressAdapter
    }

    fun setInputAddressMargins() {
        val params = (constrainInputAddress.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // setMargins takes raw pixels, so these values do not scale with screen density.
            setMargins(
                30,
                0,
                30,
                0
            )
        }

        constrainInputAddress.layoutParams = params
    }

    /**
     * Called from the focus listener as well as from outside. clearFocus may fire that listener
     * again, and it runs this same path.
     */
    fun onZipCodeInputLostFocus() {
        editTextZipCode.clearFocus()
        buttonSearchByZipCode.hideGone()
        progressBarSearchFreightByZipCode.hideGone()
        if (editTextZipCode.text.isNotEmpty()) {
            buttonDeleteZipCode.showView()
        }
    }

    /**
     * Idle and searching are opposite states: the postal-code search button is enabled only while
     * no location search is running.
     */
    fun showGeolocationSearchIdle() {
        buttonSearchByZipCode.isEnabled = true
        imageViewSearchByGeolocation.showView()
        progressBarSearchFreightByLocation.hideGone()
    }

    fun showGeolocationSearching() {
        buttonSearchByZipCode.isEnabled = false
        imageViewSearchByGeolocation.hideInvisible()
        progressBarSearchFreightByLocation.showView()
    }

    /**
     * Shows the error row and switches to the error background before setting the text.
     */
    fun setFeedbackError(message: String) {
        setLayoutError(true)
        textViewFeedbackError.text = message
    }

    /**
     * The title and the rules icon are both hidden for a null or empty title; init passes the
     * styled attribute here, so a missing attribute hides both.
     */
    fun setFreightTitle(title: String?) {
        textViewFreightTitle.text = title
        textViewFreightTitle.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE

        imageViewFreightRules.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Toggles the error text and icon together and swaps the input background to match.
     */
    fun setLayoutError(isError: Boolean) {
        textViewFeedbackError.setVisibleOrGone(isError)
        viewFeedbackErrorIcon.setVisibleOrGone(isError)
        editTextZipCode.background = if (isError) {
            resources.getDrawable(R.drawable.background_input_feedback_error_button, null)
        } else {
            resources.getDrawable(R.drawable.background_input_with_button, null)
        }
    }

    fun setFreightTitle(@StringRes title: Int) {
        setFreightTitle(context.getString(title))
    }

    /**
     * setText also runs the attached TextWatchers, so in numeric mode the masking watcher sees
     * this text.
     */
    fun setZipCode(zipCode: String) {
        editTextZipCode.setText(zipCode)
    }

}
