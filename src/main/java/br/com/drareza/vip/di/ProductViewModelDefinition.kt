/*
 * Provides VipBenefitsViewModel through Koin's viewModel factory; creation fails if any of its
 * four dependency types lacks a definition in the loaded modules.
 */
package br.com.drareza.vip.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import vip.benefits.VipBenefitsViewModel

internal val productViewModelModule = module {
    viewModel {
        VipBenefitsViewModel(
            get(),
            get(),
            get(),
            get()
        )
    }
}
