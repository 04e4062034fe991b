package app.observers

import androidx.lifecycle.Observer

/**
 * Observer compartilhado por varias telas; "caseId" identifica a tela que o registrou.
 * Todo valor recebido eh repassado ao callback.
 */
class ObserverDispatcher (val caseId: Int, val callback: (Any?) -> Unit) : Observer<Any?> {
    /**
     * caseId is never read here, so every registered dispatcher forwards values the same way.
     */
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
