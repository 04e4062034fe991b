/*
 * Abstracts the source of the D1 hash as one Rx value.
 */
package app.checkout

import br.concrete.base.model.D1Hash
import io.reactivex.Single

interface D1HashSource {
    fun fetchD1Hash(): Single<D1Hash>
}
