package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import app.cart.data.QuestionService
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.domain.entity.Question

class CesViewModel constructor(
    val cesRepository: QuestionService,
    internal val featureToggle: ConfigProvider
) : BaseViewModel() {

    /**
     * Timestamp sent with each answer. It stays 0 until it is set.
     */
    var answerTimestamp = 0L

    private val _questions = MutableLiveData<List<Question>>()
    val questions = _questions

    private var questionIndex = 0

    /**
     * Returns null when questions are not loaded or the index is out of range.
     */
    fun getCurrentQuestion(): Question? = questions.value?.getOrNull(questionIndex)
}
