/*
 * Runs the store pickup search screen: one text field takes either a postal code (CEP) or, when
 * the view model enables Places autocomplete, free text for place suggestions. A bottom navigation
 * bar switches between list and map fragments, and separate fragments show place suggestions and
 * the user's saved addresses. Submitting the field, tapping a search icon, using the device
 * location or picking a suggestion sends a query to StoreInViewModel. Its LiveData is observed by
 * callback classes that receive this activity and drive it through its public members and flags.
 * onCreate must set the field mode before the bindings run, and a chosen store returned with
 * RESULT_OK is forwarded to the caller before the screen finishes.
 */
package br.com.drareza.storepickup.feature.storepickup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.MenuItem
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import app.resources16.ColorResources
import app.resources9.Layout
import app.resources9.StringResources
import app.resources9.StyleResources
import app.resources9.ViewIds
import app.ui.helpers.PermissionUtils
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.storepickup.feature.storepickup.domain.entity.ProductCart
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPlaces
import br.com.drareza.storepickup.feature.storepickup.domain.entity.UserAddresses
import br.com.drareza.storepickup.feature.storepickup.storepickuplist.StorePickupListFragment
import br.com.drareza.storepickup.feature.storepickup.storepickupmap.StorePickupMapFragment
import br.com.drareza.storepickup.feature.storepickup.storepickupplaces.StorePickupPlacesFragment
import br.com.drareza.storepickup.feature.storepickup.storepickupuseraddresses.StorePickupUserAddressFragment
import br.concrete.base.model.MapExtras
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import br.concrete.base.util.LocationProvider
import com.google.android.libraries.places.api.Places
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jakewharton.rxbinding4.widget.textChanges
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import storepickup.CepTextWatcher
import storepickup.ErrorCallback
import storepickup.LoadingStateCallback
import storepickup.ActivityCallback
import storepickup.PlacesCountCallback
import storepickup.PlacesFragmentNavigator
import storepickup.PlacesQueryCallback
import storepickup.PlacesSearchTextWatcher
import storepickup.StoreInViewModel
import storepickup.UserAddressPrompt
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone
import timeutil.setVisibleOrInvisible
import timeutil.showView
import util.PriceFormatter
import app.binding2.ViewBindingFactory.bindView
import storepickup.CepMaskTextWatcher
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import livedata.observe

class StorePickupGooglePlacesActivity : BaseActivity() {
    val viewModel: StoreInViewModel by viewModel()
    private val locationProvider: LocationProvider by inject()

    val storePickupBottomNavigationView: BottomNavigationView by bindView(ViewIds.store_pickup_places_bottom_navigation_view_places, -1)
    private val storePickupToolbar: Toolbar by bindView(ViewIds.toolbar_with_search_toolbar, -1)
    private val clContainerStorePickup: ConstraintLayout by bindView(ViewIds.store_pickup_places_include_toolbar, -1)
    private val storePickupComponentUserLocation: AppCompatTextView by bindView(ViewIds.store_pickup_places_component_use_location_text_view, -1)
    val storePickupPostalCodeEditTextField: ValidatableEditTextField by bindView(ViewIds.store_pickup_places_component_postal_code_edit_text_field, -1)
    val storePickupImageViewClearEditTextField: AppCompatImageView by bindView(ViewIds.store_pickup_places_imageview_delete, -1)
    internal val storePickupImageviewSearch: AppCompatImageView by bindView(ViewIds.store_pickup_places_imageview_search, -1)
    val storePickupImageViewClearEditTextFieldCEP: AppCompatImageView by bindView(ViewIds.store_pickup_imageview_cep_delete, -1)
    private val storePickupImageViewSearchCEP: AppCompatImageView by bindView(ViewIds.store_pickup_imageview_cep_search, -1)
    private val storePickupTitleTextView: AppCompatTextView by bindView(ViewIds.store_pickup_places_component_cep_text_view, -1)
    val listShimmer: ShimmerView by bindView(ViewIds.storepickupListShimmer, -1)

    /**
     * Each fragment is created once with the activity and reused, so every swap re-attaches the
     * same instance instead of building a new one.
     */
    private val placesFragment = StorePickupPlacesFragment()
    private val listFragment = StorePickupListFragment()
    private val mapFragment = StorePickupMapFragment()
    private val userAddressFragment = StorePickupUserAddressFragment()

