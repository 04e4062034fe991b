package telnofen.register.ui

/**
 * The screen events the UI reacts to, with one singleton object for each.
 */
sealed class TelnoFenUiEvent {
    object EventA: TelnoFenUiEvent()
    object EventB: TelnoFenUiEvent()
    object EventC: TelnoFenUiEvent()
    object EventD: TelnoFenUiEvent()
    object EventE: TelnoFenUiEvent()
    object EventF: TelnoFenUiEvent()
    object EventG: TelnoFenUiEvent()
    object EventH: TelnoFenUiEvent()
}
