/*
 * Wraps a no-argument lambda as a Function0 that just runs it.
 */
package checkout.callbacks

internal class NoArgForwarder(
    private val action: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        action()
    }
}
