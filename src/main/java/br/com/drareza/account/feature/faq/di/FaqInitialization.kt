package br.com.drareza.account.feature.faq.di

import checkout4.AnalyticsTracker
import app.api.FaqApi
import app.faq.FaqViewModel
import domain.FaqRepository
import faq.repository.FaqRepositoryImpl
import mapper.AnswerMapper
import mapper.CategoriesMapper
import mapper.CategoryQuestionsMapper
import mapper.FaqSearchMapper
import app.startup.provider.ModuleContentProvider
import br.com.drareza.network.RetrofitConfig
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Overrides getModules to hand the FAQ feature's Koin definitions to its ModuleContentProvider
 * base, as a list holding a single module.
 */
class FaqInitialization : ModuleContentProvider() {
    /**
     * Koin resolves each get() only when a definition is first requested, so the order of the
     * definitions in this block does not matter.
     */
    override fun getModules() = listOf(module {

        // Dependencia para usar analytics
        single {
            // Single keeps one shared tracker, and eventSink comes from whatever definition Koin
            // holds for that parameter's type.
            AnalyticsTracker(
                eventSink = get()
            )
        }

        // Servicos
        single<FaqApi> {
            // The API client is built once against the fixed base URL and is shared by the
            // repository below.
            RetrofitConfig.createViaApi(
                FaqApi::class.java,
                "https://api.retail.example/",
            )
        }

        // Repository
        single<FaqRepository> {
            // api = get() receives the FaqApi single above, while each mapper is created here, so
            // the repository owns its own mapper instances rather than shared ones.
            FaqRepositoryImpl(
                api = get(),
                categoriesMapper = CategoriesMapper(),
                answerMapper = AnswerMapper(),
                faqSearchMapper = FaqSearchMapper(),
                categoryQuestionsMapper = CategoryQuestionsMapper(),
            )
        }

        // ViewModel
        // viewModel gives each owner its own instance, unlike the single definitions above.
        viewModel { FaqViewModel(get(), get(), get()) }
    })
}
