package viewmodel

import android.content.ComponentCallbacks
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * Koin 3.0's getViewModel(qualifier, owner, clazz, parameters) for activities and fragments, on top
 * of Koin 3.5: the owner picks the store, so fragments that pass their activity's store share its
 * instance.
 */
// resolveViewModel and the scope registry are the calls Koin's own helpers are made of.
@OptIn(KoinInternalApi::class)
fun <T : ViewModel> getViewModel(
    component: ComponentCallbacks,
    qualifier: Qualifier?,
    owner: () -> ViewModelOwner,
    clazz: KClass<T>,
    parameters: ParametersDefinition?,
): T {
    val viewModelOwner = owner()
    // The saved-state owner's extras let a definition ask for a SavedStateHandle.
    val extras = (viewModelOwner.stateRegistry as? HasDefaultViewModelProviderFactory)
        ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    // Koin 3.0 resolved these from the root scope, not from an activity or fragment scope.
    return resolveViewModel(
        clazz,
        viewModelOwner.store,
        null,
        extras,
        qualifier,
        component.getKoin().scopeRegistry.rootScope,
        parameters,
    )
}

/**
 * The receiver form of [getViewModel], as activities and fragments call it on themselves.
 */
// On the JVM the receiver is the first parameter, which would give both forms one signature.
@JvmName("getViewModelOn")
fun <T : ViewModel> ComponentCallbacks.getViewModel(
    qualifier: Qualifier?,
    owner: () -> ViewModelOwner,
    clazz: KClass<T>,
    parameters: ParametersDefinition?,
): T = getViewModel(this, qualifier, owner, clazz, parameters)
