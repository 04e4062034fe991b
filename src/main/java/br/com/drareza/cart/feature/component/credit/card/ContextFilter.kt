/*
 * Decides availability from an Android Context, with a provider interface supplying instances.
 */
package br.com.drareza.cart.feature.component.credit.card

import android.content.Context

fun interface ContextFilter {

    fun isAvailable(context: Context): Boolean

    interface ContextFilterProvider {
        fun get(): ContextFilter
    }
}
