/*
 * Registers the analytics event senders as Koin singletons, each under one tracker interface; each
 * is built on first lookup and reused afterwards.
 */
package app.di7

import ixledor.ApprovedCardClickTracker
import ixledor.CardClickTracker
import ixledor.CardErrorTracker
import ixledor.CardLabelClickTracker
import ixledor.CardViewedTracker
import ixledor.PromotionBannerTracker
import org.koin.dsl.module

/**
 * Koin module binding the co-branded singletons to their interfaces.
 */
internal object TelnoFenModule {
    /**
     * Each singleton is keyed by the interface type given to single, so consumers must ask for the
     * tracker interface rather than the sender class.
     */
    val module = module {
        single<PromotionBannerTracker>(definition = PromotionBannerEventSenderDefinition)
        single<CardViewedTracker>(definition = CardViewedEventSenderDefinition)
        single<CardErrorTracker>(definition = CardErrorEventSenderDefinition)
        single<CardClickTracker>(definition = CardClickEventSenderDefinition)
        single<CardLabelClickTracker>(definition = CardLabelClickEventSenderDefinition)
        single<ApprovedCardClickTracker>(definition = ApprovedCardEventSenderDefinition)
    }
}
