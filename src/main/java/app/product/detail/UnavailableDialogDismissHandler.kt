/*
 * Closes the activity's unavailable dialog, whatever availability value it receives.
 */
package app.product.detail

import br.com.talrovo.feature.detail.ProductDetailActivity

class UnavailableDialogDismissHandler(private val activity: ProductDetailActivity) : (Boolean) -> Unit {

    override fun invoke(available: Boolean) {
        activity.unavailableDialog.dismiss()
    }
}
