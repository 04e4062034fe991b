package br.concrete.base.ui.contention

import android.os.CountDownTimer
import app.config3.ConfigProvider

// Counts down five minutes, ticking once per second
class ContentionCountDownTimer(
    private val viewModel: ContentionViewModel
) : CountDownTimer(300000L, 1000L) {

    /**
     * Runs once the feature configuration is available and picks the next state from one flag.
     */
    internal class FeatureToggleCallback(
        private val viewModel: ContentionViewModel
    ) : (ConfigProvider) -> Unit {
        override fun invoke(featureToggle: ConfigProvider) {
            // While contention is still active the user may retry; otherwise the screen closes
            val enable = viewModel.featureToggle.getBoolean("ContencaoApp")
            viewModel.state.postValue(if (enable) CountdownState.Enabled else CountdownState.Finished)
        }
    }

    /**
     * At the end of the countdown the decision is deferred to the feature toggle listener.
     */
    override fun onFinish() {
        viewModel.featureToggle.addListener(
            FeatureToggleCallback(viewModel = viewModel)
        )
    }

    /**
     * Fires about once per second with the time left, used for the button text.
     */
    override fun onTick(millisUntilFinished: Long) {
        viewModel.state.postValue(CountdownState.Tick(millisUntilFinished))
    }
}
