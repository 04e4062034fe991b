/*
 * Lists the current simulation's change SKUs for the user to pick one, reading them from the
 * OrderChangeViewModel in the host activity's store and handing each selection to
 * ProductsSkuCallback.
 */
package br.com.garlania.change

import analytics5.AnalyticsScreens
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.viewBinding
import br.concrete.base.ui.BaseFragment
import viewmodel.ViewModelOwner
import viewmodel.getViewModel
import app.orders.detail.SkuAdapter
import app.orderchange.OrderChangeViewModel
import app.orderchange.ProductsSkuCallback
import app.resources4.LayoutIds
import app.resources4.ViewIds
import livedata.observe

class OrderChangeProductsFragment : BaseFragment() {

    /**
     * Taken from the activity's store, so it is the instance the host activity filled from its
     * intent extras.
     */
    internal val viewModelLazy: OrderChangeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val storeOwner: ViewModelStoreOwner = requireActivity()
            ViewModelOwner(storeOwner.viewModelStore, requireActivity())
        }, OrderChangeViewModel::class, null)
    }

    private val recyclerViewProductListing by viewBinding<RecyclerView>(ViewIds.recycler_view_product_listing, -1)

    private lateinit var adapter: SkuAdapter

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ProductsChange

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.fragment_order_change_select_product, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no current simulation or no skusChange nothing is bound: the adapter stays
        // uninitialized and the list stays empty.
        viewModelLazy.currentSimulation?.skusChange?.let {
            adapter = SkuAdapter(skus = it)
            recyclerViewProductListing.layoutManager = LinearLayoutManager(context)
            recyclerViewProductListing.adapter = adapter
            // Tied to the view lifecycle, so the callback stops when the view is destroyed and is
            // attached again on each onViewCreated.
            adapter.selectedSku.observe(viewLifecycleOwner, ProductsSkuCallback(this))
        }
    }
}
