/*
 * Posts questions and answers to the view model's live data; a null value is passed through, so
 * observers see that there are none.
 */
package app.product.detail

import br.concrete.base.network.model.product.detail.QuestionsAnswers

class QuestionsAnswersHandler(
    private val viewModel: ProductDetailViewModel,
) : Function1<QuestionsAnswers?, Unit> {
    override fun invoke(questionsAnswers: QuestionsAnswers?) {
        viewModel.questionsAnswersLiveData.postValue(questionsAnswers)
    }
}