    /**
     * Current query text; every search this class starts clears it back to empty, and
     * updateShimmer only shows the shimmer while it is empty.
     */
    var postalCode = ""
    internal var cepText = ""
    /**
     * Filled from the "CEP" extra in onCreate, used once by screenBindingsAction to run the
     * opening search, then set to empty.
     */
    private var initialCep: String? = null
    /**
     * True once a search has started; updateShimmer shows the loading shimmer only while it is
     * set, and a short query in onSearchSubmitted restores the tab only while it is clear.
     */
    internal var searchFlag = false
    /**
     * While true, onSearchSubmitted skips the place lookup; navigateToFragment and the opening
     * searches set it, and each submit clears it.
     */
    internal var locationRequested = false
    /**
     * Whether the last search found stores; with none, a postal code of five or more digits leads
     * to the place suggestions or the saved addresses instead.
     */
    internal var hasResults = false
    /**
     * Set once the customer empties the search field; it stays set for the rest of the screen.
     */
    internal var searchCleared = false
    private var selectedStoreFlag = false
    /**
     * Read from the "SKU_KEY_VALUE" extra; while it is null, every store search here is skipped
     * through its ?.let guard.
     */
    internal var skuValues: Map<Int, Int>? = null
    private var productCartList: List<ProductCart>? = null
    private var currentMenuItem: MenuItem? = null
    private var extraParamsBundle: ExtraParamsBundle? = null
    /**
     * Holds the last callback given to observeAddressInput.
     */
    var addressInputCallback: ((String) -> Unit)? = null
    /**
     * Registered while the activity is constructed, since the Activity Result API needs
     * registration before the activity starts. RESULT_OK passes the returned data to the caller
     * and closes this screen; any other result leaves it open.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, result.data)
            finish()
        }
    }

    /**
     * Stays null until postalCodeUpdateAction picks a bundle.
     */
    override fun getScreenInfo(): ExtraParamsBundle?
        = extraParamsBundle

    /**
     * Sets the field up for one of two modes, then runs screenBindingsAction so the bindings see
     * the chosen mode. Autocomplete mode keeps free text and uses the places watcher with its own
     * icons. CEP mode adds the mask watcher before CepTextWatcher, switches to a numeric keyboard
     * and uses the CEP title, hint and icons.
     */
    private val editTextSetupAction: () -> Unit = {
        if (viewModel.enablePlacesAutocomplete) {
            storePickupPostalCodeEditTextField.editTextValue.setOnClickListener { restoreSelectedFragment() }
            val editTextValue = storePickupPostalCodeEditTextField.editTextValue
            // The right padding is a fixed 130 raw pixels, not scaled by screen density.
            editTextValue.setPadding(
                editTextValue.paddingLeft,
                editTextValue.paddingTop,
                130,
                editTextValue.paddingBottom
            )
            storePickupPostalCodeEditTextField.editText?.addTextChangedListener(PlacesSearchTextWatcher(this))
            storePickupImageviewSearch.showView()
            storePickupImageViewClearEditTextField.showView()
        } else {
            storePickupPostalCodeEditTextField.editText?.addTextChangedListener(CepMaskTextWatcher())
            storePickupPostalCodeEditTextField.editTextValue.setOnClickListener { restoreSelectedFragment() }
            storePickupPostalCodeEditTextField.editText?.addTextChangedListener(CepTextWatcher(this))
            storePickupPostalCodeEditTextField.editTextValue.inputType = InputType.TYPE_CLASS_NUMBER
            storePickupTitleTextView.setText(StringResources.storepickup_toolbar_cep_text)
            storePickupPostalCodeEditTextField.editTextValue.setHint(StringResources.storepickup_toolbar_text_cep)
            storePickupImageViewSearchCEP.showView()
            storePickupImageViewClearEditTextFieldCEP.showView()
        }
        screenBindingsAction()
    }

