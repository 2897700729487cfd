/*
 * Holds the INSERT OR REPLACE statements of eleven tables and binds each entity's fields into the
 * matching placeholders, picking both by kind. A DAO builds one adapter per table with its kind
 * and calls insert or insertAll. Room creates the statement from createQuery on first use and
 * binds every row with bind. For master_ques_table, the static block builds the column list once
 * and placeholders builds the matching marks. bindQuestion lays each of the three embedded
 * questions out in 18 consecutive positions.
 */
package app.work;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.Gson;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessageKey;
import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData;
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.data.db.entities.menu.FavouritesCoupon;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;
import com.meldeTia.qudoo.data.db.Converters;
import com.meldeTia.qudoo.data.db.entities.home.SledgingNoteData;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnSubmitData;
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion;
import com.meldeTia.qudoo.data.db.entities.store.Plan;

/**
 * Room insertion adapter of the app's tables; {@link #kind} selects the table (the same number
 * the DAO passes when it builds its adapter). Rows replace rows with the same primary key.
 */
public final class EntityAdapter extends EntityInsertionAdapter<Object> {
    public final Object dao;
    /**
     * Chosen by the DAO and never changed. createQuery and bind both switch on it, so both must
     * cover the same kinds.
     */
    public final int kind;

    /**
     * Room asks createQuery only when the statement is first acquired, after kind is set here. An
     * unknown kind throws IllegalStateException then, not in this constructor.
     */
    public EntityAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @NonNull
    @Override
    protected String createQuery() {
        // OR REPLACE deletes any row with the same primary key or unique value before inserting,
        // so storing the same list twice leaves one copy of each row.
        switch (kind) {
            case 7:
                return "INSERT OR REPLACE INTO `chat_mates_table` (`id`,`userName`,`profileImage`,`message`,`messageDate`,`messageTime`,`messageID`,`messageStatus`,`headOnFightStatus`,`isPro`,`chatType`,`lastUser`,`unreadCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `chat_message_table` (`id`,`matesID`,`message`,`direction`,`messageTime`,`messageDate`,`status`,`userName`,`tempId`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `chat_message_keys` (`mateId`,`oldestMessageId`) VALUES (?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `favourites_coupon_table` (`productId`,`name`,`categories`,`lastUpdateDate`,`imageUrl`,`valueType`,`maxValue`,`minValue`,`valueDenominations`,`tatInDays`,`usageType`,`deliveryType`,`orderNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `head_on_data_table` (`winUserid`,`quizId`,`winType`,`headOnType`,`correctQuestionByMe`,`correctQuestionByMate`) VALUES (?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `plans_table` (`id`,`planName`,`planValidity`,`amount`,`coins`,`isPopular`) VALUES (?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `sledging_note_table` (`id`,`name`,`isSelected`) VALUES (?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `tournaments_table` (`id`,`category`,`categoryName`,`customCategory`,`totalPlayer`,`prizePool`,`entryFee`,`startTime`,`endTime`,`prizeRank1`,`prizeRank2`,`prizeRank3`,`prizeRank4`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `video_feeds_table` (`id`,`title`,`imageUrl`,`videoUrl`,`category`,`unseen`,`type`) VALUES (?,?,?,?,?,?,?)";
            case 16:
                // 6 + 3 * 18 = 60 placeholders: six master columns and 18 for each embedded
                // question, the same 60 names that MASTER_COLUMNS lists. The two counts must
                // change together.
                return "INSERT OR REPLACE INTO `master_ques_table` (" + MASTER_COLUMNS + ") VALUES (" + placeholders(6 + 3 * 18) + ")";
            case 17:
                return "INSERT OR REPLACE INTO `weapons_table` (`id`,`name`,`status`,`weaponOrder`,`customCategories`) VALUES (?,?,?,?,?)";
            default:
                throw new IllegalStateException("No table for insertion adapter kind " + kind);
        }
    }

    /** Inserts every row of the list (the name the DAO callables use for insert(Iterable)). */
    public void insertAll(java.util.List<?> rows) {
        // Room's insert(Iterable) acquires the statement once, binds and runs it for every row,
        // then releases it; an empty list inserts nothing.
        insert(rows);
    }

    /** The columns of master_ques_table: the master question's, then three warm-up questions inline. */
    private static final String MASTER_COLUMNS;

