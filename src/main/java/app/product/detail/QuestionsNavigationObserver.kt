/*
 * Turns question navigation states into screen launches. EmptyState opens the ask-a-question
 * screen. LoadedState first tracks a "ver mais duvidas" click through viewModel, then opens the
 * full question list. Both screens receive the current product from questionsViewModel under the
 * PRODUCT_DETAIL extra, so that product must already be loaded.
 */
package app.product.detail

import android.content.Intent
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.talrovo.feature.question.ProductAskQuestionActivity
import br.com.talrovo.feature.question.ProductQuestionsActivity

class QuestionsNavigationObserver(private val activity: ProductDetailActivity,
                                  private val viewModel: ProductDetailViewModel,
                                  private val questionsViewModel: ProductDetailViewModel) : Function1<ProductDetailState, Unit> {
    override fun invoke(state: ProductDetailState) {
        // A state other than these two starts nothing.
        when(state){
            is ProductDetailState.EmptyState -> {
                val intent = Intent(activity, ProductAskQuestionActivity::class.java)
                intent.putExtra(ProductDetailViewModel.PRODUCT_DETAIL, questionsViewModel.productDetailView.value)
                activity.startActivity(intent)
            }
            is ProductDetailState.LoadedState -> {
                viewModel.trackButtonClick("ver mais duvidas")

                val intent = Intent(activity, ProductQuestionsActivity::class.java)
                intent.putExtra(ProductDetailViewModel.PRODUCT_DETAIL, questionsViewModel.productDetailView.value)
                activity.startActivity(intent)
            }
        }
    }
}
