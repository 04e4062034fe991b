/*
 * Returns a Koin definition that has the given PdpInitialization create AboutSellerService,
 * passing the Scope the lambda runs in.
 */
package br.com.drareza.pdp.di

import org.koin.core.definition.Definition
import pdp.remote.AboutSellerService

@Suppress("FunctionName")
internal fun AboutSellerServiceDefinition(initialization: PdpInitialization): Definition<AboutSellerService> {
  return { _ -> initialization.createRetrofitService(this, AboutSellerService::class.java) }
}
