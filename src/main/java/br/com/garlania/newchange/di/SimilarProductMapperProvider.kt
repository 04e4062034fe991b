/*
 * Koin definition that creates a similar product mapper with no dependencies.
 */
package br.com.garlania.newchange.di

import mapper.SimilarProductMapper
import org.koin.core.definition.Definition

internal val SimilarProductMapperProvider: Definition<SimilarProductMapper> = {
    SimilarProductMapper()
}
