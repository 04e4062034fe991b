/*
 * Returns a Koin definition that has the given PdpInitialization create ShippingService, passing
 * along the resolving Scope.
 */
package br.com.drareza.pdp.di

import org.koin.core.definition.Definition
import pdp.remote.ShippingService

@Suppress("FunctionName")
internal fun ShippingServiceDefinition(initialization: PdpInitialization): Definition<ShippingService> {
  return { _ ->
    initialization.createRetrofitService(this, ShippingService::class.java)
  }
}
