package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import app.resources6.LayoutIds
import app.resources6.ViewIds
import app.binding2.ViewBindingFactory.viewProperty
import dalnorel.ClickRouter

class EmptyCartMessageFragment : BaseBottomSheetDialogFragment() {

    override fun getLayoutResId(): Int = LayoutIds.cart_view_fragment_empty_cart_error
    private val btnMyOrders by viewProperty<AppCompatButton>(ViewIds.btn_go_to_my_orders, -1)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Not cancelable, so back press and outside taps cannot dismiss the sheet; the orders
        // button is the way out.
        this.isCancelable = false
        // The 5 selects which action the shared router runs for this fragment.
        btnMyOrders.setOnClickListener(ClickRouter(this, 5))
    }
}
