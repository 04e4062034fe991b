/*
 * Shows a bottom sheet that the user cannot dismiss, offering only a button that restarts
 * navigation with the deliveries screen opened on top of the home screen.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import app.resources6.LayoutIds
import app.resources6.ViewIds
import app.binding2.ViewBindingFactory.viewProperty
import android.app.TaskStackBuilder
import android.content.Intent
import br.concrete.base.util.route.deliveriesIntent

class EmptyCartMessageFragment : BaseBottomSheetDialogFragment() {

    override fun getLayoutResId(): Int = LayoutIds.cart_view_fragment_empty_cart_error
    private val btnMyOrders by viewProperty<AppCompatButton>(ViewIds.btn_go_to_my_orders, -1)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With isCancelable off, back presses and touches outside the sheet do nothing, so the
        // button is the only way to leave this screen.
        this.isCancelable = false
        btnMyOrders.setOnClickListener { openMyOrders() }
    }

    private fun openMyOrders() {
        // When the fragment is no longer attached, activity is null and the click is ignored.
        val activity = activity ?: return
        // Home goes first on the back stack, the deliveries screen on top of it.
        TaskStackBuilder.create(activity)
            .addNextIntent(Intent("com.sonyericsson.pontofrio.app.feature.home.NewHomeActivity"))
            .addNextIntent(deliveriesIntent()).startActivities()
    }
}
