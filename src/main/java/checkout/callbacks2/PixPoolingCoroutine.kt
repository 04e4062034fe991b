/*
 * Suspends for the Pix polling interval read from the "PixPoolingInterval" feature toggle, in
 * milliseconds as delay expects; the given scope is unused.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PixPaymentStatusViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PixPoolingCoroutine(
    private val viewModel: PixPaymentStatusViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val interval = viewModel.featureToggle.getLong("PixPoolingInterval")
        delay(interval)
    }
}