    static {
        // The 18 suffixes, in the order bindQuestion binds them: position first + k carries
        // question[k]. A new column therefore needs a name here, a bind there and a larger count
        // in createQuery.
        String[] question = {"question_id", "master_id", "questionText", "optionA", "optionB", "optionC",
                "optionD", "optionE", "explanation", "correctOption", "languageCode", "averageTime", "chapter",
                "selectedOption", "isSeen", "isAttempted", "isDone", "isUploaded"};
        // The master question's own six columns, bound at positions 1 to 6 in bind's case 16.
        StringBuilder columns = new StringBuilder("`catId`,`masterId`,`quizId`,`index`,`currentQuesNo`,`languageCode`");
        // Each prefix joins each suffix with no separator: quesOne and question_id give
        // `quesOnequestion_id`, and the last column is `quesThreeisUploaded`.
        for (String prefix : new String[]{"quesOne", "quesTwo", "quesThree"}) {
            for (String column : question) {
                columns.append(",`").append(prefix).append(column).append('`');
            }
        }
        // Built once when the class loads; createQuery only reads it.
        MASTER_COLUMNS = columns.toString();
    }

    /**
     * Comma-joined question marks: a count of 3 gives ?,?,? and a count of 0 gives no marks.
     */
    private static String placeholders(int count) {
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < count; i++) {
            marks.append(i == 0 ? "?" : ",?");
        }
        return marks.toString();
    }

    /** Binds one inline warm-up question's 18 columns, the first at index first. */
    private static void bindQuestion(SupportSQLiteStatement statement, int first, WarmUpQuestion question) {
        // SQLite keeps earlier bindings between rows, so all 18 positions are written here for
        // every row and none carries over from the previous one.
        statement.bindLong(first, question.getQuestion_id());
        statement.bindLong(first + 1, question.getMaster_id());
        // The text columns go through bindString, which takes no null; only chapter below has a
        // path to SQL NULL.
        statement.bindString(first + 2, question.getQuestionText());
        statement.bindString(first + 3, question.getOptionA());
        statement.bindString(first + 4, question.getOptionB());
        statement.bindString(first + 5, question.getOptionC());
        statement.bindString(first + 6, question.getOptionD());
        statement.bindString(first + 7, question.getOptionE());
        statement.bindString(first + 8, question.getExplanation());
        statement.bindString(first + 9, question.getCorrectOption());
        statement.bindString(first + 10, question.getLanguageCode());
        statement.bindLong(first + 11, question.getAverageTime());
        // Stored as JSON, the form Converters.toChapter reads back.
        String chapter = Converters.fromChapter(question.getChapter());
        // A null chapter is stored as SQL NULL.
        if (chapter == null) {
            statement.bindNull(first + 12);
        } else {
            statement.bindString(first + 12, chapter);
        }
        statement.bindString(first + 13, question.getSelectedOption());
        // The four flags are stored as the integers 1 or 0.
        statement.bindLong(first + 14, question.isSeen() ? 1 : 0);
        statement.bindLong(first + 15, question.isAttempted() ? 1 : 0);
        statement.bindLong(first + 16, question.isDone() ? 1 : 0);
        statement.bindLong(first + 17, question.isUploaded() ? 1 : 0);
    }

    /**
     * Room calls this once per row. Each case casts the entity to its table's type, so any other
     * type throws ClassCastException.
     */
    @Override
    public void bind(@NonNull SupportSQLiteStatement statement, Object entity) {
        // Each case's positions must stay in step with createQuery's column list for the same
        // kind; a kind missing here throws even if createQuery knows it.
        switch (kind) {
            case 7: {
                // 13 bindings for 13 columns; headOnFightStatus and isPro are stored as 1 or 0.
                ChatMate row = (ChatMate) entity;
                statement.bindLong(1, row.getId());
                statement.bindString(2, row.getUserName());
                statement.bindString(3, row.getProfileImage());
                statement.bindString(4, row.getMessage());
                statement.bindString(5, row.getMessageDate());
                statement.bindString(6, row.getMessageTime());
                statement.bindLong(7, row.getMessageID());
                statement.bindString(8, row.getMessageStatus());
                statement.bindLong(9, row.getHeadOnFightStatus() ? 1 : 0);
                statement.bindLong(10, row.isPro() ? 1 : 0);
                statement.bindString(11, row.getChatType());
                statement.bindString(12, row.getLastUser());
                statement.bindLong(13, row.getUnreadCount());
                return;
            }
            case 8: {
                ChatMessage row = (ChatMessage) entity;
                statement.bindLong(1, row.getId());
                statement.bindLong(2, row.getMatesID());
                statement.bindString(3, row.getMessage());
                statement.bindString(4, row.getDirection());
                statement.bindString(5, row.getMessageTime());
                statement.bindString(6, row.getMessageDate());
                statement.bindString(7, row.getStatus());
                statement.bindString(8, row.getUserName());
                statement.bindString(9, row.getTempId());
                return;
            }
            case 9: {
                ChatMessageKey row = (ChatMessageKey) entity;
                statement.bindLong(1, row.getMateId());
                statement.bindLong(2, row.getOldestMessageId());
                return;
            }
            case 10: {
                FavouritesCoupon row = (FavouritesCoupon) entity;
                statement.bindLong(1, row.getProductId());
                statement.bindString(2, row.getName());
                statement.bindString(3, row.getCategories());
                statement.bindString(4, row.getLastUpdateDate());
                statement.bindString(5, row.getImageUrl());
                statement.bindString(6, row.getValueType());
                statement.bindLong(7, row.getMaxValue());
                statement.bindLong(8, row.getMinValue());
                statement.bindString(9, row.getValueDenominations());
                statement.bindString(10, row.getTatInDays());
                statement.bindString(11, row.getUsageType());
                statement.bindString(12, row.getDeliveryType());
                statement.bindLong(13, row.getOrderNumber());
                return;
            }
            case 11: {
                // winType and headOnType are bound as text, and the other four columns as
                // integers.
                HeadOnSubmitData row = (HeadOnSubmitData) entity;
                statement.bindLong(1, row.getWinUserid());
                statement.bindLong(2, row.getQuizId());
                statement.bindString(3, row.getWinType());
                statement.bindString(4, row.getHeadOnType());
                statement.bindLong(5, row.getCorrectQuestionByMe());
                statement.bindLong(6, row.getCorrectQuestionByMate());
                return;
            }
            case 12: {
                Plan row = (Plan) entity;
                statement.bindLong(1, row.getId());
                statement.bindString(2, row.getPlanName());
                statement.bindString(3, row.getPlanValidity());
                // amount is the one value in this file bound as a double.
                statement.bindDouble(4, row.getAmount());
                statement.bindLong(5, row.getCoins());
                statement.bindLong(6, row.isPopular() ? 1 : 0);
                return;
            }
            case 13: {
                // The same three columns as DeletionAdapter's sledging-note update, without its
                // WHERE id.
                SledgingNoteData row = (SledgingNoteData) entity;
                statement.bindLong(1, row.getId());
                statement.bindString(2, row.getName());
                statement.bindLong(3, row.isSelected() ? 1 : 0);
                return;
            }
            case 14: {
                // The four prize ranks fill the last four positions, 10 to 13.
                Tournament row = (Tournament) entity;
                statement.bindLong(1, row.getId());
                statement.bindLong(2, row.getCategory());
                statement.bindString(3, row.getCategoryName());
                statement.bindString(4, row.getCustomCategory());
                statement.bindLong(5, row.getTotalPlayer());
                statement.bindLong(6, row.getPrizePool());
                statement.bindLong(7, row.getEntryFee());
                statement.bindString(8, row.getStartTime());
                statement.bindString(9, row.getEndTime());
                statement.bindLong(10, row.getPrizeRank1());
                statement.bindLong(11, row.getPrizeRank2());
                statement.bindLong(12, row.getPrizeRank3());
                statement.bindLong(13, row.getPrizeRank4());
                return;
            }
            case 15: {
                // Seven video-feed columns; unseen is stored as 1 or 0.
                VideoFeedsData row = (VideoFeedsData) entity;
                statement.bindLong(1, row.getId());
                statement.bindString(2, row.getTitle());
                statement.bindString(3, row.getImageUrl());
                statement.bindString(4, row.getVideoUrl());
                statement.bindString(5, row.getCategory());
                statement.bindLong(6, row.getUnseen() ? 1 : 0);
                statement.bindString(7, row.getType());
                return;
            }
            case 16: {
                // Positions follow MASTER_COLUMNS: the six master columns first, then the three
                // question blocks.
                MasterQuestion row = (MasterQuestion) entity;
                statement.bindLong(1, row.getCatId());
                statement.bindLong(2, row.getMasterId());
                statement.bindLong(3, row.getQuizId());
                statement.bindLong(4, row.getIndex());
                statement.bindLong(5, row.getCurrentQuesNo());
                // The master row's languageCode is bound as an integer, while each embedded
                // question binds its own languageCode as text.
                statement.bindLong(6, row.getLanguageCode());
                // quesOne fills 7 to 24, quesTwo 25 to 42 and quesThree 43 to 60, which ends on
                // the 60th placeholder.
                bindQuestion(statement, 7, row.getQuesOne());
                bindQuestion(statement, 7 + 18, row.getQuesTwo());
                bindQuestion(statement, 7 + 36, row.getQuesThree());
                return;
            }
            case 17: {
                // The same columns as DeletionAdapter's weapon update, without its trailing WHERE
                // id.
                EditWeapon row = (EditWeapon) entity;
                statement.bindLong(1, row.getId());
                statement.bindString(2, row.getName());
                statement.bindLong(3, row.getStatus() ? 1 : 0);
                statement.bindLong(4, row.getWeaponOrder());
                // Stored as JSON, the form the weapon readers parse back into the list.
                statement.bindString(5, new Gson().toJson(row.getCustomCategories()));
                return;
            }
            default:
                throw new IllegalStateException("No table for insertion adapter kind " + kind);
        }
    }
}
