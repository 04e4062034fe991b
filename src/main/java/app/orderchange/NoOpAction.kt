/*
 * A shared action that does nothing when invoked.
 */
package app.orderchange

object NoOpAction : Function0<Unit> {
    override fun invoke() {

    }
}
