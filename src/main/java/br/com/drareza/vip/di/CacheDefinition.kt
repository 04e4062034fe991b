/*
 * Registers one FinancialProductsVipMapper, created on first request and then shared by all
 * consumers.
 */
package br.com.drareza.vip.di

import org.koin.dsl.module
import product.mapper.FinancialProductsVipMapper

internal val cacheModule = module {
    single { FinancialProductsVipMapper() }
}
