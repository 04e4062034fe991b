package app.registry

/**
 * A single operation run through perform, with no arguments and no result.
 */
interface Action {
    fun perform()
}
