package cx.d1.pushsdk.data.model

import com.google.gson.annotations.SerializedName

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
    @SerializedName("OptionId")
    val id: String? = null,
    @SerializedName("Label")
    val label: String? = null,
    @SerializedName("Behavior")
    val behavior: String? = null
)
