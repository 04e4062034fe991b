/*
 * A bottom sheet drawn from briteria_component_zero_dollar. Once its view exists, the close icon
 * and the change-payment button are wired to actions that each receive this fragment itself.
 */
package br.com.drareza.briteria.presentation.review

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import app.resources5.LayoutIds
import app.resources5.ResourceIds
import br.com.drareza.cart.feature.checkout.BaseBottomSheetDialogFragment
import briteria.review.ZeroDollarConfirmAction
import briteria.review.ZeroDollarRefreshAction
import timeutil.setOnClickAction
import app.binding2.ViewBindingFactory.viewBinding

class BriteRiaZeroDollarFragment(
    val onRetryPayment: () -> Unit
) : BaseBottomSheetDialogFragment() {

    override fun getLayoutResId() = LayoutIds.briteria_component_zero_dollar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The close icon gets the refresh action and the change-payment button gets the confirm
        // action, so swapping them swaps what each button does.
        buttonToolbarClose.setOnClickAction(
            ZeroDollarRefreshAction(
                fragment = this,
            ),
        )

        buttonChangePayment.setOnClickAction(
            ZeroDollarConfirmAction(
                fragment = this,
            ),
        )
    }

    /**
     * The delegates are created with the fragment, before onViewCreated can run, so declaring them
     * below that method is fine.
     */
    private val buttonToolbarClose by viewBinding<AppCompatImageView>(ResourceIds.ib_toolbar_zero_dollar_close, -1)
    private val buttonChangePayment by viewBinding<AppCompatButton>(ResourceIds.bt_zero_dollar_change_payment, -1)
}
