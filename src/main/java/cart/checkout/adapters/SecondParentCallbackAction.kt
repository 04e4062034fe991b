/*
 * A no-argument function object that passes its stored holder to ScoreViewHolder.select when
 * invoked.
 */
package cart.checkout.adapters

internal class SecondParentCallbackAction(
  private val parent: ScoreViewHolder,
) : () -> Unit {
  override fun invoke() {
    ScoreViewHolder.select(parent)
  }
}
