/*
 * Lists the registration steps and picks the ordered sequence shown for a bank type. getScreens
 * returns one of three fixed lists built once in the companion. ITAU always gets the five-step
 * list; BRADESCO gets an eight-step list, or a seven-step list when isNewSelfieEnabled is true.
 * The returned list is the shared instance, not a copy.
 */
package br.com.drareza.telnofen.domain.entity

enum class TelnoFenRegisterScreen {
    CONTACT_SCREEN,
    PERSONAL_INFO_SCREEN,
    PERSONAL_INFO_SCREEN_P2,
    PERSONAL_INFO_EXTRA_SCREEN_P2,
    SELFIE_SCREEN,
    JOB_INFO_SCREEN,
    JOB_INFO_SCREEN_P2,
    DOCUMENT_TYPE_SCREEN,
    DOCUMENT_INSTRUCTION_SCREEN,
    ADDRESS_SCREEN,
    ADDRESS_SCREEN_P2,
    CARD_SCREEN,
    CARD_SCREEN_P2;

    companion object {
        fun getScreens(
            bankType: TelnoFenBankType,
            isNewSelfieEnabled: Boolean = false
        ): List<TelnoFenRegisterScreen> {
            // The when covers every TelnoFenBankType without an else, so adding a bank type fails
            // to compile until it is mapped here.
            return when (bankType) {
                TelnoFenBankType.ITAU -> itauScreens
                TelnoFenBankType.BRADESCO -> {
                    // isNewSelfieEnabled defaults to false, so callers that omit it get the flow
                    // with the document screens.
                    if (isNewSelfieEnabled) {
                        bradescoP2ScreensWithSelfie
                    } else {
                        bradescoP2Screens
                    }
                }
            }
        }

        /**
         * These lists are built once when the companion initialises and are shared by every
         * caller, exposed only through the read-only List type.
         */
        private val itauScreens = listOf(
            CONTACT_SCREEN,
            PERSONAL_INFO_SCREEN,
            JOB_INFO_SCREEN,
            ADDRESS_SCREEN,
            CARD_SCREEN
        )
        private val bradescoP2Screens =
            listOf(
                CONTACT_SCREEN,
                DOCUMENT_TYPE_SCREEN,
                DOCUMENT_INSTRUCTION_SCREEN,
                PERSONAL_INFO_SCREEN_P2,
                PERSONAL_INFO_EXTRA_SCREEN_P2,
                JOB_INFO_SCREEN_P2,
                ADDRESS_SCREEN_P2,
                CARD_SCREEN_P2
            )
        /**
         * Compared with bradescoP2Screens, this order drops both document screens and adds
         * SELFIE_SCREEN after ADDRESS_SCREEN_P2, giving seven steps instead of eight.
         */
        private val bradescoP2ScreensWithSelfie =
            listOf(
                CONTACT_SCREEN,
                PERSONAL_INFO_SCREEN_P2,
                PERSONAL_INFO_EXTRA_SCREEN_P2,
                JOB_INFO_SCREEN_P2,
                ADDRESS_SCREEN_P2,
                SELFIE_SCREEN,
                CARD_SCREEN_P2
            )
    }
}
