package br.com.garlania.newchange.di

import mapper.SimilarProductMapper as ChangeStore
import org.koin.core.definition.Definition

/**
 * Created with no arguments, and registered as a single.
 */
internal val ChangeStoreProvider: Definition<ChangeStore> = {
    ChangeStore()
}
