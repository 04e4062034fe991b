/*
 * A single hook, onSdkReady, for implementers to act on SDK readiness.
 */
package analytics8

interface SalesForceService {
    fun onSdkReady()
}
