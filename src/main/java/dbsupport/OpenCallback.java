/*
 * Supplies Room with the app database's schema as literal SQL: the TABLES array drives creation,
 * dropping and validation alike, so a table or column added there is created, dropped and checked
 * with no other edit. The three inline question groups of master_ques_table are built while the
 * class is loaded by questionColumns, from one shared column list, each name gaining its prefix.
 * Room calls these hooks through its open helper; on open the delegate attaches the live
 * connection to the RoomDatabase it was built with and starts that database's invalidation
 * tracker. Validation checks only column names parsed back out of the CREATE strings against the
 * schema read from the file.
 */
package dbsupport;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.lang.reflect.Field;

/**
 * The open-helper delegate of the app's Room database: creates and drops its tables, and checks on
 * open that every table has the columns the DAOs read. Column names are the entities' field names;
 * the three warm-up questions of a master question are stored inline, prefixed quesOne, quesTwo and
 * quesThree.
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {
    /** Column list of an inline warm-up question, before its prefix. */
    private static final String[] QUESTION_COLUMNS = {
            "question_id INTEGER NOT NULL", "master_id INTEGER NOT NULL", "questionText TEXT NOT NULL",
            "optionA TEXT NOT NULL", "optionB TEXT NOT NULL", "optionC TEXT NOT NULL", "optionD TEXT NOT NULL",
            "optionE TEXT NOT NULL", "explanation TEXT NOT NULL", "correctOption TEXT NOT NULL",
            "languageCode TEXT NOT NULL", "averageTime INTEGER NOT NULL", "chapter TEXT",
            "selectedOption TEXT NOT NULL", "isSeen INTEGER NOT NULL", "isAttempted INTEGER NOT NULL",
            "isDone INTEGER NOT NULL", "isUploaded INTEGER NOT NULL"};

    /** Table name and its CREATE TABLE statement, in the order the database lists its tables. */
    static final String[][] TABLES = {
            {"chat_mates_table", "CREATE TABLE IF NOT EXISTS `chat_mates_table` (`id` INTEGER NOT NULL, `userName` TEXT NOT NULL, `profileImage` TEXT NOT NULL, `message` TEXT NOT NULL, `messageDate` TEXT NOT NULL, `messageTime` TEXT NOT NULL, `messageID` INTEGER NOT NULL, `messageStatus` TEXT NOT NULL, `headOnFightStatus` INTEGER NOT NULL, `isPro` INTEGER NOT NULL, `chatType` TEXT NOT NULL, `lastUser` TEXT NOT NULL, `unreadCount` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
            // A message sent from here has id 0 until the server numbers it, so the temporary id
            // is part of the key.
            {"chat_message_table", "CREATE TABLE IF NOT EXISTS `chat_message_table` (`id` INTEGER NOT NULL, `matesID` INTEGER NOT NULL, `message` TEXT NOT NULL, `direction` TEXT NOT NULL, `messageTime` TEXT NOT NULL, `messageDate` TEXT NOT NULL, `status` TEXT NOT NULL, `userName` TEXT NOT NULL, `tempId` TEXT NOT NULL, PRIMARY KEY(`id`, `tempId`))"},
            {"chat_message_keys", "CREATE TABLE IF NOT EXISTS `chat_message_keys` (`mateId` INTEGER NOT NULL, `oldestMessageId` INTEGER NOT NULL, PRIMARY KEY(`mateId`))"},
            {"master_ques_table", "CREATE TABLE IF NOT EXISTS `master_ques_table` (`catId` INTEGER NOT NULL, `masterId` INTEGER NOT NULL, `quizId` INTEGER NOT NULL, `index` INTEGER NOT NULL, `currentQuesNo` INTEGER NOT NULL, `languageCode` INTEGER NOT NULL, "
                    + questionColumns("quesOne") + ", " + questionColumns("quesTwo") + ", " + questionColumns("quesThree") + ", PRIMARY KEY(`masterId`))"},
            {"weapons_table", "CREATE TABLE IF NOT EXISTS `weapons_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `status` INTEGER NOT NULL, `weaponOrder` INTEGER NOT NULL, `customCategories` TEXT NOT NULL, PRIMARY KEY(`id`))"},
            {"head_on_data_table", "CREATE TABLE IF NOT EXISTS `head_on_data_table` (`winUserid` INTEGER NOT NULL, `quizId` INTEGER NOT NULL, `winType` TEXT NOT NULL, `headOnType` TEXT NOT NULL, `correctQuestionByMe` INTEGER NOT NULL, `correctQuestionByMate` INTEGER NOT NULL, PRIMARY KEY(`quizId`))"},
            {"custom_ads_table", "CREATE TABLE IF NOT EXISTS `custom_ads_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `redirectURL` TEXT NOT NULL, `buttonText` TEXT NOT NULL, `showedCount` INTEGER NOT NULL, `lastShowed` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
            {"sledging_note_table", "CREATE TABLE IF NOT EXISTS `sledging_note_table` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
            {"plans_table", "CREATE TABLE IF NOT EXISTS `plans_table` (`id` INTEGER NOT NULL, `planName` TEXT NOT NULL, `planValidity` TEXT NOT NULL, `amount` REAL NOT NULL, `coins` INTEGER NOT NULL, `isPopular` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
            {"tournaments_table", "CREATE TABLE IF NOT EXISTS `tournaments_table` (`id` INTEGER NOT NULL, `category` INTEGER NOT NULL, `categoryName` TEXT NOT NULL, `customCategory` TEXT NOT NULL, `totalPlayer` INTEGER NOT NULL, `prizePool` INTEGER NOT NULL, `entryFee` INTEGER NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `prizeRank1` INTEGER NOT NULL, `prizeRank2` INTEGER NOT NULL, `prizeRank3` INTEGER NOT NULL, `prizeRank4` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
            {"video_feeds_table", "CREATE TABLE IF NOT EXISTS `video_feeds_table` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `videoUrl` TEXT NOT NULL, `category` TEXT NOT NULL, `unseen` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))"},
            {"favourites_coupon_table", "CREATE TABLE IF NOT EXISTS `favourites_coupon_table` (`productId` INTEGER NOT NULL, `name` TEXT NOT NULL, `categories` TEXT NOT NULL, `lastUpdateDate` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `valueType` TEXT NOT NULL, `maxValue` INTEGER NOT NULL, `minValue` INTEGER NOT NULL, `valueDenominations` TEXT NOT NULL, `tatInDays` TEXT NOT NULL, `usageType` TEXT NOT NULL, `deliveryType` TEXT NOT NULL, `orderNumber` INTEGER NOT NULL, PRIMARY KEY(`productId`))"},
    };

    /**
     * Runs from the static initializer of TABLES, so QUESTION_COLUMNS must stay declared above
     * TABLES or it would still be null here; for prefix quesOne, "question_id INTEGER NOT NULL"
     * becomes "`quesOnequestion_id` INTEGER NOT NULL".
     */
    private static String questionColumns(String prefix) {
        StringBuilder sql = new StringBuilder();
        for (String column : QUESTION_COLUMNS) {
            // The separator goes only between entries; the caller supplies the commas around the
            // whole group.
            if (sql.length() > 0) {
                sql.append(", ");
            }
            // The name ends at the first space, and substring(space) keeps that space ahead of the
            // type.
            int space = column.indexOf(' ');
            sql.append('`').append(prefix).append(column, 0, space).append('`').append(column.substring(space));
        }
        return sql.toString();
    }

    /**
     * The database whose connection field and invalidation tracker onOpen fills in.
     */
    public final RoomDatabase database;
    /** Which database this delegate serves; 1 is the app's database, the only one it knows. */
    public final int kind;

    public OpenCallback(RoomDatabase database, int version, int kind) {
        // Room compares this version with the one stored in the file to choose between creating
        // and migrating.
        super(version);
        // Rejecting every other kind at construction ties this delegate to the one schema in
        // TABLES.
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown database kind " + kind);
        }
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            // IF NOT EXISTS leaves an existing table and its rows untouched.
            db.execSQL(table[1]);
        }
    }

    @Override
    public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            // Tables are dropped by the names in the first slot, in the same order as they are
            // created.
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    /**
     * No rows are seeded after creation.
     */
    @Override
    public void onCreate(@NonNull SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // What Room's generated delegate does from inside the database class: remember the open
        // connection (isOpen() and the invalidation tracker read it) and start the tracker. Both are
        // protected members of RoomDatabase, so the field is set reflectively.
        try {
            // getDeclaredField searches only the class it is called on, so RoomDatabase.class is
            // used rather than the database's own subclass.
            Field field = RoomDatabase.class.getDeclaredField("mDatabase");
            field.setAccessible(true);
            field.set(database, db);
        } catch (ReflectiveOperationException e) {
            // A failed lookup or write aborts the open, with the reflective error as the cause.
            throw new IllegalStateException("Cannot attach the open database", e);
        }
        database.getInvalidationTracker().internalInit$room_runtime_release(db);
    }

    /**
     * No migration steps run before or after Room's migrations.
     */
    @Override
    public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
    }

    @Override
    public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
    }

    /** Valid when every table exists with at least the columns its CREATE statement declares. */
    @NonNull
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            // A table that does not exist reads back with no columns, so its first declared column
            // is reported missing.
            TableInfo found = TableInfo.read(db, table[0]);
            // Cutting through the first parenthesis leaves the text starting at the first column,
            // e.g. "`id` INTEGER NOT NULL, ...".
            String columns = table[1].substring(table[1].indexOf('(') + 1);
            // Key clauses split too: "PRIMARY KEY(`id`, `tempId`))" yields "PRIMARY KEY(`id`",
            // skipped below, and "`tempId`))", which names a real column and so passes.
            for (String part : columns.split(", ")) {
                if (!part.startsWith("`")) {
                    continue;
                }
                // The name is the text between the first and second backquote, so "`index` INTEGER
                // NOT NULL" gives index.
                String column = part.substring(1, part.indexOf('`', 1));
                // Only presence is compared; type, nullability and key membership are not.
                if (!found.columns.containsKey(column)) {
                    // The first missing column ends the whole check, and the message lists what
                    // the file actually holds.
                    return new RoomOpenHelper.ValidationResult(false,
                            table[0] + ": column " + column + " is missing.\n Found:\n" + found);
                }
            }
        }
        // Reached only when every column of every table was found.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
