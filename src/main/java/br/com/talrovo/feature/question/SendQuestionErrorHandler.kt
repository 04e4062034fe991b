/*
 * Turns any failure from sending a question into a ResourceMessage holding the send-error string
 * and posts it to the view model's events; the throwable itself is ignored.
 */
package br.com.talrovo.feature.question

import app.resources17.StringIds

class SendQuestionErrorHandler(private val viewModel: ProductAskQuestionViewModel) :
    Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        viewModel.mutableEvents.postValue(
            ProductAskQuestionViewModel.Message.ResourceMessage(
                StringIds.error_send_question)
        )
    }
}
