/*
 * Supplies the home quick view bar items and records which user emails have already had home data
 * sent. The emails are kept as one string list in encrypted preferences under a single key:
 * saveUserEmailHomeData appends an address only when it is absent, and wasUserHomeDataAlreadySent
 * checks membership. Both methods log and swallow errors. Bar items come either from the API,
 * keeping only typed entries, or from a placeholder JSON in the config provider.
 */
package home.repository

import br.com.drareza.home.data.source.remote.entity.QuickViewBarItemResponse
import br.com.drareza.home.domain.entity.QuickViewBarItem
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import app.config3.ConfigProvider
import app.ui.helpers.MoshiHolder
import coroutines.runOnBackground
import home.data.api.QuickViewApi
import home.mapper.QuickViewBarItemMapper
import home.source.QuickViewBarRepository
import logging.AppLogger
import security.CardEncryptor
import com.squareup.moshi.Types

class HomeRepositoryImpl(
    private val api: QuickViewApi,
    private val mapper: QuickViewBarItemMapper,
    private val featureToggle: ConfigProvider,
    private val encryptedSharedPreferences: EncryptedPrefProvider
) : QuickViewBarRepository {

    companion object {
        private const val LIST_EMAIL_KEY = "USER_EMAIL_HOME_DATA_SENT"
    }

    override suspend fun saveUserEmailHomeData(email: String) {
        runOnBackground {
            try {
                // The list is copied into a new mutable list, changed, and then written back whole
                // under the same key.
                val userEmailHomeDataSentList =
                    encryptedSharedPreferences.getListString(LIST_EMAIL_KEY, mutableListOf())
                        .toMutableList()
                // Duplicates are skipped, so an address is stored at most once by this method.
                if (!userEmailHomeDataSentList.contains(email)) {
                    userEmailHomeDataSentList.add(email)
                    encryptedSharedPreferences.putListString(
                        LIST_EMAIL_KEY,
                        userEmailHomeDataSentList
                    )
                }
            } catch (ex: Exception) {
                AppLogger.error(ex)
            }
        }
    }

    override suspend fun fetchQuickViewItems(cep: String): List<QuickViewBarItem> {
        return runOnBackground {
            api
                .getQuickViewOptions(cep.takeIf { it.isNotEmpty() }, CardEncryptor.encrypt(), true)
                .map { mapper.map(it) }.filter { it.type != null }
        }
    }

    override fun getCachedQuickViewBar(): List<QuickViewBarItem> {
        val converter =
            MoshiHolder.moshi.adapter<List<QuickViewBarItemResponse>>(
                Types.newParameterizedType(List::class.java,
                    QuickViewBarItemResponse::class.java
                )
            )
        // A null parse result gives an empty list. Parse exceptions are not caught here, unlike
        // the other readers in this file.
        return converter.fromJson(featureToggle.getString("QuickViewPlaceholder"))
            ?.map { mapper.map(it) }
            ?: emptyList()
    }

    override suspend fun wasUserHomeDataAlreadySent(email: String): Boolean {
        return runOnBackground {
            try {
                encryptedSharedPreferences.getListString(LIST_EMAIL_KEY, mutableListOf()).let {
                    it.contains(email)
                }
            } catch (e: Exception) {
                // A read failure is reported as not sent.
                AppLogger.error(e)
                false
            }
        }
    }
}
