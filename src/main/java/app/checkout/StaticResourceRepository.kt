/*
 * Fetches a static resource by key as a single reactive result.
 */
package app.checkout

import br.concrete.base.network.model.staticResources.StaticResourceResponse
import io.reactivex.Single

interface StaticResourceRepository {
	fun getStaticResource(
		resourceKey: String
	): Single<StaticResourceResponse>
}
