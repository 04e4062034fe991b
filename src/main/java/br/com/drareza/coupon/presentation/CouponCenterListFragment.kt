/*
 * Shows the coupon list held by the view model it shares with the hosting activity. Each resume
 * asks for a fresh fetch. Three LiveData streams drive the screen: loading toggles the shimmer,
 * coupons feeds the adapter, and errorApi reveals the retry view. The adapter is kept in a field
 * that outlives the fragment's view, so a recreated view reattaches it instead of building a new
 * one.
 */
package br.com.drareza.coupon.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.component.screenstate.ErrorStateView
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.coupon.R
import br.concrete.base.ui.BaseFragment
import app.coupon2.CouponCenterListViewModel as CouponCenterViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class CouponCenterListFragment : BaseFragment() {

    internal val viewModel by sharedViewModel<CouponCenterViewModel>()
    private val tvTitle: AppCompatTextView by bindView(R.id.coupons_title, -1)
    internal val couponRecyclerView: RecyclerView by bindView(R.id.coupons_recycler_view, -1)
    internal val tryAgainView: ErrorStateView by bindView(R.id.coupon_error_screen, -1)
    internal val shimmerView: ShimmerView by bindView(R.id.coupons_shimmer_view, -1)

    internal var adapter: CouponListAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The view is inflated with attachToRoot false because the fragment manager adds the
        // returned view to the container itself.
        val themedInflater = LayoutInflater.from(inflater.context)

        return themedInflater.inflate(R.layout.coupon_center_list_fragment, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Fetching on every resume also reloads the list after coming back from a coupon's detail
        // screen.
        viewModel.fetchCoupon()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvTitle.text = getString(R.string.coupon_item_layout_description)
        // When the fragment's view is recreated, for example after returning from the back stack,
        // the existing adapter is reattached at once, before coupons emits again.
        adapter?.let { couponRecyclerView.adapter = it }


        // The shimmer is visible exactly while loading holds true.
        viewModel.loading.observe(
            viewLifecycleOwner, Observer { shimmerView.isVisible = it }
        )

        viewModel.coupons.observe(
            viewLifecycleOwner, Observer {
                // On the first emission the adapter is built with the list and a click listener
                // bound to this fragment. Every emission, the first included, then passes the list
                // to submitList.
                if (adapter == null) {
                    adapter = CouponListAdapter(it, CouponCenterClickListener(this))
                    couponRecyclerView.adapter = adapter
                }
                adapter?.submitList(it)
            }
        )

        viewModel.errorApi.observe(
            viewLifecycleOwner, Observer {
                // The emitted value is ignored; any error event shows the view.
                tryAgainView.isVisible = true
            }
        )
        // The error view attaches its button only once this is set; trying again hides it while
        // the coupons are fetched anew, and a new failure shows it again.
        tryAgainView.onClickTryAgain = {
            tryAgainView.isVisible = false
            viewModel.fetchCoupon()
        }
    }

}
