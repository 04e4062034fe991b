/*
 * Error callback that ignores every throwable it receives.
 */
package checkout.callbacks2

object NoOpErrorHandler : ((Throwable) -> Unit) {

    override fun invoke(e: Throwable) {
        // NoOps
    }
}
