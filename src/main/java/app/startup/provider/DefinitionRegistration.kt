package app.startup.provider

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.ScopedInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named

/**
 * The root scope's qualifier, equal to Koin's own (internal) ScopeRegistry.rootScopeQualifier, for
 * definitions that are built by hand rather than through the module DSL.
 */
val rootScopeQualifier: StringQualifier = named("_root_")

/**
 * Adds a hand-built definition to a module. Koin 2 kept such definitions in a set; Koin 3 keeps
 * instance factories indexed by type, so the factory is chosen from the definition's kind.
 */
// The index calls are the ones Koin's own single and factory DSL functions make.
@OptIn(KoinInternalApi::class)
fun <T> Module.addDefinition(definition: BeanDefinition<T>) {
    val factory = when (definition.kind) {
        Kind.Singleton -> SingleInstanceFactory(definition)
        Kind.Factory -> FactoryInstanceFactory(definition)
        Kind.Scoped -> ScopedInstanceFactory(definition)
    }
    indexPrimaryType(factory)
    // Secondary types set on the definition before this call resolve to the same factory.
    indexSecondaryTypes(factory)
}
