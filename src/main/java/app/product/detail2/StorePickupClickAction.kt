/*
 * A click action that calls its holder's onClickStorePickup with no seller.
 */
package app.product.detail2

internal class StorePickupClickAction(
    private val owner: FreightStorePickupViewHolder
) : () -> Unit {

    override fun invoke() {
        owner.onClickStorePickup(null)
    }
}
