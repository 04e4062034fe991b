package productdetail

import androidx.lifecycle.Observer

/**
 * _Observador_ de um [LiveData] que repassa cada valor recebido
 * para a função [callback].
 *
 * @param T o valor observado
 * @property sourceIndex identifica a origem do observador
 *
 */
class LiveDataObserverDispatcher<T>(val sourceIndex: Int, val callback: (T?) -> Unit) :
    Observer<T?> {

    /**
     * Null values are passed on unchanged; sourceIndex plays no part in the dispatch.
     */
    override fun onChanged(t: T?) = callback(t)
}
