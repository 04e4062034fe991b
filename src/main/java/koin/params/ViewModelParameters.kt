/*
 * Extends Koin's ParametersHolder so a by-type request for SavedStateHandle returns the separately
 * held handle rather than searching values.
 */
package koin.params

import androidx.lifecycle.SavedStateHandle
import org.koin.core.error.DefinitionParameterException
import org.koin.core.parameter.ParametersHolder
import kotlin.reflect.KClass

/**
 * Custom Parameter Holder for [SavedStateHandle]
 *
 * @see use [SavedStateHandle] in ViewModelClass
 */
class ViewModelParameters(
    /**
     * SavedStateHandle
     */
    val savedStateHandle: SavedStateHandle?,
    values: List<Any?>,
) : ParametersHolder(values.toMutableList()) {

    @Throws(DefinitionParameterException::class)
    override fun <T> getOrNull(clazz: KClass<*>): T? {
        return if (clazz == SavedStateHandle::class) {
            // This path never falls back to values, so a null handle yields null.
            savedStateHandle as T
        } else {
            // Every other type uses Koin's normal lookup over values.
            super.getOrNull(clazz)
        }
    }
}
