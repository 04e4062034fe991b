/*
 * Shows the about text, freight policy and return policy of the seller published by the hosting
 * activity's SellerViewModel. The view model is resolved lazily through a ViewModelOwner built on
 * the activity's viewModelStore. onViewCreated observes the seller live data, so each new seller
 * value rewrites all three texts.
 */
package br.com.talrovo.feature.marketplace.seller.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import app.binding2.ViewBindingFactory.viewBinding
import br.concrete.base.network.model.product.detail.AboutSeller
import viewmodel.ViewModelOwner
import viewmodel.getViewModel
import app.resources17.LayoutIds
import app.resources17.ViewIds
import seller.view.SellerViewModel
import livedata.observe

class AboutSellerFragment : Fragment() {

    private val tvAbout: AppCompatTextView by viewBinding(ViewIds.text_view_about, -1)
    private val tvFreightPolicy: AppCompatTextView
            by viewBinding(ViewIds.text_view_freight_policy, -1)
    private val tvReturnPolicy: AppCompatTextView
            by viewBinding(ViewIds.text_view_return_policy, -1)

    // Shares the seller view model of the hosting activity
    private val viewModel: SellerViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            this,
            null,
            {
                // requireActivity throws when the fragment is not attached; first access happens
                // in onViewCreated, when it is attached.
                val owner: ViewModelStoreOwner = requireActivity()
                ViewModelOwner(owner.viewModelStore, requireActivity())
            },
            SellerViewModel::class,
            null
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.fragment_about_seller, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed, even
        // if the fragment lives on in the pager, so updates never reach stale views.
        viewModel.seller.observe(viewLifecycleOwner) { aboutSeller: AboutSeller ->
            tvAbout.text = aboutSeller.about
            tvFreightPolicy.text = aboutSeller.freightPolicy
            tvReturnPolicy.text = aboutSeller.returnPolicy
        }
    }
}
