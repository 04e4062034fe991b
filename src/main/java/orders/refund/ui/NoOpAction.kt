/*
 * A zero-argument callback that does nothing, used as the refund info box link action.
 */
package orders.refund.ui

internal object NoOpAction : Function0<Unit> {

    override fun invoke() {
    }
}
