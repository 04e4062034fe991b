/*
 * Registers one CouponMapper, built with no arguments on first request and then reused.
 */
package br.com.drareza.vip.di

import org.koin.dsl.module
import product.mapper.CouponMapper

internal val sessionDSModule = module {
  single { CouponMapper() }
}
