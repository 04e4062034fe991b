/*
 * Chooses between two providers of an AssetPackCallback depending on whether a context is
 * available. The first constructor stores a context holder and the two providers. get() reads the
 * context and checks it, returning the no-context provider's result when the check yields null and
 * the context provider's result otherwise.
 */
package app.provider

import app.async.ProviderFactory
import app.async.ResultProvider
import app.callbacks.AssetPackCallback
import app.callbacks.ContextChecker
import app.callbacks.ContextHolder
import app.entry.EntryPair

class ContextualProvider : ResultProvider {
    private val contextHolder: Any
    private val noContextProvider: Any
    private val contextProvider: Any

    constructor(
        contextHolder: ContextHolder,
        noContextProvider: ResultProvider,
        contextProvider: ResultProvider
    ) {
        this.contextHolder = contextHolder
        this.noContextProvider = noContextProvider
        this.contextProvider = contextProvider
    }

    // In this form the fields hold the source list and, per entry, the values of its two parts
    constructor(entries: List<*>) {
        contextProvider = entries
        val firstValues = ArrayList<Any?>(entries.size)
        contextHolder = firstValues
        val secondValues = ArrayList<Any?>(entries.size)
        noContextProvider = secondValues
        // Each entry must be an EntryPair, and both value lists stay index-aligned with the source
        // list.
        for (i in entries.indices) {
            firstValues.add((entries[i] as EntryPair).first.value())
            secondValues.add((entries[i] as EntryPair).second.value())
        }
    }

    override fun get(): AssetPackCallback {
        val context = (contextHolder as ContextHolder).getContext()
        // Both providers are wrapped before the check, though only one of them is asked for its
        // result.
        val noContextLazy = ProviderFactory.create(noContextProvider as ResultProvider)
        val contextLazy = ProviderFactory.create(contextProvider as ResultProvider)
        return when (ContextChecker.check(context)) {
            null -> noContextLazy.get() as AssetPackCallback
            else -> contextLazy.get() as AssetPackCallback
        }
    }
}
