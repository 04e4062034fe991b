/*
 * Sealed set of credit flow events; its only case carries a URL string.
 */
package customercredit

sealed class CustomerCreditFlow {
    class Url(val data: String) : CustomerCreditFlow()
}
