package app.registry

/**
 * A module that registers its providers in InstanceRegistry when perform runs.
 */
interface RegistryModule {
    fun perform()
}
