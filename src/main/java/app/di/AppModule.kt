package app.di

import android.app.Application
import android.content.Context
import br.com.drareza.CustomApp
import m80.c_2

// Registers the application context as a singleton that is also bound to Application.
class AppModule(app: CustomApp) : (p80.a_2) -> Unit {

    private val context: Context = app
    /**
     * The definition is registered before the extra binding is added, so it resolves as both
     * Context and Application.
     */
    override fun invoke(scopeProvider: p80.a_2) {
        val definition = m80.a_2(
            scopeProvider.c,
            Context::class,
            null,
            ContextDefinition(context),
            c_2.Single,
            scopeProvider.a(false)
        )
        kotlin.jvm.internal.l_2.n(scopeProvider.f, definition)
        // Appending Application adds a secondary type to the same definition without creating a
        // second instance.
        definition.f = definition.f + Application::class
    }
}
