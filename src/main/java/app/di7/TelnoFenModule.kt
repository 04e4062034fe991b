package app.di7

import ixledor.BankRepository
import ixledor.StringAcceptor
import ixledor.StringClearable
import ixledor.StringConsumer
import ixledor.StringHandler
import ixledor.StringReceiver
import org.koin.dsl.module

/**
 * Koin module binding the co-branded singletons to their interfaces.
 */
internal object TelnoFenModule {
    /**
     * Each event sender is registered as a single under one interface only, so it is resolvable by
     * that interface type and not by its concrete class.
     */
    val module = module {
        single<BankRepository>(definition = PromotionBannerEventSenderDefinition)
        single<StringReceiver>(definition = CardViewedEventSenderDefinition)
        single<StringClearable>(definition = CardErrorEventSenderDefinition)
        single<StringHandler>(definition = HomeCardClickEventSenderDefinition)
        single<StringConsumer>(definition = CardLabelClickEventSenderDefinition)
        single<StringAcceptor>(definition = ApprovedCardEventSenderDefinition)
    }
}
