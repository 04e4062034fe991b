/*
 * Shows a bottom sheet about picking up the order at a different store, and reports the
 * RetiradaOutraLoja screen to analytics and the layout through the base class hooks. The close
 * icon and the done button both just dismiss the sheet, so nothing is handed back to the caller.
 */
package br.com.drareza.cart.feature.shipping.presentation.fragment

import android.os.Bundle
import android.view.View
import analytics5.AnalyticsScreens
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import app.resources6.LayoutIds
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.BaseBottomSheetDialogFragment
import app.binding2.ViewBindingFactory.viewProperty

class DifferentStorePickupStateFragment : BaseBottomSheetDialogFragment() {
    override fun getScreenView(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.RetiradaOutraLoja
    override fun getLayoutResId(): Int = LayoutIds.cart_fragment_different_store_pickup

    private val ivClose by viewProperty<AppCompatImageView>(ViewIds.iv_close, -1)
    private val bDone by viewProperty<AppCompatButton>(ViewIds.b_done, -1)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ivClose.setOnClickListener { dismiss() }
        bDone.setOnClickListener { dismiss() }
    }
}
