/*
 * Puts loaded questions and answers into the product-detail list at the FAQ item's position. It
 * then decides whether to insert the FAQ item and logs a question-count event with the view
 * model's question label. It reads both the activity's adapter and flags and the view model's
 * current questionsAnswersView value.
 */
package app.product.detail

import app.productdetail.adapter.ProductDetailItem
import analytics.QuestionsCountEvent
import analytics3.FirebaseInteractionParams
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.concrete.base.network.model.product.detail.QuestionsAnswers

class QuestionsAnswersObserver(private val activity: ProductDetailActivity, private val viewModel: ProductDetailViewModel) : Function1<QuestionsAnswers, Unit> {

    override fun invoke(questionAnswers: QuestionsAnswers) {

        val productDetailActivity = activity
        val productDetailAdapter = productDetailActivity.productDetailAdapter
        val newItems = if (questionAnswers != null) listOf(questionAnswers) else emptyList()

        // indexOf gives -1 when the adapter holds no FAQ item, and updateItems receives that index
        // as it is.
        val itemIndex = productDetailAdapter.items.indexOf(ProductDetailItem.FaqItem)
        productDetailAdapter.actionsDelegate.updateItems(itemIndex, newItems)

        productDetailActivity.isOffersLoaded = !productDetailActivity.productDetailViewModel.hasItems(viewModel.questionsAnswersView.value?.questions)

        // The FAQ item is inserted when sharing is disabled, or when the price is hidden and
        // isOffersLoaded is true.
        if (!productDetailActivity.isShareEnabled || (!productDetailActivity.isPriceVisible && productDetailActivity.isOffersLoaded)) {
            productDetailActivity.productDetailAdapter.insertItem(ProductDetailItem.FaqItem)
        }

        productDetailActivity.productDetailViewModel.analyticsInteractor.track(QuestionsCountEvent(
                FirebaseInteractionParams("buscou duvida", viewModel.questionLabel, "produto"),
                viewModel.questionLabel, questionAnswers.questions.size))

    }
}
