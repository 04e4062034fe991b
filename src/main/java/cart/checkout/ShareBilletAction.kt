package cart.checkout

import android.os.Environment
import android.util.Patterns
import androidx.core.content.ContextCompat
import app.extensions.okay
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState
import br.com.drareza.cart.feature.checkout.newordersummary.NewBilletPaymentStatusFragment

class ShareBilletAction(
    private val state: OrderSummaryScreenState,
    private val fragment: NewBilletPaymentStatusFragment
) : () -> Unit {

    override fun invoke() {
        // Returns without any action unless the billet url is present and matches the web url
        // pattern.
        val billetLink = if (state.billet.billetUrl?.let { Patterns.WEB_URL.matcher(it).matches() }.okay()) {
            state.billet.billetUrl.orEmpty()
        } else return

        val orderId = state.orderId

        fragment.context?.let {
            val externalFiles = ContextCompat.getExternalFilesDirs(it, Environment.DIRECTORY_DOCUMENTS)
            val billetFileName = fragment.getString(StringResources.cart_billet_file_name, orderId)

            // The view model downloads the link into the first external directory under the file
            // name; its loadingState tells BilletDownloadObserver when the file can be shared.
            fragment.viewModel.downloadBilletPdf(externalFiles, billetLink, billetFileName)
            // Tracking happens after launching, not after the download completes.
            fragment.viewModel.trackBilletPurchase("compartilhar boleto")
        }
    }
}
