/*
 * Shows the user's saved addresses in a list and, when opened from checkout, lets one be picked
 * and handed back to the caller. Startup reads the selected id from the intent extras, builds the
 * adapter, connects the view model's LiveData to observer and handler classes that receive this
 * activity, and starts the address fetch. Row callbacks from AddressActionListener either open the
 * address form through result launchers or send delete and favorite through a two-factor screen,
 * whose result code goes back to the view model. Leaving the screen always sets a result: the
 * chosen address, or one of the companion codes.
 */
package br.com.drareza.address.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import address.AddressListResultContract
import address.list.AddressActionListener
import address.list.AddressListAdapter
import address.list.AddressListObserver
import address.list.AddressListViewModel
import address.list.AddressLoadErrorHandler
import address.list.AddressSelectedObserver
import address.list.ErrorStateHandler
import address.list.AddedAddressResultHandler
import address.list.EditedAddressResultHandler
import address.list.fetchAddresses
import address.list.LoadingStateHandler
import address.list.RemoveSuccessObserver
import address.list.SelectedIdObserver
import app.base.ui.BaseBottomNavActivity
import app.color.DrawableIds
import app.color.LayoutRes2 as LayoutRes
import app.color.StringResources
import app.color.ViewIds
import app.resources11.ViewIds as NavigationIds
import app.ui.helpers.DialogUtils.showColoredDialogWithDefaults
import app.ui.helpers.DialogUtils.showConfirmDialog
import br.concrete.base.util.route.intentAddressEdit
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.domain.entity.AddressFlow
import br.com.drareza.component.screenstate.ErrorStateView
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import com.google.android.material.bottomnavigation.BottomNavigationView
import livedata.observe
import twofactor.createTwoFactorIntent
import org.koin.androidx.viewmodel.ext.android.viewModel
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import app.common.TextHelper
import timeutil.hideGone
import timeutil.setVisibleOrGone
import timeutil.showView
import screenevent.ScreenEvent
import twofactor.TwoFactorResultType
import app.binding2.ViewBindingFactory.bind

class AddressListActivity : BaseBottomNavActivity(), AddressActionListener {

    internal val rvAddress by bind<RecyclerView>(ViewIds.rv_address, -1)
    private val viewTabBar by bind<BottomNavigationView>(ViewIds.tabBar, -1)
    private val viewToolbarAddress by bind<Toolbar>(ViewIds.view_toolbar_address, -1)
    internal val viewLoadingRegister by bind<FrameLayout>(ViewIds.view_loading_register, -1)
    internal val viewErrorState by bind<ErrorStateView>(ViewIds.view_error_state, -1)
    internal val viewAddAddressButton by bind<AppCompatButton>(ViewIds.bt_add_new_address, -1)
    internal val btSaveAddress by bind<AppCompatButton>(ViewIds.bt_save_address, -1)
    internal val viewNoAddress by bind<View>(ViewIds.view_no_address, -1)
    private val tvAddAddress by bind<AppCompatButton>(ViewIds.bt_add_address, ViewIds.view_no_address)

    override fun getLayoutResId() = LayoutRes.address_activity_list

    /**
     * Koin supplies this instance; createViewModel hands the same object to the base class.
     */
    internal val viewModel: AddressListViewModel by viewModel()

    override fun createViewModel() = viewModel

    /**
     * Assigned only inside the intent.extras block in onCreate, so the launching intent must carry
     * extras before rvAddress, onResume or any click reads it.
     */
    internal lateinit var addressAdapter: AddressListAdapter

