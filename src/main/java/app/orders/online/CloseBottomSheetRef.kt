/*
 * Wraps a bottom sheet fragment as a no-argument callback that dismisses that sheet.
 */
package app.orders.online

import br.com.garlania.online.presentation.OrderOnlineOptionsBottomSheetFragment

internal class CloseBottomSheetRef(
    private val fragment: OrderOnlineOptionsBottomSheetFragment
) : () -> Unit {
    override fun invoke() {
        fragment.dismiss()
    }
}
