package app.startup

import app.di4.AppComponents

/**
 * Has no members; constructing it only runs the init block below.
 */
class AppInitializer {

    init {
        // O lazy é criado aqui, mas nunca é lido
        val fileWriter by lazy { AppComponents.getEventPipeline() }
    }
}
