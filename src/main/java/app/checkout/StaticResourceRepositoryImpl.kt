/*
 * Implements static resource lookup by passing the key straight to MarketplaceApi.
 */
package app.checkout

import app.api.MarketplaceApi

class StaticResourceRepositoryImpl(
	private val api: MarketplaceApi
) : StaticResourceRepository {
	override fun getStaticResource(resourceKey: String) =
		api.getStaticResource(resourceKey)
}
