package repository

import br.com.garlania.physical.domain.entity.VelteLor

/**
 * Source of the physical store orders that the search screen looks up.
 */
interface VelteLorRepository {

    // The search screen passes the typed pv, the typed purchase date and its reCAPTCHA token, in
    // that order.
    suspend fun fetchVelteLor(orderId: String, storeCode: String, origin: String): VelteLor
}
