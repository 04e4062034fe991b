package app.observers

/**
 * Wrapper que simplesmente invoca a action.
 */
class ActionWrapper(private val action: ProductSetupAction) : () -> Unit {
    /**
     * Runs the wrapped setup action with no further work.
     */
    override fun invoke() {
        action()
    }
}
