/*
 * Holds the ask-question screen's form state, one-off messages and a counter as LiveData, each
 * backed by a mutable holder that other classes in the package write to directly. Field validation
 * goes through updateIfChanged, which stores the new error on the field and republishes the whole
 * form so observers redraw it. The product and loaded fields are plain properties that callers set
 * and read; nothing here changes them.
 */
package br.com.talrovo.feature.question

import analytics.AnalyticsInteractor
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.talrovo.domain.entity.Product
import app.resources23.BaseViewModel
import app.listeners.FieldInput
import app.listeners.ProductAskQuestionForm
import app.report.data.ProductApiSource
import app.report.data.ProductQuestionSource

class ProductAskQuestionViewModel(
    internal val questionRepository: ProductQuestionSource,
    internal val valsaZoRepository: ProductApiSource,
    private val analyticsInteractor: AnalyticsInteractor,
) : BaseViewModel() {

    internal var product: Product? = null
    internal var loaded = false

    internal val mutableState = MutableLiveData<ProductAskQuestionForm>()
    val state: LiveData<ProductAskQuestionForm> = mutableState

    val mutableEvents = MutableLiveData<Message>()
    val events: LiveData<Message> = mutableEvents

    internal val mutableCounter = MutableLiveData<Int>()
    val counter: LiveData<Int> = mutableCounter

    // Re-validates the field and publishes the form only when its error changes
    fun updateIfChanged(form: ProductAskQuestionForm, field: FieldInput, validate: (FieldInput) -> Int?) {
        val currentError = field.errorResId
        val newError = validate(field)
        // Comparing first avoids extra emissions; for example, a field that still fails with the
        // same error resource leaves state untouched.
        if (currentError != newError) {
            field.errorResId = newError
            mutableState.postValue(form)
        }
    }

    /**
     * Loading and Idle are singletons, while ResourceMessage carries a string resource id, as
     * SendQuestionErrorHandler posts when a send fails.
     */
    sealed class Message {

        object Loading : Message()

        object Idle : Message()

        class ResourceMessage(val messageResId: Int) : Message()
    }
}
