package app.biometry4

import java.io.Serializable

/**
 * Classe que retornará o resultado final da biometria
 */
data class BiometrySDKResult(
    /**
     * Id do processo de biometria
     */
    val idProcess: String,

    /**
     * Razão da avaliação
     */
    val reasonAnalysis: String?,

    /**
     * Tipo de documento selecionado pelo usuário
     */
    val selectedDocumentType: String?,

    /**
     * Status da análise
     */
    val statusAnalysis: String,

    /**
     * Resultado da análise
     */
    val resultAnalysis: String?,

    /**
     * Score da biometria
     */
    val score: String?,

    /**
     * Razão do resultado da análise
     */
    val reasonResultAnalysis: String?,

    /**
     * Id do processo do parceiro
     */
    val idPartnerProcess: String
) : Serializable
