/*
 * Posts the current step flow value again to the next-step LiveData, cast to mutable, so its
 * observers receive it on the main thread.
 */
package app.resume

import androidx.lifecycle.MutableLiveData
import br.com.drareza.cart.feature.component.resume.ResumeCartFragment

class ResumeRefreshAction(private val fragment: ResumeCartFragment) : Function0<Unit> {
    override fun invoke() {
        val viewModel = fragment.resumeCartViewModel
        (viewModel.nextStepLiveData as MutableLiveData).postValue(viewModel.stepFlowLiveData.value)
    }
}
