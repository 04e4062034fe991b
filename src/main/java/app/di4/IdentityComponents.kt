package app.di4

import identity.IdentityProvider
import identity.IdentitySource

/**
 * Holds the shared identity provider used by [AppComponents]
 * ([AppComponents.networkTransport], [AppComponents.sessionManager],
 * [AppComponents.legacyUploadWorker]).
 */
object IdentityComponents {
    /**
     * Created lazily on first access and shared by every component that reads it.
     */
    val identityProvider: IdentitySource by lazy { IdentityProvider() }
}
