/*
 * Loads the special-discount banners into a list while a shimmer placeholder is shown. The banner
 * view model is scoped to the hosting activity, so this fragment shares its banner data with the
 * activity. The banner context comes from the arguments, the observer is registered against the
 * view lifecycle, and then the special discounts for that context are requested.
 */
package br.com.drareza.showcase.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.banner.BannerViewModel
import app.banner.BannersObserver
import app.colors2.LayoutRes2
import app.colors2.ViewIds
import app.binding2.ViewBindingFactory.bindView
import viewmodel.ViewModelOwner
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.ui.BaseFragment
import livedata.observe
import viewmodel.getViewModel

class SpecialDiscountsFragment : BaseFragment() {
    internal val recyclerViewSpecialDiscounts: RecyclerView by bindView(ViewIds.rvSpecialDiscounts, -1)

    internal val specialDiscountShimmer: ShimmerView by bindView(ViewIds.specialDiscountShimmer, -1)

    // Shared with the hosting activity
    internal val viewModel: BannerViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // LazyThreadSafetyMode.NONE adds no locking, so the first access must happen on the main
        // thread, as it does from onViewCreated.
        getViewModel(
            null,
            { ViewModelOwner(requireActivity().viewModelStore, requireActivity()) },
            BannerViewModel::class,
            null
        )
    }
    /**
     * Assigned only when arguments exist; a missing bannerContextArg becomes an empty string
     * rather than null.
     */
    internal lateinit var bannerContext: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(LayoutRes2.showcase_special_discount, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without arguments, nothing is observed or requested, yet the shimmer below is still
        // turned on.
        arguments?.let { arg ->
            this.bannerContext = arg.getString("bannerContextArg").orEmpty()
            viewModel.bannerItems.observe(viewLifecycleOwner, BannersObserver(this))
            viewModel.getSpecialDiscounts(bannerContext)
        }

        specialDiscountShimmer.showShimmer(true)
    }
}
