package br.com.garlania.newchange.di

import mapper.SimulationMapper as ChangeCache
import org.koin.core.definition.Definition

/**
 * Created with no arguments, and registered as a single.
 */
internal val ChangeCacheProvider: Definition<ChangeCache> = {
    ChangeCache()
}
