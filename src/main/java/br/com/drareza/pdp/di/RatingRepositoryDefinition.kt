/*
 * Koin definition creating RatingRepositoryImpl: its first argument resolves by inferred type, and
 * its second is pinned to RatingMapper.
 */
package br.com.drareza.pdp.di

import app.pdp.mapper.RatingMapper
import org.koin.core.definition.Definition
import pdp.repository.RatingRepositoryImpl

internal val RatingRepositoryDefinition: Definition<RatingRepositoryImpl> = { _ ->
  RatingRepositoryImpl(get(), get<RatingMapper>())
}
