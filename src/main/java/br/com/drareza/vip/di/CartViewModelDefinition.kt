/*
 * Provides VipCouponsHistoricViewModel through Koin's viewModel factory, resolving its one
 * dependency by type from the graph.
 */
package br.com.drareza.vip.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import vip.coupon.detail.VipCouponsHistoricViewModel

internal val cartViewModelModule = module {
  viewModel {
    VipCouponsHistoricViewModel(
      get()
    )
  }
}
