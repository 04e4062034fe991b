/*
 * Shows the VIP banner and button screen. It inflates its layout and binds the image and button
 * views lazily by id. When the view is created, it subscribes an EligibilityObserver to the shared
 * SessionViewModel's eligibility state, then starts the eligibility fetch through the view model's
 * launch.
 */
package br.com.drareza.vip.presentation.quickview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelStoreOwner
import br.concrete.base.ui.BaseFragment
import livedata.observe
import viewmodel.getViewModel
import app.binding2.ViewBindingFactory.bindView
import viewmodel.ViewModelOwner
import app.resources3.LayoutResources
import app.resources3.ViewIds
import vip2.EligibilityObserver
import vip2.SessionViewModel
import vip2.fetchVipEligible

class VipFragment : BaseFragment() {

    internal val imageViewVipImage by bindView<ImageView>(ViewIds.iv_vip_banner, -1)
    internal val btnVip by bindView<AppCompatButton>(ViewIds.bt_vip, -1)

    // View model shared with the host activity.
    private val viewModel: SessionViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The owner builds the view model from the activity's store, so the fragment and its
        // activity share one SessionViewModel instance.
        getViewModel(this, null, {
            // Runs only on the first access of viewModel, which happens in onViewCreated while the
            // fragment is attached, so requireActivity does not throw here.
            val storeOwner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(storeOwner.viewModelStore, activity)
        }, SessionViewModel::class, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutResources.vip_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner ties the subscription to the view, so it ends when the
        // view is destroyed and a new one is added if the view is recreated.
        viewModel.eligibleState.observe(
            viewLifecycleOwner, EligibilityObserver(this)
        )
        viewModel.launch { viewModel.fetchVipEligible() }
    }
}
