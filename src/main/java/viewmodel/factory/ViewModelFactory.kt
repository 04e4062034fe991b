package viewmodel.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import definition.ViewModelDefinition
import scope.ScopeBase

/**
 * [ViewModelFactory] is a [ViewModelProvider.Factory] that resolves the [ViewModel]
 * from a scope using the definition's class, qualifier and parameters.
 *
 * @constructor
 * @param scope instance of [ScopeBase] where the resolution will happen
 * @param definition definition of instance to inject into [ViewModel]
 */
@Suppress("UNCHECKED_CAST")
class ViewModelFactory<T : ViewModel>(
    private val scope: ScopeBase,
    private val definition: ViewModelDefinition<T>,
) : ViewModelProvider.Factory {

    /**
     * The modelClass argument is ignored; the instance always comes from the definition's class,
     * qualifier and parameters.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The cast is unchecked, so a definition whose class does not match the requested type
        // fails at the caller.
        return scope.get(
            parameters = definition.parameters,
            clazz = definition.clazz,
            qualifier = definition.qualifier,
        ) as T
    }
}
