/*
 * Does nothing; the adapter's default click action for unrecognised link values.
 */
package y9

class NoOpAction : () -> Unit {
    override fun invoke() {
    }

    companion object {
        val NO_OP = NoOpAction()
    }
}
