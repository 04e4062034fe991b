package telnofen.preapproved

/**
 * Where the pre-approved offer's button leads: straight to the card registration, or through login
 * first when nobody is logged in.
 */
enum class TelnoFenAction {
    SHOW_CO_BRANDED,
    SHOW_CO_BRANDED_WITH_LOGIN,
}
