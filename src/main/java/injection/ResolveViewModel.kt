package injection

import android.content.ComponentCallbacks
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.resolveViewModel as koinResolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import viewmodel.ViewModelOwner
import kotlin.reflect.KClass

/**
 * Koin 3.0's state view model lookup (state, owner, clazz, parameters) on top of Koin 3.5: the
 * state bundle becomes the default arguments of the view model's SavedStateHandle.
 */
// resolveViewModel and the scope registry are the calls Koin's own helpers are made of.
@OptIn(KoinInternalApi::class)
fun <T : ViewModel> ComponentCallbacks.resolveViewModel(
    state: () -> Bundle,
    owner: () -> ViewModelOwner,
    clazz: KClass<T>,
    parameters: ParametersDefinition?,
): T {
    val viewModelOwner = owner()
    val registryOwner = viewModelOwner.stateRegistry
    val baseExtras = (registryOwner as? HasDefaultViewModelProviderFactory)
        ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    // The bundle replaces the owner's default args, as Koin 3.0 did with the state it was given.
    val extras = MutableCreationExtras(baseExtras).apply {
        set(androidx.lifecycle.DEFAULT_ARGS_KEY, state())
        if (registryOwner != null) set(SAVED_STATE_REGISTRY_OWNER_KEY, registryOwner)
        (registryOwner as? ViewModelStoreOwner)?.let { set(VIEW_MODEL_STORE_OWNER_KEY, it) }
    }
    return koinResolveViewModel(
        clazz,
        viewModelOwner.store,
        null,
        extras,
        null,
        getKoin().scopeRegistry.rootScope,
        parameters,
    )
}
