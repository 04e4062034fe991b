/*
 * Lets a reload action act as an error callback: the throwable is ignored and the reload runs if
 * present, giving null otherwise.
 */
package app.search.filter

import br.com.altarex.search.presentation.feature.product.filter.FilterReloadAction

class ThrowableCallbackAdapter(reloadAction: FilterReloadAction?) :
    ((Throwable) -> kotlin.Unit?) {
    val callback: (() -> kotlin.Unit)? = reloadAction
    override fun invoke(throwable: Throwable) = callback?.invoke()
}
