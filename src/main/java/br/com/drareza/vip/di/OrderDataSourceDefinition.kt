/*
 * Registers one shared EligibleMapper, built with no arguments the first time it is requested.
 */
package br.com.drareza.vip.di

import org.koin.dsl.module
import product.mapper.EligibleMapper

internal val orderDataSource = module {
  single { EligibleMapper() }
}
