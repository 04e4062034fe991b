/*
 * Pairs each stage of voice search with the Portuguese status phrase held in state.
 */
package app.voice

enum class VoiceState(val state: String) {
    ONE_MOMENT("Um momento…"),
    LISTENING("Ouvindo…"),
    IM_LISTENING_YOU("Estou te ouvindo…"),
    WHAT_CAN_I_SEARCH("O que eu posso encontrar para você?"),
    NO_ANSWER("Desculpe, não entendi!"),
    TOUCH_TO_TALK_AGAIN("Toque para falar")
}
