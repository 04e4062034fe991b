/*
 * Callback that flips a seller row's ViewFlipper back to its first child.
 */
package valsazo.ui

internal class ShowFirstChild(private val holder: ValsaZoAdapter.SellerViewHolder): () -> Unit {
    override fun invoke() {
        holder.viewFlipper.displayedChild = 0
    }
}
