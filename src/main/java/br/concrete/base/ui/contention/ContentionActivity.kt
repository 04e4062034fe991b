/*
 * Runs a contention screen whose try-again button stays disabled while a five-minute countdown
 * runs. onCreate observes the view model's shared state, posts Started and starts a
 * ContentionCountDownTimer. The timer then posts a Tick every second, and when it ends it posts
 * Enabled or Finished.
 */
package br.concrete.base.ui.contention

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import br.concrete.base.widget.ButtonWithLoader
import app.resources23.LayoutResources
import app.resources23.ViewIds
import org.koin.android.ext.android.inject
import app.binding2.ViewBindingFactory.bindView
import livedata.observe

class ContentionActivity : AppCompatActivity() {

    val tryAgainButton: ButtonWithLoader by bindView(ViewIds.btn_try_again, -1)

    private val viewModel: ContentionViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutResources.layout_contention)

        // The observer is registered before the first post so that it receives Started.
        viewModel.state.observe(this, CountdownEventObserver(this))
        viewModel.state.postValue(CountdownState.Started)

        ContentionCountDownTimer(viewModel)
            .start()

        // Each click posts Started again, which disables the button, and starts a new five-minute
        // timer.
        tryAgainButton.onClick = {
            viewModel.state.postValue(CountdownState.Started)
            ContentionCountDownTimer(viewModel)
                .start()
        }
    }

    override fun onBackPressed() {
        // Back is ignored unless the state is Finished, so pressing back cannot leave the
        // countdown.
        if (viewModel.state.value == CountdownState.Finished) {
            finish()
        }
    }
}
