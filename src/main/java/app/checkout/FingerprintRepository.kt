/*
 * Contract for registering a Fingerprint; callers get no result back.
 */
package app.checkout

import br.concrete.base.model.Fingerprint

interface FingerprintRepository {
    fun registerFingerprint(fingerprint: Fingerprint)
}
