/*
 * Sets up the SQLite side of a Room database with four tables. A RoomOpenHelper delegate creates,
 * drops and checks the schema of those tables. An invalidation tracker is given their names,
 * clearAllTables wipes their rows on request, and four getters hand out data access objects that
 * are built lazily. Room calls createOpenHelper when the database is first opened; the delegate
 * then runs createAllTables on a new file or the migrations on an older one, and onValidateSchema
 * compares each live table with the expected layout. onOpen stores the opened database in
 * mDatabase and starts the tracker before user callbacks run. The four getters share one lock on
 * this instance, and each caches its object in a volatile field.
 */
package br.concrete.base.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.history.DigitalAccessDao;
import app.history.MessageDaoImpl2;
import app.history.MessageDao;
import app.history.MessageDaoImpl;
import app.history.SearchHistoryDao;
import app.history.SearchHistoryDao2;
import app.history.VisitHistoryDao;
import app.history.VisitHistoryDao2;

/**
 * Every table name here appears in four places: createAllTables, dropAllTables, onValidateSchema
 * and createInvalidationTracker, plus clearAllTables. Adding or renaming a table means changing
 * all of them together.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each of these four fields starts null and is filled once by its getter. It is volatile so
     * the unlocked first read in the getter sees an object fully built by another thread.
     */
    public volatile MessageDaoImpl messageDao;
    public volatile MessageDaoImpl2 digitalAccessDao;
    public volatile VisitHistoryDao2 visitHistoryDao;
    public volatile SearchHistoryDao2 searchHistoryDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate is built with schema version 8. The first hash string after it must equal
        // the value that createAllTables writes into room_master_table, so that RoomOpenHelper can
        // tell on open whether the stored schema is the one this code expects.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase _db) {
                // IF NOT EXISTS turns each statement into a no-op when the table is already
                // present. AUTOINCREMENT on product_id makes SQLite hand out ids that are not
                // reused after rows are deleted.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_visit_history_products` (`product_id` INTEGER PRIMARY KEY AUTOINCREMENT, `product_sku` INTEGER, `product_name` TEXT, `product_image_url` TEXT, `insert_date` INTEGER)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_messages` (`id` TEXT NOT NULL, `isRead` INTEGER NOT NULL, `isSynchronized` INTEGER NOT NULL, `syncDate` INTEGER, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `text` TEXT NOT NULL, `shippingDate` TEXT NOT NULL, `image` TEXT, `type` TEXT NOT NULL, `productId` TEXT, `utmMedium` TEXT, `utmCampaign` TEXT, `utmSource` TEXT, `utmTerm` TEXT, `utmContent` TEXT, `skuId` TEXT, `departmentId` TEXT, `categoryId` TEXT, `subCategoryId` TEXT, `collectionId` TEXT, `url` TEXT, `orderId` TEXT, `af` TEXT, `vipParams` TEXT, `skuList` TEXT, PRIMARY KEY(`id`))");
                // The CURRENT_TIMESTAMP defaults on updatedAt and createdAt are repeated as
                // default values in onValidateSchema. The two must match text for text, or
                // validation fails.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `digital_access` (`guid` TEXT NOT NULL, `signature` TEXT, `isActive` INTEGER NOT NULL, `userFriendlyName` TEXT, `token` TEXT, `cpfCnpj` TEXT, `email` TEXT, `updatedAt` INTEGER DEFAULT CURRENT_TIMESTAMP, `createdAt` INTEGER DEFAULT CURRENT_TIMESTAMP, PRIMARY KEY(`guid`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `id_user` TEXT, `search_term` TEXT, `search_query_type` TEXT, `search_query` TEXT, `search_contextualized_father` TEXT, `search_contextualized_promotional` INTEGER, `using_alias_name` INTEGER, `alias_name` TEXT, `creation_date` INTEGER)");
                // room_master_table keeps one row under the fixed key 42. INSERT OR REPLACE
                // overwrites that row, so repeated runs still leave exactly one row holding the
                // identity hash.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '29f23a65b00143ab3926729cb7a8b554')");
            }

            // Runs when Room falls back to a destructive migration. The four tables are dropped,
            // room_master_table is left in place, and then every registered callback is told
            // through onDestructiveMigration.
            @Override
            public final void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `tb_visit_history_products`");
                _db.execSQL("DROP TABLE IF EXISTS `tb_messages`");
                _db.execSQL("DROP TABLE IF EXISTS `digital_access`");
                _db.execSQL("DROP TABLE IF EXISTS `search_history`");
                // mCallbacks is null when no callback was registered, and this guard skips the
                // loop in that case. The size is read once, before the loop.
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs only on a newly created file, after createAllTables, and only forwards the
            // event to the registered callbacks in order.
            @Override
            public final void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override
            public final void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase must be set before the tracker is initialised and before any callback
                // runs, so that work those steps start finds the open database.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            // Full-text-search sync triggers are removed before the migrations run, so they are
            // not left in place while migrations change the tables.
            @Override
            public final void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Nothing is rebuilt after a migration, which fits the absence of views and shadow
            // tables in createInvalidationTracker.
            @Override
            public final void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // RoomOpenHelper uses the result to accept or reject the file. For each table, the
            // expected columns, foreign keys and indices are built, the real ones are read from
            // the file with TableInfo.read, and the two are compared. The first table that differs
            // returns false with a message showing both forms, so later tables are not checked.
            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each Column takes its name, type affinity, a not-null flag, its position in the
                // primary key (0 when it is not part of the key), a default value and its origin.
                // The map size of 5 is the table's column count.
                final HashMap<String, TableInfo.Column> _columnsTbVisitHistoryProducts = new HashMap<String, TableInfo.Column>(5);
                // product_id is key position 1 yet not marked not-null, which matches the INTEGER
                // PRIMARY KEY column without NOT NULL in the CREATE statement.
                _columnsTbVisitHistoryProducts.put("product_id", new TableInfo.Column("product_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbVisitHistoryProducts.put("product_sku", new TableInfo.Column("product_sku", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbVisitHistoryProducts.put("product_name", new TableInfo.Column("product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbVisitHistoryProducts.put("product_image_url", new TableInfo.Column("product_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbVisitHistoryProducts.put("insert_date", new TableInfo.Column("insert_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty foreign key and index sets mean the table must have none. An index added
                // to the file by other SQL would make the comparison below fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysTbVisitHistoryProducts = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTbVisitHistoryProducts = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTbVisitHistoryProducts = new TableInfo("tb_visit_history_products", _columnsTbVisitHistoryProducts, _foreignKeysTbVisitHistoryProducts, _indicesTbVisitHistoryProducts);
                final TableInfo _existingTbVisitHistoryProducts = TableInfo.read(_db, "tb_visit_history_products");
                // Any difference in a column's type, nullability, key position or default makes
                // this true. For example, a product_name column declared NOT NULL in the file
                // would return a failed result from here.
                if (!_infoTbVisitHistoryProducts.equals(_existingTbVisitHistoryProducts)) {
                    return new RoomOpenHelper.ValidationResult(false, "tb_visit_history_products(br.concrete.base.database.entity.VisitHistoryProductEntity).\n"
                            + " Expected:\n" + _infoTbVisitHistoryProducts + "\n"
                            + " Found:\n" + _existingTbVisitHistoryProducts);
                }
                // The table has 26 columns, the same as the CREATE statement. Eight of them are
                // not-null: id, isRead, isSynchronized, title, subtitle, text, shippingDate and
                // type, with id the single text primary key.
                final HashMap<String, TableInfo.Column> _columnsTbMessages = new HashMap<String, TableInfo.Column>(26);
                _columnsTbMessages.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("isSynchronized", new TableInfo.Column("isSynchronized", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("syncDate", new TableInfo.Column("syncDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("shippingDate", new TableInfo.Column("shippingDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("utmMedium", new TableInfo.Column("utmMedium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("utmCampaign", new TableInfo.Column("utmCampaign", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("utmSource", new TableInfo.Column("utmSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("utmTerm", new TableInfo.Column("utmTerm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("utmContent", new TableInfo.Column("utmContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("skuId", new TableInfo.Column("skuId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("departmentId", new TableInfo.Column("departmentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("categoryId", new TableInfo.Column("categoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("subCategoryId", new TableInfo.Column("subCategoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("collectionId", new TableInfo.Column("collectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("orderId", new TableInfo.Column("orderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("af", new TableInfo.Column("af", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("vipParams", new TableInfo.Column("vipParams", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTbMessages.put("skuList", new TableInfo.Column("skuList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTbMessages = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTbMessages = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTbMessages = new TableInfo("tb_messages", _columnsTbMessages, _foreignKeysTbMessages, _indicesTbMessages);
                final TableInfo _existingTbMessages = TableInfo.read(_db, "tb_messages");
                // A file whose tb_messages lacks, for example, the skuList column fails here, even
                // though tb_visit_history_products already passed.
                if (!_infoTbMessages.equals(_existingTbMessages)) {
                    return new RoomOpenHelper.ValidationResult(false, "tb_messages(br.concrete.base.database.entity.MessageEntity).\n"
                            + " Expected:\n" + _infoTbMessages + "\n"
                            + " Found:\n" + _existingTbMessages);
                }
                // guid is the only key column. Besides guid, only isActive is not-null; everything
                // else may hold null.
                final HashMap<String, TableInfo.Column> _columnsDigitalAccess = new HashMap<String, TableInfo.Column>(9);
                _columnsDigitalAccess.put("guid", new TableInfo.Column("guid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDigitalAccess.put("signature", new TableInfo.Column("signature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDigitalAccess.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDigitalAccess.put("userFriendlyName", new TableInfo.Column("userFriendlyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDigitalAccess.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDigitalAccess.put("cpfCnpj", new TableInfo.Column("cpfCnpj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDigitalAccess.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The default is compared as the text SQLite reports for the column.
                // CURRENT_TIMESTAMP here must therefore match the DEFAULT clause in
                // createAllTables exactly.
                _columnsDigitalAccess.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", false, 0, "CURRENT_TIMESTAMP", TableInfo.CREATED_FROM_ENTITY));
                _columnsDigitalAccess.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, "CURRENT_TIMESTAMP", TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDigitalAccess = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDigitalAccess = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDigitalAccess = new TableInfo("digital_access", _columnsDigitalAccess, _foreignKeysDigitalAccess, _indicesDigitalAccess);
                final TableInfo _existingDigitalAccess = TableInfo.read(_db, "digital_access");
                if (!_infoDigitalAccess.equals(_existingDigitalAccess)) {
                    return new RoomOpenHelper.ValidationResult(false, "digital_access(br.concrete.base.database.entity.DigitalAccessEntity).\n"
                            + " Expected:\n" + _infoDigitalAccess + "\n"
                            + " Found:\n" + _existingDigitalAccess);
                }
                // The table has ten columns, all nullable. id is the only key column, at position
                // 1, matching the AUTOINCREMENT key in the CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsSearchHistory = new HashMap<String, TableInfo.Column>(10);
                _columnsSearchHistory.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearchHistory.put("id_user", new TableInfo.Column("id_user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearchHistory.put("search_term", new TableInfo.Column("search_term", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearchHistory.put("search_query_type", new TableInfo.Column("search_query_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearchHistory.put("search_query", new TableInfo.Column("search_query", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearchHistory.put("search_contextualized_father", new TableInfo.Column("search_contextualized_father", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearchHistory.put("search_contextualized_promotional", new TableInfo.Column("search_contextualized_promotional", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearchHistory.put("using_alias_name", new TableInfo.Column("using_alias_name", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearchHistory.put("alias_name", new TableInfo.Column("alias_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSearchHistory.put("creation_date", new TableInfo.Column("creation_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSearchHistory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSearchHistory = new TableInfo("search_history", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
                final TableInfo _existingSearchHistory = TableInfo.read(_db, "search_history");
                if (!_infoSearchHistory.equals(_existingSearchHistory)) {
                    return new RoomOpenHelper.ValidationResult(false, "search_history(br.concrete.base.database.entity.SearchHistoryEntity).\n"
                            + " Expected:\n" + _infoSearchHistory + "\n"
                            + " Found:\n" + _existingSearchHistory);
                }
                // Reached only when all four tables matched their expected layout.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "29f23a65b00143ab3926729cb7a8b554", "0794e2203c88c89b4084bd01e51a0e67");
        // The callback is wrapped in a configuration that carries the app context and the file
        // name. The factory taken from the Room configuration then builds the actual helper; a
        // null name in SupportSQLiteOpenHelper means an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // There are no full-text-search shadow tables and no views, so both maps are empty. The
        // tracker watches just the four named tables, and writes to them notify the observers
        // registered with it.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_visit_history_products","tb_messages","digital_access","search_history");
    }

    @Override
    public final void clearAllTables() {
        // Clearing on the main thread is refused: assertNotMainThread throws there before any row
        // is touched.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All four DELETE statements share one transaction, so an exception in any of them
            // rolls back every table and skips setTransactionSuccessful.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `tb_visit_history_products`");
            _db.execSQL("DELETE FROM `tb_messages`");
            _db.execSQL("DELETE FROM `digital_access`");
            _db.execSQL("DELETE FROM `search_history`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction runs even after an exception. The checkpoint then copies the
            // write-ahead log into the main file, and its cursor is closed at once because only
            // the side effect is wanted.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open, for example when clearAllTables was called inside runInTransaction.
            // In that case the deletes also commit only with the outer transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO interface is mapped to an empty list, so none of them asks for a type converter
        // instance to be supplied when the database is built.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(VisitHistoryDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(DigitalAccessDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(MessageDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SearchHistoryDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // An empty set is returned: no auto-migration needs a spec class.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Arrays.asList over an empty array yields a fixed-size empty list, so Room gets no
        // auto-migrations from here.
        List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }

    @Override
    public final VisitHistoryDao searchDao() {
        // Double-checked locking: this unsynchronised read returns an existing DAO cheaply. Only
        // the first calls pay for the lock.
        if (this.visitHistoryDao != null) {
            return this.visitHistoryDao;
        } else {
            synchronized(this) {
                // The field is checked again inside the lock, so two threads that both passed the
                // first check still create only one VisitHistoryDao2.
                if(this.visitHistoryDao == null) {
                    this.visitHistoryDao = new VisitHistoryDao2(this);
                }
                return this.visitHistoryDao;
            }
        }
    }

    @Override
    public final DigitalAccessDao cartDao() {
        // Same pattern, also locking on this. The object created is a MessageDaoImpl2, kept in
        // digitalAccessDao and returned as DigitalAccessDao.
        if (this.digitalAccessDao != null) {
            return this.digitalAccessDao;
        } else {
            synchronized(this) {
                if(this.digitalAccessDao == null) {
                    this.digitalAccessDao = new MessageDaoImpl2(this);
                }
                return this.digitalAccessDao;
            }
        }
    }

    @Override
    public final MessageDao productDao() {
        // Same pattern. A MessageDaoImpl is created once and cached in messageDao.
        if (this.messageDao != null) {
            return this.messageDao;
        } else {
            synchronized(this) {
                if(this.messageDao == null) {
                    this.messageDao = new MessageDaoImpl(this);
                }
                return this.messageDao;
            }
        }
    }

    @Override
    public final SearchHistoryDao userDao() {
        // Same pattern. A SearchHistoryDao2 is created once, cached in searchHistoryDao and
        // returned as SearchHistoryDao.
        if (this.searchHistoryDao != null) {
            return this.searchHistoryDao;
        } else {
            synchronized(this) {
                if(this.searchHistoryDao == null) {
                    this.searchHistoryDao = new SearchHistoryDao2(this);
                }
                return this.searchHistoryDao;
            }
        }
    }
}
