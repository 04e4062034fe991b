/*
 * A no-op callback for places that need a () -> Unit but where nothing should happen.
 */
package app.order.cancel

object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
