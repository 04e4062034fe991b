package app.checkout

import br.concrete.base.model.D1Hash
import io.reactivex.Single as q_2

/**
 * Supplies the D1 hash that EncryptedUserSession stores under USER_HASH_D1.
 */
interface D1HashSource {
    fun fetchD1Hash(): q_2<D1Hash>
}
