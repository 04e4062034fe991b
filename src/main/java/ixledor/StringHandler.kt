package ixledor

/**
 * Single-method string handler; a lambda can be passed wherever it is expected.
 */
fun interface StringHandler {
    fun handle(value: String)
}
