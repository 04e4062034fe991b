package app.auth.api

/**
 * Third Retrofit service on the gateway host, bound beside LoginApi and CpfCnpjRegistrationApi in
 * NetworkModuleDefinition. Nothing in the tree calls a member through this type yet, so it
 * declares none; the recovery calls that AuthViewModel makes are the likely ones to move here.
 */
interface MobileB2cThirdApi