    /**
     * Receives the two-factor screen's result for delete and favorite; only the result code and
     * the checkout flag reach the view model. Like the other launchers it is registered as a
     * field, since AndroidX requires registration before the activity starts.
     */
    private val changeAddressActionLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            viewModel.onTwoFactorResult(result.resultCode, isFromCheckout())
        }

    // The form answers 5 with the address it added, 1 with an edited one and 2 with a removed one.
    private val newAddressActionLauncher =
        registerForActivityResult(AddressListResultContract(), AddedAddressResultHandler(this))

    /**
     * Same contract as the add launcher, but edited results go to EditedAddressResultHandler
     * instead.
     */
    private val onAuthEditActionLauncher =
        registerForActivityResult(AddressListResultContract(), EditedAddressResultHandler(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Writes the account tab id into this activity's own intent, so later reads of the intent
        // find it.
        intent.putExtra("EXTRA_SELECTED_POSITION", NavigationIds.tabAccount)

        setSupportActionBar(viewToolbarAddress)

        if (isFromCheckout()) {
            supportActionBar?.title = getString(StringResources.address_activity_toolbar_checkout_title)

            viewToolbarAddress.apply {
                navigationIcon = AppCompatResources.getDrawable(this@AddressListActivity, DrawableIds.ic_close_icon)
                titleMarginStart = 110
                // The close icon returns a status code through finishWithResult and never the
                // selected address, unlike the home button in onOptionsItemSelected.
                setNavigationOnClickListener { finishWithResult() }
            }
        } else {
            supportActionBar?.title = getString(StringResources.address_activity_list_title)
        }

        // Each observer or handler gets this activity, and some also get the view model, so they
        // can drive the views declared above.
        viewModel.run {
            addressFlowState.observe(this@AddressListActivity, AddressListObserver(this@AddressListActivity))
            removedId.observe(this@AddressListActivity, RemoveSuccessObserver(this@AddressListActivity, this))
            selectedAddress.observe(this@AddressListActivity, AddressSelectedObserver(this))
            selectedAddressIdState.observe(this@AddressListActivity, SelectedIdObserver(this@AddressListActivity))
            errorApi.observe(this@AddressListActivity, ErrorStateHandler(this@AddressListActivity, this))
            loading.observe(this@AddressListActivity, LoadingStateHandler(this@AddressListActivity))
        }

        intent.extras?.run {
            // Bundle.getLong returns 0 when the key is absent, so a caller without a selection
            // yields id 0, which matches no address unless one has id 0.
            val id = getLong("ADDRESS_LIST_SELECTED_ID_KEY")
            viewModel.apply {
                selectedAddressIdState.postValue(id)
                addressAdapter = AddressListAdapter(
                    arrayListOf(), this@AddressListActivity, id, featureToggle.isEnabled("favoritarEndereco")
                )
            }
        }

        rvAddress.run {
            layoutManager = LinearLayoutManager(context)
            adapter = addressAdapter
        }
        viewAddAddressButton.setOnClickListener {
            openAddAddress()
        }

        btSaveAddress.setOnClickListener {
            returnSelectedAddress()
        }

        // The loading overlay is shown before the fetch starts, so it is already visible while the
        // request runs.
        viewLoadingRegister.showView()
        viewModel.launch(
            showLoading = true,
            onError = AddressLoadErrorHandler(this@AddressListActivity.viewModel),
            block = { this@AddressListActivity.viewModel.fetchAddresses() },
            cancellable = true
        )
        // Checkout hides the bottom navigation; the profile flow keeps it.
        if (isFromCheckout()) viewTabBar.hideGone()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            returnSelectedAddress()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Re-evaluated on every resume, so returning from the form shows the list or the empty view
     * from the adapter's current contents.
     */
    override fun onResume() {
        super.onResume()
        if (addressAdapter.addresses.isNotEmpty()) {
            viewNoAddress.hideGone()
            rvAddress.showView()
        } else {
            showEmptyState()
        }
    }

    // The row's delete link: removing an address needs the two-factor check first.
    override fun onDeleteClick(address: Address) {
        sendScreenEvent(ScreenEvent.ALTERAR_ENDERECO)
        // Stored before any dialog, so it is already set when the two-factor result reaches
        // onTwoFactorResult.
        viewModel.pendingAddress = address
        // From fast buy with one or fewer addresses, only an alert is shown and no two-factor
        // screen is launched.
        if (isOnlyBriteRiaAddress()) {
            showConfirmDialog(
                getString(StringResources.address_delete_from_fast_buy_alert_title),
                getString(StringResources.address_delete_from_fast_buy_alert_message), null
            )
        } else {
            showColoredDialogWithDefaults(
                getString(StringResources.address_delete_alert_title),
                getString(StringResources.address_delete_alert_message),
                getString(StringResources.address_alert_yes),
                getString(StringResources.address_alert_no),
                positiveListener = {
                    launchChangeAddress(this)
                }
            )
        }
    }

    // A tap on the row: in checkout it becomes the address to return.
    override fun onAddressClick(address: Address) {
        if (isFromCheckout()) {
            // Only checkout records a selection; elsewhere the tap just marks isFirstLoad.
            viewModel.trackSelectAddress(address.addressName)
            viewModel.selectedAddressIdState.postValue(address.addressId)
        }
        // With this set, a later finishWithResult on a non-empty list answers RESULT_FIRST_ADDRESS
        // (7).
        viewModel.isFirstLoad = true
    }

    // The row's edit link opens the form on the address.
    override fun onEditClick(address: Address) {
        val isFromCheckout = isFromCheckout()
        val addresses = addressAdapter.addresses
        // True when more than one address is listed; the form receives it as
        // isDefaultSwitchEnabled.
        val hasMultipleAddresses = addresses.size > 1
        // Passed to the form as cannotDeleteFromFastBuy.
        val isOnlyBriteRia = isOnlyBriteRiaAddress()

        val editIntent = intentAddressEdit(
            address = address,
            fromCheckout = isFromCheckout,
            isDefaultSwitchEnabled = hasMultipleAddresses,
            cannotDeleteFromFastBuy = isOnlyBriteRia
        )
        onAuthEditActionLauncher.launch(editIntent)
        viewModel.isFirstLoad = true
    }

    override fun onFavoriteClick(address: Address) {
        // Favoriting also goes through the two-factor screen; the edited copy waits in
        // addressToEdit until that result arrives.
        showColoredDialogWithDefaults(
            getString(StringResources.address_favorite_alert_title),
            getString(StringResources.address_favorite_alert_message),
            getString(StringResources.address_alert_yes),
            getString(StringResources.address_alert_no),
            positiveListener = {
                viewModel.addressToEdit = address.copy(
                    isDefault = true,
                    postalCode = getString(StringResources.address_postal_code_template, address.postalCode?.substring(0, 5), address.postalCode?.substring(5))
                )
                launchChangeAddress(this)
                viewModel.isFirstLoad = true
            }
        )
    }

    override fun getScreenInfo() =
        if (isFromCheckout()) ExtraParamsBundle.AddressCheckout else ExtraParamsBundle.AddressProfile

    internal fun showEmptyState() {
        // Clears the adapter's backing list too, so later checks of addresses.isEmpty() see the
        // empty state.
        addressAdapter.addresses.clear()
        rvAddress.hideGone()
        viewLoadingRegister.hideGone()
        tvAddAddress.run {
            // Guarded so repeated calls from onResume or observers attach the listener only once.
            if (!hasOnClickListeners()) {
                setOnClickListener {
                    openAddAddress()
                }
            }
        }
        viewAddAddressButton.hideGone()
        btSaveAddress.setVisibleOrGone(false)
        viewNoAddress.showView()
    }

    internal fun isFromCheckout() = intent.getBooleanExtra("INTENT_FROM_CHECKOUT", false)

    private fun isOnlyBriteRiaAddress(): Boolean {
        // True only for a fast-buy origin with at most one loaded address; a state other than
        // Success gives a null size, which goes through intOrZero.
        return intent.getBooleanExtra("EXTRA_ORIGIN_FAST_BUY", false) &&
            TextHelper.intOrZero((viewModel.addressFlowState.value as? AddressFlow.Success)?.addresses?.size) <= 1
    }

    private fun returnSelectedAddress() {
        val address = viewModel.run {
            (addressFlowState.value as? AddressFlow.Success)?.addresses?.firstOrNull {
                it.addressId == selectedAddressIdState.value
            }
        }

        // With a match the caller gets RESULT_OK and the address under "ADDRESS_SELECTED";
        // otherwise it falls back to a status code.
        if (address != null) {
            val bundle = bundleOf("ADDRESS_SELECTED" to address)
            setResult(Activity.RESULT_OK, Intent().putExtras(bundle))
            finish()
        } else {
            finishWithResult()
        }
    }

    private fun openAddAddress() {
        val addresses = addressAdapter.addresses
        val hasAddresses = addresses.isNotEmpty()

        // The default switch is offered only beside other addresses; a first address is the
        // default anyway.
        val newIntent =
            intentAddressEdit(
                isDefaultSwitchEnabled = hasAddresses
            )
        newAddressActionLauncher.launch(newIntent)
    }

    private fun finishWithResult() {
        // Order matters: an empty list answers RESULT_NO_ADDRESS even when isFirstLoad is true;
        // only a non-empty list can report 7, and otherwise RESULT_CANCELED.
        when {
            addressAdapter.addresses.isEmpty() -> setResult(RESULT_NO_ADDRESS)
            viewModel.isFirstLoad -> setResult(RESULT_FIRST_ADDRESS)
            else -> setResult(Activity.RESULT_CANCELED)
        }
        finish()
    }

    // Changing an address requires a two-factor check first
    private fun launchChangeAddress(activity: AddressListActivity) {
        // The origin tells the two-factor screen whether the change comes from the cart or the
        // profile.
        val origin = if (activity.isFromCheckout()) OriginScreen2FA.CHANGE_ADDRESS_CART else OriginScreen2FA.CHANGE_ADDRESS_PROFILE
        val intent = createTwoFactorIntent(origin, TwoFactorResultType.RESULT)
        activity.changeAddressActionLauncher.launch(intent)
    }

    /**
     * Custom result codes for the caller: 7 when the list was changed or tapped, 6 when it is
     * empty.
     */
    companion object {
        const val RESULT_FIRST_ADDRESS = 7
        const val RESULT_NO_ADDRESS = 6
    }
}
