package app.checkout

/**
 * Exposes the last refused update date as a read-write Long.
 */
interface InAppUpdatePreferenceRepository {
    var lastRefusedUpdateDate: Long
}
