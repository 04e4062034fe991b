/*
 * Shows the available-coupon block on home by inflating its layout and, once the view exists,
 * passing taps on the whole root view to a ClickActionListener built with this fragment and the
 * value 1.
 */
package br.com.drareza.home.presentation.availablecoupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.concrete.base.ui.BaseFragment
import history.location.actions.ClickActionListener
import app.resources19.LayoutIds

internal class AvailableCouponFragment : BaseFragment() {

    companion object {
        /**
         * The Double 0.0 truncates to the Int 0.
         */
        const val initialValue = (0.0).toInt()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutIds.home_available_coupon_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setOnClickListener(ClickActionListener(this, 1))
    }
}
