/*
 * Marks Pix as selected on the fragment's secondary view model, which must be a PixTabViewModel or
 * the cast throws.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PixPaymentStatusFragment

internal class PixPaymentStatusLoadingCallback(
    private val fragment: PixPaymentStatusFragment
) : () -> Unit {
    override fun invoke() {
        (fragment.secondaryViewModel.value as PixTabViewModel).setPixSelected(true)
    }
}
