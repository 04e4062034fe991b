@file:JvmName("VisitHistoryDaoCalls")

package app.history

import app.db.model.VisitHistoryProductEntity

// The history screens call the visit DAO by these names. They are extensions rather than interface
// bodies because the generated implementation is Java and would have to implement them too.

/**
 * The newest [amount] visited products, skipping the first [offset].
 */
fun VisitHistoryDao.getVisitHistory(amount: Int, offset: Int): List<VisitHistoryProductEntity> =
    getPage(amount, offset)

/**
 * The same newest-first page as [getVisitHistory], as the home shelf names it.
 */
fun VisitHistoryDao.orderByDateDescToSize(size: Int, offset: Int): List<VisitHistoryProductEntity> =
    getPage(size, offset)

/**
 * Saves the visited products, replacing a product seen before.
 */
fun VisitHistoryDao.insert(products: List<VisitHistoryProductEntity>) = insertAll(products)
