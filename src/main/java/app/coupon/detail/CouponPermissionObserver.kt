/*
 * Reacts to a permission UiState: content starts the barcode scan, an error may report the denial,
 * and any other state is ignored.
 */
package app.coupon.detail

import app.base.ui.UiState
import br.com.drareza.account.feature.coupon.CouponDetailActivity

internal class CouponPermissionObserver(private val activity: CouponDetailActivity) :
    (UiState) -> Unit {

    override fun invoke(permissionResult: UiState) {
        when (permissionResult) {
            UiState.ContentUiState -> activity.startBarcodeScan()
            UiState.ErrorUiState -> {
                // If isRegistering was false, this error only sets it, so the denial message shows
                // from the next error on.
                if (activity.isRegistering) activity.showPermissionDenied()
                activity.isRegistering = true
            }
            else -> { }
        }
    }
}
