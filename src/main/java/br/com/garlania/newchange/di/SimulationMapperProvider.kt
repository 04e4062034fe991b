/*
 * Koin definition that creates a simulation mapper with no dependencies.
 */
package br.com.garlania.newchange.di

import mapper.SimulationMapper
import org.koin.core.definition.Definition

internal val SimulationMapperProvider: Definition<SimulationMapper> = {
    SimulationMapper()
}
