package screenevent

import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle

/**
 * Screens the address-change flow reports by name, apart from each screen's own screen view.
 */
object ScreenEvent {
    /** The user is changing the delivery address. */
    val ALTERAR_ENDERECO = ExtraParamsBundle("alterar_endereco")
}
