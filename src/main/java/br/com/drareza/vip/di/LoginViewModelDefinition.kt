/*
 * Provides VipCouponsOnlineViewModel through Koin's viewModel factory, with both constructor
 * arguments resolved by type at creation time.
 */
package br.com.drareza.vip.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import vip.coupon.detail.VipCouponsOnlineViewModel

internal val loginViewModelModule = module {
  viewModel {
    VipCouponsOnlineViewModel(
      get(),
      get()
    )
  }
}
