/*
 * Rebuilds the coupon list screen each time a list of coupons arrives. A header item chosen from
 * the logged-in user's VIP status comes first, and the coupons follow. A new adapter with a click
 * listener bound to the fragment then replaces the RecyclerView's layout manager and adapter.
 */
package app.coupon2

import androidx.recyclerview.widget.LinearLayoutManager
import app.resources8.StringResources
import br.com.drareza.coupon.domain.entity.CouponItem
import br.com.drareza.coupon.domain.entity.CouponType
import br.com.drareza.coupon.domain.entity.VelnoTiaItem
import br.com.drareza.coupon.presentation.CouponCenterClickListener
import br.com.drareza.coupon.presentation.CouponCenterListFragment
import br.com.drareza.coupon.presentation.CouponListAdapter

class CouponListObserver(
    private val fragment: CouponCenterListFragment,
) : (List<CouponItem>) -> Unit {
    override fun invoke(items: List<CouponItem>) {
        val itemList = arrayListOf<CouponType>()

        // A VIP user gets the VIP title and button texts with the flag from isVIP(). A non-VIP
        // user and a missing logged-in user both get the non-VIP texts with false.
        val velnoTiaItem =
            fragment.viewModel.userLogged?.let {
                if (it.isVIP()) {
                    VelnoTiaItem(
                        fragment.getString(StringResources.coupon_title_with_vip),
                        fragment.getString(StringResources.coupon_button_title_with_vip),
                        it.isVIP(),
                    )
                } else {
                    VelnoTiaItem(
                        fragment.getString(StringResources.coupon_title_without_vip),
                        fragment.getString(StringResources.coupon_button_title_without_vip),
                        false,
                    )
                }
            } ?: VelnoTiaItem(
                fragment.getString(StringResources.coupon_title_without_vip),
                fragment.getString(StringResources.coupon_button_title_without_vip),
                false,
            )

        // The header always sits at index 0, so 3 coupons give an adapter of 4 items. An empty
        // list still shows the header alone.
        itemList.add(velnoTiaItem)
        itemList.addAll(items)

        val clickListener = CouponCenterClickListener(fragment)
        val couponListAdapter =
            CouponListAdapter(
                itemList,
                clickListener,
            )
        fragment.adapter = couponListAdapter
        fragment.couponRecyclerView.layoutManager = LinearLayoutManager(fragment.requireContext())
        // The adapter is read back from the fragment field assigned above, so the fragment and the
        // RecyclerView share one adapter instance.
        fragment.couponRecyclerView.adapter = fragment.adapter
    }
}
