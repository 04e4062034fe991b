/*
 * Returns a Koin definition in which the given PdpInitialization creates
 * ImportantInformationService for the Scope doing the resolution.
 */
package br.com.drareza.pdp.di

import org.koin.core.definition.Definition
import pdp.remote.ImportantInformationService

@Suppress("FunctionName")
internal fun ImportantInformationServiceDefinition(initialization: PdpInitialization): Definition<ImportantInformationService> {
  return { _ ->
    initialization.createRetrofitService(this, ImportantInformationService::class.java)
  }
}
