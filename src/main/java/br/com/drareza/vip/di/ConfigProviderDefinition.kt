/*
 * Registers one shared VipAnalyticsTracker, with its single dependency resolved from the Koin
 * graph.
 */
package br.com.drareza.vip.di

import org.koin.dsl.module
import vip.analytics.VipAnalyticsTracker

internal val configProviderModule = module {
  single { VipAnalyticsTracker(get()) }
}
