package app.vip

/**
 * What the VIP detail screen does after its eligibility check: send a guest to login, offer the
 * opt-in, open the benefits of a VIP customer, or show the notice for company (CNPJ) accounts.
 */
enum class VipDetailEvent {
    LOGIN,
    OPTIN,
    BENEFITS,
    CNPJ,
}
