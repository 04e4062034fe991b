package cart.checkout

import android.os.Environment
import android.util.Patterns
import androidx.core.content.ContextCompat
import app.extensions.okay
import app.resources.StringResources
import br.com.drareza.cart.feature.checkout.model.OrderSummaryScreenState
import br.com.drareza.cart.feature.checkout.newordersummary.NewBilletPaymentStatusFragment
import checkout.callbacks2.BilletFileCreationCoroutine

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

            // isLoading is false so no loading state is set here; the coroutine downloads the link
            // into the external directories under the file name.
            fragment.viewModel.launch(
                isLoading = false,
                action = BilletFileCreationCoroutine(
                    directories = externalFiles,
                    billetFileName = billetFileName,
                    viewModel = fragment.viewModel,
                    billetLink = billetLink,
                    continuation = null
                )
            )
            // Tracking happens after launching, not after the download completes.
            fragment.viewModel.trackBilletPurchase("compartilhar boleto")
        }
    }
}
