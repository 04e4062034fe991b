package location.presentation

/**
 * Encapsula não implementação.
 * Para callbacks que não possuem implementação direta de código
 *
 */
class NoOpAction : (() -> Unit) {
    /**
     * Does nothing, so it can stand in where a callback is required but no action is wanted.
     */
    override fun invoke() { /* NO_OP */ }

    /**
     * One shared instance is enough because the action holds no state.
     */
    companion object {
        /**
         * No operation, facilita a descrição de não-implementação de um callback
         */
        val NO_OP = NoOpAction()
    }
}
