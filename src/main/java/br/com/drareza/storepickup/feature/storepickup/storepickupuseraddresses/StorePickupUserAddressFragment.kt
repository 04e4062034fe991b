/*
 * Lists the user's saved addresses for store pickup, using a StoreInViewModel shared with the host
 * activity. onViewCreated sets up a vertical RecyclerView with a StorePickupUserAddressAdapter. It
 * observes addresses and addressesError through handlers that receive this fragment, restores any
 * addresses the view model already holds, and wires the "more" text. The observers follow
 * viewLifecycleOwner, so they are attached afresh for each new view.
 */
package br.com.drareza.storepickup.feature.storepickup.storepickupuseraddresses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources9.Layout
import app.resources9.ViewIds
import br.concrete.base.ui.BaseFragment
import app.binding2.ViewBindingFactory
import timeutil.hideInvisible
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import storepickup.StoreInViewModel
import storepickup.useraddresses.handlers.UserAddressAdapterHandler
import storepickup.useraddresses.handlers.UserAddressesErrorHandler
import storepickup.useraddresses.handlers.UserAddressesLoadingHandler
import address3.StorePickupUserAddressAdapter

class StorePickupUserAddressFragment : BaseFragment() {

    internal val viewModel: StoreInViewModel by sharedViewModel()

    internal val storePickupUserAddressRecyclerView: RecyclerView by
        ViewBindingFactory.viewBind(ViewIds.store_pickup_user_address_recycler_view, -1)
    internal val storePickupTextMore: AppCompatTextView by ViewBindingFactory.viewBind(
        ViewIds.store_pickup_user_address_text_more, -1
    )
    private val layoutScroll: ScrollView by
        ViewBindingFactory.viewBind(ViewIds.layout_store_pickup_scroll_user_address, -1)

    /**
     * Null until onViewCreated assigns it, so handlers must not rely on it before then.
     */
    internal var adapter: StorePickupUserAddressAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(Layout.fragment_store_pickup_user_address, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(storePickupUserAddressRecyclerView) {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            this.setHasFixedSize(true)
        }

        // The handler holds this fragment, so adapter callbacks reach the fragment and its shared
        // view model.
        adapter = StorePickupUserAddressAdapter(UserAddressAdapterHandler(this))
        storePickupUserAddressRecyclerView.adapter = adapter
        // Each value set on addresses is handed to UserAddressesLoadingHandler, which gets this
        // fragment to update its views.
        viewModel.addresses.observe(viewLifecycleOwner, UserAddressesLoadingHandler(this))
        viewModel.addressesError.observe(viewLifecycleOwner, UserAddressesErrorHandler(this))
        // Show the addresses already kept by the shared view model, if any
        viewModel.lastUserAddresses?.let {
            // userAddresses may be null, and comparing with true treats null as empty. With two
            // addresses, the whole cached object goes to setUserAddresses. With null or none, an
            // empty list is posted.
            if (it.userAddresses?.isNotEmpty() == true) {
                viewModel.setUserAddresses(it)
            } else {
                // orEmpty turns null into an empty list, and toMutableList gives the live data the
                // mutable list it holds.
                viewModel.userAddressesLiveData.postValue(it.userAddresses.orEmpty().toMutableList())
            }
        }
        // The "more" text hides itself (invisible, keeping its space) and lets the list scroll
        // inside the page: the shared ClickActionListener's action 13.
        storePickupTextMore.setOnClickListener { view ->
            view.hideInvisible()
            // Turned on only after the tap, so the list joins the page's scrolling from then on.
            storePickupUserAddressRecyclerView.isNestedScrollingEnabled = true
        }
    }
}
