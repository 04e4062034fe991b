package twofactor.api

/**
 * Retrofit service for the two-factor calls of a Facebook login; the DI module builds it on the
 * same host as [TwoFactorApi] and hands it to the repository, which calls none of its endpoints
 * yet, so it declares none.
 */
internal interface FacebookTwoFactorApi
