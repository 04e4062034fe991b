package telnofen.mapper

import android.content.Context

/**
 * The Bradesco P2 repository's mapping dependency, built once by the models module around the
 * application context so the mapping stays tied to the app rather than to a screen.
 */
class ConfigStore(val context: Context)
