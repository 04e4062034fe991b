/*
 * Koin definition that creates a new change mapper with no dependencies.
 */
package br.com.garlania.newchange.di

import mapper.NewChangeMapper
import org.koin.core.definition.Definition

internal val NewChangeMapperProvider: Definition<NewChangeMapper> = {
    NewChangeMapper()
}
