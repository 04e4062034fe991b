/*
 * Wraps a fetched static resource in ContentState.ResponseState and posts it to the view model's
 * state. Posting lets this run on any thread, and observers receive the value on the main thread.
 */
package staticresource

import br.concrete.base.network.model.staticResources.StaticResourceResponse

class ResponseHandler(val viewModel: StaticResourceViewModel) :
    (StaticResourceResponse) -> Unit {
    override fun invoke(response: StaticResourceResponse) {
        viewModel.state.postValue(
            ContentState.ResponseState(response = response)
        )
    }
}
