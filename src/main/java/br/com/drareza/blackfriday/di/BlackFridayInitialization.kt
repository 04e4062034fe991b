/*
 * Gives the app's startup provider a Koin module that registers the coupon and discount view
 * models. Each one takes a single dependency that Koin resolves with get().
 */
package br.com.drareza.blackfriday.di

import app.startup.provider.ModuleContentProvider
import blackfriday.coupon.CouponViewModel
import blackfriday.products.DiscountViewModel as OffersViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

class BlackFridayInitialization : ModuleContentProvider() {
    override fun getModules(): List<Module> = listOf(
        module {
            viewModel { CouponViewModel(get()) }
            viewModel { OffersViewModel(get()) }
        }
    )
}
