package br.com.drareza.service

/** Names of the remote config values that the app's background services read. */
object RemoteConfigKeys {
    /** Whether an app update signs the user out (the default config has it off). */
    const val USER_LOGOUT_KEY = "LogoutAposAtualizacaoApp"
}
