package app.di

import android.app.Application
import android.content.Context
import br.com.drareza.CustomApp
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.qualifier.named

// Registers the application context as a singleton that is also bound to Application.
class AppModule(app: CustomApp) : (Module) -> Unit {

    private val context: Context = app
    /**
     * The definition is registered before the extra binding is added, so it resolves as both
     * Context and Application.
     */
    @OptIn(KoinInternalApi::class)
    override fun invoke(module: Module) {
        val definition = BeanDefinition(
            named("_root_"),
            Context::class,
            null,
            ContextDefinition(context),
            Kind.Singleton,
            emptyList()
        )
        val factory = SingleInstanceFactory(definition)
        module.indexPrimaryType(factory)
        // Appending Application adds a secondary type to the same definition without creating a
        // second instance.
        definition.secondaryTypes = definition.secondaryTypes + Application::class
        // Koin 3 looks secondary types up by index, so the index is built after the append.
        module.indexSecondaryTypes(factory)
    }
}
