/*
 * A bottom sheet that inflates its layout through getLayoutResId and reports itself to analytics
 * as the DifferentStorePickup screen through getScreenView. Its only behavior is dismissal: once
 * the view is created, both the close icon and the done button close the sheet.
 */
package br.com.drareza.shipping.presentation.differentstorepickup

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import analytics5.AnalyticsScreens
import br.com.drareza.cart.feature.checkout.BaseBottomSheetDialogFragment
import app.resources13.LayoutIds
import app.resources13.ViewIds
import app.binding2.ViewBindingFactory

class ShippingDifferentStorePickupStateFragment : BaseBottomSheetDialogFragment() {

    private val ivClose by ViewBindingFactory.viewProperty<AppCompatImageView>(ViewIds.iv_close, -1)
    private val bDone by ViewBindingFactory.viewProperty<AppCompatButton>(ViewIds.b_done, -1)

    override fun getLayoutResId(): Int = LayoutIds.shipping_fragment_different_store_pickup

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both controls do the same thing. Closing sends no result back to the caller and tracks
        // no event.
        ivClose.setOnClickListener { dismiss() }
        bDone.setOnClickListener { dismiss() }
    }

    override fun getScreenView(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.DifferentStorePickup
}
