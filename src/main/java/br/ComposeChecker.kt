package br

import androidx.compose.ui.Modifier

/**
 * Reports whether the Compose Modifier class can be loaded at runtime, so callers can branch.
 */
object ComposeChecker {
    @JvmStatic
    fun isComposeAvailable(): Boolean {
        return try {
            // Tenta pegar o companion. Se a classe "Modifier" não existe, lança erro.
            Modifier.Companion
            // Reaching this line means the class resolved; a failed load throws before it.
            true
        } catch (e: Throwable) {
            // Se der erro (ClassNotFound ou NoClassDefFound), retorna falso.
            false
        }
    }
}
