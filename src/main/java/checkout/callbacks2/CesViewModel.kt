package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import app.cart.data.QuestionService
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.domain.entity.Answer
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

    /** True while the current index still points at a loaded question. */
    val hasNextQuestion: Boolean
        get() = getCurrentQuestion() != null

    /** True on the last loaded question, where the sheet's button turns into "send". */
    val isFinalQuestion: Boolean
        get() = questions.value?.let { questionIndex == it.lastIndex } ?: false

    fun nextQuestion() {
        questionIndex++
    }

    /**
     * Sends the answers given to the current question, with the order it belongs to
     * (answerTimestamp holds the order id). Nothing is sent without a current question or its
     * type; a failed send is only logged, so the survey goes on.
     */
    fun performCesInputAnswers(answers: List<String>?) {
        val question = getCurrentQuestion() ?: return
        val type = question.type ?: return
        val answer = Answer(question.id.orEmpty(), type, answers, answerTimestamp)
        launch(showLoading = false, onError = {}) { cesRepository.sendAnswer(answer) }
    }
}
