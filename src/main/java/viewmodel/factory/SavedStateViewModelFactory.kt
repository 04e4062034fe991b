package viewmodel.factory

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import definition.ViewModelDefinition
import parameter.ParametersHolder
import scope.ScopeBase
import state.StateParametersHolder

/**
 * [SavedStateViewModelFactory] is an [AbstractSavedStateViewModelFactory] that passes the
 * [SavedStateHandle] together with the definition's parameters to the resolved [ViewModel]
 * @property definition - definition of the ViewModel to be instantiated
 * @property scope - the [ScopeBase] used to resolve the ViewModel
 */
@Suppress("UNCHECKED_CAST")
class SavedStateViewModelFactory<T : ViewModel>(
    private val scope: ScopeBase,
    private val definition: ViewModelDefinition<T>,
) : AbstractSavedStateViewModelFactory(
    definition.savedStateRegistryOwner
        ?: error("Can't create SavedStateViewModelFactory without a proper stateRegistryOwner"),
    definition.defaultArgs,
) {
    /**
     * Key and modelClass are unused; resolution depends only on the definition and the handle.
     */
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle,
    ): T {
        return scope.get(
            parameters = {
                (definition.parameters?.invoke() ?: ParametersHolder()).let {
                    // The handle is placed ahead of the definition's values, so the resolved
                    // constructor receives it along with the original parameters.
                    StateParametersHolder(handle, it.values)
                }
            },
            clazz = definition.clazz,
            qualifier = definition.qualifier,
        ) as T
    }
}
