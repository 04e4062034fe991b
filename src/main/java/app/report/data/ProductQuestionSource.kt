/*
 * Contract for sending a product question as one RxJava Completable that either completes or
 * errors.
 */
package app.report.data

import br.concrete.base.network.model.product.ProductQuestionRequest
import io.reactivex.Completable

interface ProductQuestionSource {

    fun submitQuestion(request: ProductQuestionRequest): Completable

}
