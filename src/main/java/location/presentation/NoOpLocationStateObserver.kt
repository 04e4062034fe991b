/*
 * Location state observer that ignores every state it receives.
 */
package location.presentation

object NoOpLocationStateObserver : (LocationState) -> Unit {

    override fun invoke(state: LocationState) {
    }
}
