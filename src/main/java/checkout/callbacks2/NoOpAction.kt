/*
 * A shared callback with no arguments that does nothing when called.
 */
package checkout.callbacks2

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
