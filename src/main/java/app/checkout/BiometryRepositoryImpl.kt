/*
 * Implements the biometry repository over two back ends: the DAO from appDatabase.productDao(),
 * held as reviewing, and MarketplaceApi. Lookups, flag updates, access stamps and signature
 * inserts call the DAO directly, so they run on whichever thread calls them. The activation calls
 * return the API's Rx types unchanged. changeBiometricFlag joins the two: it reads the local row
 * first, so a real guid is sent only after saveSignature has stored that row.
 */
package app.checkout

import app.api.MarketplaceApi
import app.db.model.DigitalAccessEntity
import br.concrete.base.database.AppDatabase
import br.concrete.base.model.GetBiometryRequest
import br.concrete.base.network.model.digitalaccess.ActivateDigitalAccessRequest
import br.concrete.base.network.model.digitalaccess.ChangeBiometricFlagRequest
import br.concrete.base.network.model.digitalaccess.DigitalAccessResponse
import br.concrete.base.network.model.digitalaccess.SignatureDigitalAccessEnabledResponse
import io.reactivex.Single
import io.reactivex.Completable
import java.util.concurrent.Callable

class BiometryRepositoryImpl(appDatabase: AppDatabase, private val api: MarketplaceApi) :
    BiometryRepository {

    private val reviewing = appDatabase.productDao()

    override fun findBiometry(guid: String?): DigitalAccessEntity? {
        // Several rows may share a cpfCnpj. Only the first one returned, touched last, is used.
        return reviewing.findByGuid(guid).firstOrNull()
    }

    override fun activateDigitalAccess(request: ActivateDigitalAccessRequest): Single<SignatureDigitalAccessEnabledResponse> {
        return api.activateDigitalAccess(request)
    }

    /**
     * This overload takes a GetBiometryRequest and delegates to api.getDigitalAccess, not
     * api.activateDigitalAccess.
     */
    override fun activateDigitalAccess(request: GetBiometryRequest): Single<DigitalAccessResponse> {
        return api.getDigitalAccess(request)
    }

    override fun updateBiometryFlag(guid: String?, biometryValue: Boolean) {
        // The current epoch milliseconds travel to the DAO together with the new flag value.
        reviewing.updateBiometry(guid, System.currentTimeMillis(), biometryValue)
    }

    override fun markGuidAccess(guid: String) {
        reviewing.updateLastAccess(guid, System.currentTimeMillis())
    }

    override fun saveSignature(signatureDigitalAccessEnabledResponse: SignatureDigitalAccessEnabledResponse, cpfOrCnpj: String?, guid: String) {
        // The values are positional and must match the entity constructor's order. The signature
        // comes from the response, the third slot is true, and the remaining optional slots stay
        // null.
        val digitalAccessEntity = DigitalAccessEntity(
            guid,
            signatureDigitalAccessEnabledResponse.signature,
            true,
            null,
            null,
            cpfOrCnpj,
            null,
            null,
            null
        )
        // One clock read feeds both fields, so a fresh row has createdAt equal to updatedAt.
        val now = System.currentTimeMillis()
        digitalAccessEntity.apply {
            updatedAt = now
            createdAt = now
        }
        reviewing.insert(digitalAccessEntity)
    }

    override fun changeBiometricFlag(guid: String?, biometryValue: Boolean): Completable {
        // When no local record exists, an empty guid is sent rather than the caller's cpfCnpj.
        val localGuid = findBiometry(guid)?.guid.orEmpty()
        // The local lookup above runs as soon as this method is called, not when the returned
        // Completable is subscribed.
        val request = ChangeBiometricFlagRequest(biometryValue, localGuid)
        return api.changeBiometricFlag(request)
    }

    override fun getLast(): Single<DigitalAccessEntity> {
        // fromCallable defers the DAO read until subscription, so it runs on the caller's
        // subscribe scheduler. Under RxJava 2, a null returned by the DAO is signalled as an
        // error.
        return Single.fromCallable(Callable { reviewing.getLast() })
    }
}
