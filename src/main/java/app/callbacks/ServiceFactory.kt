/*
 * Builds one of two services on create, chosen by mode. Fields are typed Any so both constructors
 * can fill them: the first stores four ResultProviders and a caller-chosen mode, while the Koin
 * constructors store a Koin, a scope and parameters with mode fixed at 2. create casts each field
 * back to the type its branch needs.
 */
package app.callbacks

import app.async.ProviderFactory
import app.async.ResultProvider
import app.di.Koin
import app.di.parameter.ParametersHolder
import app.di.scope.KoinScope
import app.events3.ContextHolderProvider
import app.events3.EventFactory
import app.forms.CardFormListener
import app.local.FileBackedService
import java.io.File

class ServiceFactory : ResultProvider {

    @JvmField
    var mode: Int = 0
    @JvmField
    val firstProvider: Any
    @JvmField
    val secondProvider: Any
    @JvmField
    val thirdProvider: Any?
    @JvmField
    val fourthProvider: Any

    constructor(
        firstProvider: ResultProvider,
        secondProvider: ResultProvider,
        thirdProvider: ResultProvider,
        fourthProvider: ResultProvider,
        mode: Int
    ) : super() {
        this.mode = mode
        this.firstProvider = firstProvider
        this.secondProvider = secondProvider
        this.thirdProvider = thirdProvider
        this.fourthProvider = fourthProvider
    }

    constructor(
        koin: Koin,
        scope: KoinScope
    ) : this(koin, scope, null)

    /**
     * The parameters lambda runs once here; a null lambda or null result falls back to
     * ParametersHolder(0), so fourthProvider is never null.
     */
    constructor(
        koin: Koin,
        scope: KoinScope,
        parameters: (() -> ParametersHolder?)?
    ) : super() {
        this.mode = 2
        this.firstProvider = koin
        this.secondProvider = scope
        this.thirdProvider = parameters
        this.fourthProvider = parameters?.invoke() ?: ParametersHolder(0)
    }

    override fun create(): Any = when (mode) {
        // Mode 0 calls each of the four providers once, in field order, and casts their results.
        0 -> CardFormViewModel(
            (firstProvider as ResultProvider).create() as CardFormSource,
            (secondProvider as ResultProvider).create() as Scope2,
            (thirdProvider as ResultProvider).create() as CardFormStore,
            (fourthProvider as ResultProvider).create() as CardFormListener
        )
        else -> {
            // Every mode other than 0 takes this branch; checkNotNull throws IllegalStateException
            // when no context is held, and the fourth provider is passed to ProviderFactory.lazy
            // instead of being called.
            val context = (firstProvider as ContextHolderProvider).module.context
            checkNotNull(context)
            FileBackedService(
                context,
                (secondProvider as ResultProvider).create() as File,
                (thirdProvider as ResultProvider).create() as EventFactory,
                ProviderFactory.lazy(fourthProvider as ResultProvider)
            )
        }
    }


}
