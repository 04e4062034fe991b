/*
 * Returns a Koin definition that has the given PdpInitialization create PaymentOptionService,
 * passing along the Scope receiver.
 */
package br.com.drareza.pdp.di

import org.koin.core.definition.Definition
import pdp.remote.PaymentOptionService

@Suppress("FunctionName")
internal fun PaymentOptionServiceDefinition(initialization: PdpInitialization): Definition<PaymentOptionService> {
  return { _ ->
    initialization.createRetrofitService(this, PaymentOptionService::class.java)
  }
}
