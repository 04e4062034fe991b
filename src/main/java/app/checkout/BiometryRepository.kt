package app.checkout

import app.db.model.DigitalAccessEntity
import br.concrete.base.model.GetBiometryRequest
import br.concrete.base.network.model.digitalaccess.ActivateDigitalAccessRequest
import br.concrete.base.network.model.digitalaccess.DigitalAccessResponse
import br.concrete.base.network.model.digitalaccess.SignatureDigitalAccessEnabledResponse
import io.reactivex.Single
import io.reactivex.Completable

/**
 * Combines local digital-access records, looked up and switched by the user's cpfCnpj (the
 * parameters named guid), with the remote activation calls.
 */
interface BiometryRepository {
    fun findBiometry(guid: String?): DigitalAccessEntity?
    fun activateDigitalAccess(request: ActivateDigitalAccessRequest): Single<SignatureDigitalAccessEnabledResponse>
    /**
     * This overload fetches existing digital access and does not activate it.
     */
    fun activateDigitalAccess(request: GetBiometryRequest): Single<DigitalAccessResponse>
    fun updateBiometryFlag(guid: String?, biometryValue: Boolean)
    fun markGuidAccess(guid: String)
    fun saveSignature(signatureDigitalAccessEnabledResponse: SignatureDigitalAccessEnabledResponse, cpfOrCnpj: String?, guid: String)
    /**
     * Sends the guid of the record stored for the cpfCnpj passed in, not the cpfCnpj itself. The
     * local guid may be empty.
     */
    fun changeBiometricFlag(guid: String?, biometryValue: Boolean): Completable
    fun getLast(): Single<DigitalAccessEntity>
}
