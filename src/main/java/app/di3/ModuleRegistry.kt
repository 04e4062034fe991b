package app.di3

/**
 * Koin modules provided by this feature.
 */
object ModuleRegistry {

    /**
     * Only these two modules are loaded for this feature; a definition outside them cannot be
     * resolved.
     */
    val modules: List<org.koin.core.module.Module> = listOf(
        FeatureModule.module,
        CheckoutModuleHolder.module,
    )
}
