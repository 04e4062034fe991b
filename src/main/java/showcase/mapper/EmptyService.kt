package showcase.mapper

/**
 * The banner repository's mapper slot: its banners are built in place from the response, so this
 * one has nothing to map and only keeps the Koin definition and constructor shape.
 */
class EmptyService
