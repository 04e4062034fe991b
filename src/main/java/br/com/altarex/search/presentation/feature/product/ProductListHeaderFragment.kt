/*
 * Builds the product list's header: the delivery-address row, the VIP flag, the booklet info and
 * the filter controls. onViewCreated wires the address row to showPostalCodeSelector. That method
 * creates a HomeSelectedPostalCodeFragment, stores it on ProductActivity and feeds its LiveData
 * into handlers tied to the header's view lifecycle. The address view model's addressState goes to
 * FlowStateHandler, and bindAddress closes the selector and writes the address label. The
 * companion's vipEnabled and couponEnabled are process-wide switches, read each time the view is
 * created.
 */
package br.com.altarex.search.presentation.feature.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.viewBinding
import br.com.altarex.search.R
import app.common.formatPostalCode
import timeutil.hideGone
import timeutil.hideInvisible
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone
import timeutil.showView
import app.common.copyToClipboard
import app.common.uppercase
import app.ui.helpers.PermissionUtils
import app.observers.AddressSelectedHandler
import app.observers.FilterSheetAction
import app.observers.FlowStateHandler
import app.observers.LocationPermissionHandler
import app.observers.OpenAddressListHandler
import app.observers.ProductViewModel
import app.observers.SearchTextHandler
import br.com.altarex.search.presentation.feature.quickview.DigitalBookletQuickViewApprovedInfoView
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.presentation.home.HomeSelectedPostalCodeFragment
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.ui.BaseFragment
import address.ui.AddressSelectHomeViewModel
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class ProductListHeaderFragment : BaseFragment(){

    /**
     * These bound views are read from onViewCreated onward; updateFilterState returns early when
     * no view exists yet.
     */
    private val viewVipFlag by viewBinding<LinearLayoutCompat>(R.id.view_vip_flag, -1)
    private val tvVipFlag by viewBinding<AppCompatTextView>(R.id.tv_vip_flag, -1)
    private val vLineAddress by viewBinding<View>(R.id.view_line_address, -1)
    private val layoutToolbarAddress by viewBinding<View>(R.id.layout_toolbar_address, -1)
    private val tvNameAddress by viewBinding<AppCompatTextView>(R.id.tv_name_address, -1)
    private val tvChangeAddress by viewBinding<AppCompatTextView>(R.id.tv_change_address, -1)
    private val bookletInfo by viewBinding<DigitalBookletQuickViewApprovedInfoView>(R.id.booklet_info, -1)
    internal val itemHeaderProductAmount by viewBinding<ShimmerView>(R.id.layout_text_view_amout, -1)
    internal val thirdLevelDepartmentFilter by viewBinding<ShimmerView>(R.id.layout_third_level_department_filter, -1)
    internal val buttonFilterBottomSheet by viewBinding<AppCompatTextView>(R.id.filter_button, -1)
    internal val thirdLevelRecyclerView by viewBinding<RecyclerView>(R.id.recycler_view_department_third_level, -1)

    /**
     * vipViewModel and sessionViewModel both come from the activity's scope: the first drives the
     * VIP flag, the second supplies the login state for the selector.
     */
    internal val vipViewModel by activityViewModel<ProductViewModel>()
    private val postalCodeViewModel by activityViewModel<AddressSelectHomeViewModel>()
    private val sessionViewModel by activityViewModel<ProductViewModel>()
    /**
     * The cast runs on first access and its result is kept, so the host must be a ProductActivity
     * and the fragment must be attached by then.
     */
    val productActivity: ProductActivity by lazy { activity as ProductActivity }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.activity_product_header, container, false)

    companion object {
        // Static fields shared by every header instance; onViewCreated reads both, so a later
        // change shows only when the view is next created.
        @JvmField
        var vipEnabled = false
        @JvmField
        var couponEnabled = false

        fun bindAddress(instance: ProductListHeaderFragment, address: Address) {
            // Dismisses the selector while it is on screen, so the chosen address replaces it.
            if(instance.productActivity.postalCodeFragment.isVisible){
                instance.productActivity.postalCodeFragment.dismiss()
            }

            // A non-blank addressName wins; otherwise streetName is used, and the city only when
            // streetName is blank too. For example, a null name with streetName "Rua A" gives "Rua
            // A", while a blank name and a blank street give addressCity.
            val addressLabel = when {
                address.addressName.isNullOrBlank() -> {
                    address.streetName.let { streetName ->
                        if(streetName.isNullOrBlank()){
                            address.addressCity
                        }else {
                            address.addressName?.takeIf { it.isNotBlank() } ?: address.streetName
                        }
                    }
                }

                else -> {
                    address.addressName?.takeIf { it.isNotBlank() } ?: address.streetName
                }
            }
            with(instance) {
                // The string resource takes the label and the formatted postal code; a null postal
                // code is passed as null.
                tvNameAddress.text = getString(R.string.label_cep_address, addressLabel, address.postalCode?.formatPostalCode())
                tvChangeAddress.showView()
            }
        }

        /** The address row's click (ClickDispatcher kind 1) opens the postal-code selector. */
        fun handleHeaderClick(header: ProductListHeaderFragment) = showPostalCodeSelector(header)

        // Each call builds a new selector and replaces the one on ProductActivity, and the login
        // state decides which instance is made. Observers use viewLifecycleOwner, so this needs
        // the header's view, and they end when that view is destroyed.
        fun showPostalCodeSelector(header: ProductListHeaderFragment) {
            val viewModel = header.postalCodeViewModel
            header.productActivity.postalCodeFragment = HomeSelectedPostalCodeFragment.Companion.getInstance(header.sessionViewModel.hasUserLogged())
            header.productActivity.postalCodeFragment.show(header.requireActivity().supportFragmentManager, "SelectedPostalCodeFragment")
            // Address, typed text and the GPS flag go to handlers bound to the address view model,
            // while a location request goes to a handler that gets only the header.
            header.productActivity.postalCodeFragment.selectedAddress.observe(header.viewLifecycleOwner, AddressSelectedHandler(viewModel))
            header.productActivity.postalCodeFragment.postalCodeText.observe(header.viewLifecycleOwner, SearchTextHandler(viewModel))
            header.productActivity.postalCodeFragment.gpsEnabled.observe(header.viewLifecycleOwner, LocationPermissionHandler(header, viewModel))
            header.productActivity.postalCodeFragment.locationRequested.observe(header.viewLifecycleOwner, OpenAddressListHandler(header))
        }
    }

    /** Shows the delivery address the address flow settled on. */
    fun bindAddress(address: Address) = bindAddress(this, address)

    /** The filter button shows as selected while filters narrow the list. */
    fun updateFilterState(hasActiveFilter: Boolean) {
        // The first load can come before the header has its view; the caller's safe call on the
        // header's view (itemHeaderProductAmount?.) skipped it then.
        view ?: return
        buttonFilterBottomSheet.isSelected = hasActiveFilter
    }

    /** The VIP flag's tap copies the customer's coupon code and says so. */
    fun copyVipCoupon(couponCode: String) {
        copyToClipboard(productActivity, "VIP_COUPON_CODE_CACHE", couponCode)
        PermissionUtils.showToast(productActivity, "Cupom copiado")
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the booklet info follows changes to digitalBookletStore
        // made while the screen was paused.
        bookletInfo.setVisibleOrGone(productActivity.digitalBookletStore)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        layoutToolbarAddress.setOnClickListener { showPostalCodeSelector(this) }
        buttonFilterBottomSheet.setOnClickListener { FilterSheetAction(this).invoke() }
        postalCodeViewModel.addressState.observe(viewLifecycleOwner, FlowStateHandler(this))

        // The flag shows only when the view model reports VIP as available and the static switch
        // is on.
        viewVipFlag.setVisibleOrGone(vipViewModel.vipAvailable && vipEnabled)

        // A failed read of the encrypted preferences falls back to an empty code, which keeps the
        // coupon branch from running.
        val couponCode = try {
            vipViewModel.encryptedSharedPreferences.get("VIP_COUPON_CODE_CACHE","")
        } catch (e: Exception) {
            ""
        }

        // With no logged user or no tier, the text is left as is and the visibility set above
        // stands.
        vipViewModel.userLogged?.getVipTier()?.also {
            when {
                // With coupons on and a code present, the flag shows the tier and the code and
                // copies the code on tap. With coupons off, it shows the shipping-tier text. With
                // coupons on but no code, the flag is hidden.
                couponEnabled && couponCode.isNotNullOrEmpty() -> {
                    tvVipFlag.text = getString(R.string.vip_flag_tier_cupom, it.uppercase(), couponCode)
                    // A listener of this screen's own: the shared ClickDispatcher3 names screens of every area.
                    tvVipFlag.setOnClickListener { copyVipCoupon(couponCode) }
                }
                couponEnabled.not() -> tvVipFlag.text = getString(R.string.vip_flag_shipping_tier, it.uppercase())
                else -> viewVipFlag.hideGone()
            }
        }

        // Invisible rather than gone, so the divider keeps its space in the layout.
        vLineAddress.hideInvisible()
    }

}
