/*
 * Maps any failure, whatever the throwable, to posting ErrorHidden on the view model's screen
 * state.
 */
package br.com.drareza.telnofen.presentation.form.pac

class TelnoFenPacErrorHandler(private val viewModel: TelnoFenPacViewModel): ((Throwable) -> Unit) {

    override fun invoke(throwable: Throwable) {
        viewModel.stateLiveData.postValue(PacScreenState.ErrorHidden)
    }

}
