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
        single<BankRepository>(definition = BankRepositoryDefinition)
        single<StringReceiver>(definition = DocumentRepositoryDefinition)
        single<StringClearable>(definition = SimulationRepositoryDefinition)
        single<StringHandler>(definition = PreferenceRepositoryDefinition)
        single<StringConsumer>(definition = ProposalRepositoryDefinition)
        single<StringAcceptor>(definition = CardRepositoryDefinition)
    }
}