    /**
     * Wires listeners, the toolbar and the view model observers, shows the first tab, reads the
     * intent extras, then may start an opening search from a CEP or from coordinates.
     */
    private val screenBindingsAction: () -> Unit = {
        storePickupComponentUserLocation.setOnClickListener { onUseLocationClick() }
        storePickupBottomNavigationView.setOnItemSelectedListener { item ->
            showFragmentForMenuItem(item)
            // Returning true lets the bottom bar mark the tapped item as selected.
            true
        }
        storePickupImageViewSearchCEP.setOnClickListener { validateZipCode() }
        with(storePickupToolbar) {
            title = getString(StringResources.storepickup_toolbar_title)
            setSupportActionBar(this)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            setNavigationOnClickListener { onBackPressed() }
        }
        viewModel.resultCount.observe(this, PlacesCountCallback(this))
        viewModel.searchText.observe(this, PlacesQueryCallback(this))
        viewModel.addressesCount.observe(this, UserAddressPrompt(this))
        viewModel.placesCount.observe(this, PlacesFragmentNavigator(this))
        viewModel.loading.observe(this, LoadingStateCallback(this))
        viewModel.errorApi.observe(this, ErrorCallback(this))
        storePickupPostalCodeEditTextField.editTextValue.setOnEditorActionListener { _, _, _ ->
            onSearchSubmitted()
            // Any editor action runs the submit and is consumed.
            true
        }
        val menu = storePickupBottomNavigationView.menu
        showFragmentForMenuItem(menu.getItem(0))
        currentMenuItem = menu.getItem(0)
        storePickupBottomNavigationView.selectedItemId = ViewIds.store_pickup_list_fragment
        viewModel.hasSearched = intent.getBooleanExtra("TEST_ONLY", false)
        skuValues = intent?.extras?.getParcelable<MapExtras>("SKU_KEY_VALUE")?.skuValue
        productCartList = intent?.extras?.getParcelableArrayList<ProductCart>("br.concrete.base.PRODUCT_CART") ?: emptyList()
        selectedStoreFlag = intent?.getBooleanExtra("SELECTED_STORE", false) ?: false

        if (initialCep.isNotNullOrEmpty()) {
            // A CEP extra wins over a LATITUDE extra. The raw value is stored in the field, while
            // the visible text is the form PriceFormatter.formatCep returns.
            locationRequested = true
            searchFlag = true
            storePickupPostalCodeEditTextField.value = initialCep.toString()
            storePickupPostalCodeEditTextField.editTextValue.setText(
                initialCep?.let { PriceFormatter.formatCep(it) }
            )
            skuValues?.let { viewModel.searchStoresByCep(initialCep.toString(), it) }
        } else if (intent.hasExtra("LATITUDE")) {
            locationRequested = true
            // If LATITUDE is present but LONGITUDE is not, longitude defaults to 0.0.
            val latitude = intent.getDoubleExtra("LATITUDE", 0.0)
            val longitude = intent.getDoubleExtra("LONGITUDE", 0.0)
            skuValues?.let { viewModel.searchStoresByLatLng(false, it, latitude, longitude) }
        }
        initialCep = ""
        (storePickupImageViewClearEditTextField.takeIf { viewModel.enablePlacesAutocomplete }
            ?: storePickupImageViewClearEditTextFieldCEP).setOnClickListener { resetSearchAction() }

        postalCodeUpdateAction()
        loadUserAddressesAction()
    }

    /**
     * When a CEP is set, the zip code bundle gets its first five characters, the digits before the
     * hyphen in a masked CEP.
     */
    private val postalCodeUpdateAction: () -> Unit = {
        extraParamsBundle = if (initialCep.isNotNullOrEmpty()) {
            ExtraParamsBundle.StorePickupByZipCode(initialCep?.substring(0, 5))
        } else {
            ExtraParamsBundle.StorePickup
        }
    }

    /**
     * Saved addresses are only loaded when that feature is enabled and a user is logged in.
     */
    private val loadUserAddressesAction: () -> Unit = {
        if (viewModel.enableUserAddresses && viewModel.hasUserLogged()) viewModel.cepSearchAction.invoke()
    }

    /**
     * Restores the neutral stroke, resets the view model state, shows the current tab's fragment
     * again, then empties the field and the search state.
     */
    private val resetSearchAction: () -> Unit = {
        setStrokeColor(ColorResources.design_secondary_darker_color)
        viewModel.resetStateAction.invoke()
        showFragmentForMenuItem(currentMenuItem)
        storePickupPostalCodeEditTextField.clear()
        postalCode = ""
        searchFlag = false
        initialCep = ""
    }

