package cx.d1.pushsdk.data.model

/**
 * Opcao / botao exibido numa push com categoria.
 * Reflete objetos dentro de "Options" no JSON:
 * {
 *   "Behavior": "action",
 *   "Label": "Nota 1",
 *   "OptionId": "star1"
 * }
 */
data class D1PushSdkOptions(
    val id: String? = null,
    val label: String? = null,
    val behavior: String? = null
)
