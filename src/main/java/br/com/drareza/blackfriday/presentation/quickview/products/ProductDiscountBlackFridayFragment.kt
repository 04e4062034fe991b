/*
 * Shows discounted products in a quick-view fragment. After inflating its layout, it calls
 * showShimmer(false) on the shimmer and gives the BlackFridayProductsWithDiscount component a
 * collection id read from the view model's feature toggle, so that toggle value decides which
 * collection the component gets.
 */
package br.com.drareza.blackfriday.presentation.quickview.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding2.ViewBindingFactory.viewBinding
import blackfriday.R
import blackfriday.products.DiscountViewModel
import br.com.drareza.blackfriday.component.BlackFridayProductsWithDiscount
import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.ui.BaseFragment
import viewmodel.getViewModel
import viewmodel.ViewModelOwner

class ProductDiscountBlackFridayFragment : BaseFragment() {

    private val pdbContainerDiscounts: BlackFridayProductsWithDiscount by viewBinding(R.id.pdb_container_discounts, -1)
    private val shimmer: ShimmerView by viewBinding(R.id.shimmer_view_container, -1)
    /**
     * Lazy with no locking and scoped to this fragment's viewModelStore; it is first touched in
     * onViewCreated.
     */
    private val discountViewModel: DiscountViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, { ViewModelOwner(viewModelStore, this) }, DiscountViewModel::class, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.blackfriday_quickview_discount_products,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        shimmer.showShimmer(false)
        // Runs on every view creation, so a recreated view gets the toggle's current value rather
        // than one kept from before.
        pdbContainerDiscounts.idCollection = discountViewModel.featureToggle.getString("QuickViewDiscountsCategoryId")
    }
}
