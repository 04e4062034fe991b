/*
 * Two-value marker for the PAC view model, starting at TelnoFenPacStateInitial.
 */
package br.com.drareza.telnofen.presentation.form.pac

sealed interface TelnoFenPacState {

    object TelnoFenPacStateInitial : TelnoFenPacState
    object TelnoFenPacStateOther : TelnoFenPacState
}
