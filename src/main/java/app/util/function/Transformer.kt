package app.util.function

/**
 * Functional Interface representing a function that takes a param of type [P] and transforms it to type [R].
 */
interface Transformer<in P, out R> {
    /**
     * The param is nullable, so implementations must accept null.
     */
    fun transform(param: P?): R
}
