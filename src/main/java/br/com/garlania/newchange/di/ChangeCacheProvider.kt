package br.com.garlania.newchange.di

import br.com.garlania.newchange.data.ChangeCache
import org.koin.core.definition.Definition

/**
 * Created with no arguments, and registered as a single.
 */
internal val ChangeCacheProvider: Definition<ChangeCache> = {
    ChangeCache()
}