    internal val requestLocationUpdateAction: () -> Unit = {
        locationProvider.requestLocationUpdate(LocationUpdateCallback(this))
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Debounces the field's text by 1500 ms and delivers only non-empty text on the main thread.
     * For example, typing "Av" and pausing 1.5 s calls the callback once with "Av". With no
     * EditText nothing is subscribed, but the callback is still stored.
     */
    fun observeAddressInput(callback: (String) -> Unit) {
        val editText = storePickupPostalCodeEditTextField.editText
        if (editText != null) {
            editText.textChanges()
                .debounce(1500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .filter { it.isNotEmpty() }
                .map { it.toString() }
                .subscribe { callback(it) }
        }
        addressInputCallback = callback
    }

    /**
     * Switches to the list, clears the query and marks a search as started. If fine location is
     * already granted, ActivityCallback runs at once; otherwise only the permission request with
     * code 2457 is made here.
     */
    private fun onUseLocationClick() {
        navigateToFragment("LIST_FRAGMENT")
        postalCode = ""
        searchFlag = true

        setStrokeColor(ColorResources.design_secondary_darker_color)
        viewModel.resetSelectionAction.invoke()

        val callback = ActivityCallback(this)
        if (PermissionUtils.hasPermission(this, "android.permission.ACCESS_FINE_LOCATION")) {
            callback()
        } else {
            PermissionUtils.requestPermission(this, "android.permission.ACCESS_FINE_LOCATION", 2457)
        }
    }

    /**
     * Adds the cart and the selected-store flag to the caller's intent; the result comes back
     * through resultLauncher.
     */
    fun launchStoreResult(intent: Intent) {
        productCartList?.let {
            intent.putParcelableArrayListExtra("br.concrete.base.PRODUCT_CART", ArrayList(it))
        }
        intent.putExtra("SELECTED_STORE", selectedStoreFlag)
        resultLauncher.launch(intent)
    }

    /**
     * Only the length is checked: a masked CEP such as "12345-678" has 9 characters and passes,
     * while anything else turns the stroke red and stops. A valid code searches, switches to the
     * list and leaves postalCode empty with searchFlag set.
     */
    fun validateZipCode() {
        if (postalCode.isEmpty() || postalCode.length != 9) {
            setStrokeColor(ColorResources.design_cdc_red)
            return
        }
        setStrokeColor(ColorResources.design_secondary_darker_color)
        skuValues?.let { viewModel.searchStoresByCep(postalCode, it) }
        navigateToFragment("LIST_FRAGMENT")
        postalCode = ""
        searchFlag = true
    }

    /**
     * Picks one of three outcomes. A full masked CEP starts a store search. Otherwise, text of
     * five or more characters, with no location requested and empty cepText, asks for place
     * suggestions; for example, "Rua A" has 5 characters and goes to findGooglePlaces. Text of 1
     * to 4 characters, with no search running, restores the current tab. Each path ends with
     * locationRequested and searchFlag cleared and a neutral stroke.
     */
    fun onSearchSubmitted() {
        val cep = postalCode
        // Five digits, a hyphen, then three digits; "12345678" without the hyphen does not match
        // and falls through to the length checks.
        val pattern = Pattern.compile("^\\d{5}[-]\\d{3}$")
        if (pattern.matcher(cep).matches()) {
            skuValues?.let { viewModel.searchStoresByCep(postalCode, it) }
            navigateToFragment("LIST_FRAGMENT")
            postalCode = ""
            searchFlag = true
            locationRequested = false
            searchFlag = false
            setStrokeColor(ColorResources.design_secondary_darker_color)
            return
        }

        if (postalCode.length >= 5 && !locationRequested && cepText.isEmpty()) {
            viewModel.findGooglePlaces(postalCode)
            searchFlag = false
        } else if (postalCode.isNotEmpty() && postalCode.length < 5 && !searchFlag) {
            restoreSelectedFragment()
        }

        locationRequested = false
        searchFlag = false
        setStrokeColor(ColorResources.design_secondary_darker_color)
    }

    fun replaceFragment(fragment: BaseFragment) {
        // The transaction is kept off the back stack, so Back does not step through earlier
        // fragments.
        supportFragmentManager.beginTransaction().replace(ViewIds.fragmentContainerView, fragment).disallowAddToBackStack().commit()
    }

    /**
     * The shimmer shows only when a search has started, the list tab is current and the query is
     * empty. For example, right after validateZipCode, a loading=true update shows it; on the map
     * tab it stays gone.
     */
    fun updateShimmer(isLoading: Boolean) {
        if (searchFlag) {
            val item = currentMenuItem
            if (item != null && item.itemId == ViewIds.store_pickup_list_fragment && postalCode.isEmpty()) {
                listShimmer.setVisibleOrGone(isLoading)
                listShimmer.showShimmer(isLoading)
                return
            }
        }
        listShimmer.setVisibleOrGone(false)
        listShimmer.showShimmer(false)
    }

    /**
     * Resets the view model state before showing the current tab's fragment again, for example
     * when the user taps the field.
     */
    fun restoreSelectedFragment() {
        viewModel.resetStateAction.invoke()
        showFragmentForMenuItem(currentMenuItem)
    }

    /**
     * lastSearchIndex records 0 for the list and 1 for the map; a null or unknown item falls back
     * to the list.
     */
    fun showFragmentForMenuItem(item: MenuItem?) {
        when (item?.itemId) {
            ViewIds.store_pickup_list_fragment -> {
                replaceFragment(listFragment)
                viewModel.lastSearchIndex = 0
            }
            ViewIds.store_pickup_map_fragment -> {
                replaceFragment(mapFragment)
                viewModel.lastSearchIndex = 1
            }
            else -> {
                replaceFragment(listFragment)
                viewModel.lastSearchIndex = 0
            }
        }
    }

    /**
     * Converts the color resource to a color value before applying it to the field's box stroke.
     */
    internal fun setStrokeColor(@ColorRes color: Int) {
        storePickupPostalCodeEditTextField.setBoxStrokeColor(ContextCompat.getColor(this, color))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it applies to the views inflated afterwards.
        val themeId = if (viewModel.isBlackFridayActive(true)) StyleResources.AppModuleThemeBlackFriday else StyleResources.AppTheme
        setTheme(themeId)
        super.onCreate(savedInstanceState)
        setContentView(Layout.activity_store_in_pickup_google_search)

        if ("YOUR_GOOGLE_PLACES_API_KEY".isNotNullOrEmpty()) {
            Places.initializeWithNewPlacesApiEnabled(applicationContext, "YOUR_GOOGLE_PLACES_API_KEY")
        }

        // Read before editTextSetupAction, which uses it through screenBindingsAction.
        initialCep = intent.getStringExtra("CEP")
        updateShimmer(false)
        editTextSetupAction()
    }

    /**
     * The clear icon hides while the field is empty but keeps its layout space, and the special
     * toolbar colours apply only while isBlackFridayActive returns true.
     */
    override fun onResume() {
        super.onResume()
        updateShimmer(false)
        if (viewModel.enablePlacesAutocomplete) {
            storePickupImageViewClearEditTextField.setVisibleOrInvisible(storePickupPostalCodeEditTextField.value.isNotEmpty())
        } else {
            storePickupImageViewClearEditTextFieldCEP.setVisibleOrInvisible(storePickupPostalCodeEditTextField.value.isNotEmpty())
        }
        if (viewModel.isBlackFridayActive(true)) {
            storePickupToolbar.setBackgroundColor(ContextCompat.getColor(this, ColorResources.design_main_background_bf))
            clContainerStorePickup.background = toolbarBackground
        }
    }

    /**
     * Every call sets locationRequested, which blocks place lookups until the next submit clears
     * it. The bottom bar hides only for the saved addresses. Any tab name other than the places
     * and user-address names, "LIST_FRAGMENT" included, shows the current menu item's fragment.
     */
    fun navigateToFragment(tab: String) {
        locationRequested = true
        storePickupBottomNavigationView.setVisibleOrGone(tab != "USER_ADDRESS_FRAGMENT")
        if (tab == "PLACES_FRAGMENT") {
            replaceFragment(placesFragment)
        } else if (tab == "USER_ADDRESS_FRAGMENT") {
            replaceFragment(userAddressFragment)
        } else {
            showFragmentForMenuItem(currentMenuItem)
        }
    }

    /**
     * A place wins over an address; with both null the method returns before changing anything. A
     * place's text gets four trailing spaces, and an address shows its formatted zip code. The
     * field then becomes read-only, with no key listener and a hidden cursor.
     */
    fun applySelectedStore(place: StorePickupPlaces?, address: UserAddresses?, shouldFetchPlace: Boolean) {
        val selectedText = when {
            place != null -> place.fullText + "    "
            address != null -> PriceFormatter.formatCep(address.zipCode)
            else -> return
        }
        navigateToFragment("LIST_FRAGMENT")
        searchFlag = true
        storePickupPostalCodeEditTextField.editTextValue.setText(selectedText)
        storePickupPostalCodeEditTextField.editTextValue.keyListener = null
        storePickupPostalCodeEditTextField.editTextValue.isCursorVisible = false
        if (shouldFetchPlace) {
            storePickupPostalCodeEditTextField.editTextValue.ellipsize = TextUtils.TruncateAt.END
        }
        // With shouldFetchPlace and a place, stores are found through the place id. Without it and
        // with an address, the search uses the current postalCode, which is then cleared.
        skuValues?.let { currentSkuValues ->
            if (shouldFetchPlace && place != null) {
                viewModel.fetchPlaceById(place.placeId, currentSkuValues)
            } else if (!shouldFetchPlace && address != null) {
                viewModel.searchStoresByCep(postalCode, currentSkuValues)
            }
        }
        postalCode = ""
    }
}
