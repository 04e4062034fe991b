/*
 * Registers a notify request for an unavailable product. A non-cancelable success dialog shows at
 * once, then the SKU, name and email are posted, and the offer is marked available on success.
 */
package app.product.detail

import android.app.Dialog
import app.resources17.LayoutIds
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.concrete.base.network.model.product.detail.UnavailableNotifyData
import timeutil.getValueOrZero

class UnavailableNotifyHandler(private val activity: ProductDetailActivity) : (HashMap<String, String>) -> Unit {

    override fun invoke(data: HashMap<String, String>) {
        with(activity) {
            // Each call stores a new dialog in the activity field that the dismiss handler closes.
            unavailableDialog = Dialog(this)
            unavailableDialog.setContentView(LayoutIds.dialog_unavailable_success)
            unavailableDialog.setCancelable(false)
            unavailableDialog.show()

            // A missing SKU becomes 0, and a missing name or email becomes an empty string.
            val unavailableNotifyData = UnavailableNotifyData(
                productDetailViewModel.productDetailView.value?.sku.getValueOrZero(),
                data["name"].orEmpty(),
                data["email"].orEmpty()
            )

            with(productDetailViewModel) {
                disposables.add(
                    productItemRepository.postUnavailableNotify(unavailableNotifyData, "PDP")
                        .subscribe({
                            isOfferAvailable.postValue(true)
                        }) {
                            showMessage("")
                        }
                )
            }
        }
    }
}
