/*
 * Returns a Koin definition that delegates AdReportService creation to the given
 * PdpInitialization, handing it the resolving Scope.
 */
package br.com.drareza.pdp.di

import org.koin.core.definition.Definition
import pdp.remote.AdReportService

@Suppress("FunctionName")
internal fun AdReportServiceDefinition(initialization: PdpInitialization): Definition<AdReportService> {
  return { _ ->
    initialization.createRetrofitService(this, AdReportService::class.java)
  }
}
