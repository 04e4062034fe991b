package app.di3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import checkout.repository.CardRepositoryImpl

/**
 * Api and mapper come from constructor types; this is the implementation bound to
 * CardRepository.
 */
object CardRepositoryFactory : (Scope, ParametersHolder) -> CardRepositoryImpl {
    override fun invoke(scope: Scope, params: ParametersHolder): CardRepositoryImpl {
        return CardRepositoryImpl(
            api = scope.get(),
            mapper = scope.get()
        )
    }
}
