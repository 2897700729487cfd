/*
 * Runs one database job per instance, chosen by an integer kind, and returns its result through
 * Callable.call. Each instance pairs a holder object (source), whose database and insertion
 * adapter or prepared statement the job uses, with an argument (arg) that is either the entity or
 * list to write or the query to run. call sends write kinds to runWrite and list-reading kinds to
 * readList, and handles the single-key lookup itself. readList and runWrite switch on the same
 * kind again, so a kind must be routed the same way in all three places. Writes return the shared
 * UnitValue.INSTANCE; reads return a list, or one key or null, and each read closes its cursor and
 * releases its query before returning.
 */
package app.tasks;

import android.database.Cursor;
import sqlite.SqlStatement;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessageKey;
import com.meldeTia.qudoo.data.db.entities.home.SledgingNoteData;
import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData;
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;
import com.meldeTia.qudoo.data.db.entities.menu.FavouritesCoupon;
import com.meldeTia.qudoo.data.db.entities.quiz.common.Chapter;
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnSubmitData;
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.MasterQuestion;
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpQuestion;
import com.meldeTia.qudoo.data.db.entities.store.Plan;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import app.jobs.ChatMateDao;
import app.jobs.ChatDaoHolder;
import app.jobs.VideoFeedDaoHolder;
import app.jobs.MasterQuestionSaver;
import app.jobs.WeaponRepository;
import app.jobs.ChatMessageDao;
import app.jobs.ChatMessageKeyDao;
import app.jobs.FavouritesCouponDaoWrapper;
import app.jobs.ApiFlowHolder;
import app.jobs.PlanDaoWrapper;
import app.jobs.ChatMessageDaoHolder;
import core.UnitValue;
import shared.SqlStatementFactory;
import shared.CursorColumnUtils;
import roomdb.RoomDb;
import roomdb.RoomCursorQuery;
import roomdb.RoomInsertionAdapter;
import dbutil.DbQueries;
import convert.Converters;

/**
 * The Room callables of the app's DAOs; {@link #kind} selects the job {@link #call()} runs: kinds
 * 1-5, 7, 8, 10, 12-15, 17 and 19 write rows in a transaction, 6 reads one chat-message key, and
 * 9, 11, 16 and 18 read lists. R8 merged these with unrelated callables (a loader task, ads,
 * measurement, crash reports: kinds 0 and 20-27), which stay in the merged class.
 */
public final class SwitchCallable implements Callable {
    /**
     * Selects the branch in call, readList and runWrite. The three switches must agree: call
     * decides whether a kind reaches readList or runWrite, and those two methods fall back to
     * their default branch for any kind they do not list.
     */
    public final int kind;
    /**
     * The holder whose database field (and, for writes, insertion adapter or statement factory)
     * the chosen branch uses. Each branch casts it to the holder type that kind expects, so a
     * mismatched pairing of source and kind fails with a ClassCastException when the job runs, not
     * when the instance is built.
     */
    public final Object source;
    /**
     * Per-kind input: a single entity for single inserts, a List for batch inserts, or a
     * RoomCursorQuery for reads. Reads release this query in their finally block, so an instance
     * built for a read kind should run only once.
     */
    public Object arg;

    /**
     * Parameters come in the order source, kind, arg, which differs from the field declaration
     * order. Nothing is checked here, so an unknown kind or a wrongly typed source or arg is only
     * noticed when call runs.
     */
    public SwitchCallable(Object source, int kind,
                          Object arg) {
        this.kind = kind;
        this.source = source;
        this.arg = arg;
    }

    /**
     * Runs the query held in arg against the holder's database and maps every cursor row into an
     * entity, returning an ArrayList in cursor order. Kinds 9, 11 and 16 have their own branches,
     * and every other kind falls into the MasterQuestion branch; call routes only kind 18 there.
     * No branch returns null: a query with no rows yields an empty list.
     */
    public final ArrayList readList() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            // Reads HeadOnSubmitData rows from the ApiFlowHolder's database, the same holder that
            // kind 8 inserts into.
            case 9: {
                // The cursor opened here must be closed on every path. The try/finally just below
                // closes it even when a column lookup or a getter throws.
                final Cursor _cursor = DbQueries.query((RoomDb) ((ApiFlowHolder) source).database, (RoomCursorQuery) arg);
                try {
                    // Column positions are looked up once by name before the loop and reused for
                    // every row, so a renamed column surfaces in these lookups rather than inside
                    // the row loop.
                    final int _cursorIndexOfWinUserid =
                            CursorColumnUtils.columnIndex(_cursor, "winUserid");
                    final int _cursorIndexOfQuizId =
                            CursorColumnUtils.columnIndex(_cursor, "quizId");
                    final int _cursorIndexOfWinType =
                            CursorColumnUtils.columnIndex(_cursor, "winType");
                    final int _cursorIndexOfHeadOnType =
                            CursorColumnUtils.columnIndex(_cursor, "headOnType");
                    final int _cursorIndexOfCorrectQuestionByMe =
                            CursorColumnUtils.columnIndex(_cursor, "correctQuestionByMe");
                    final int _cursorIndexOfCorrectQuestionByMate =
                            CursorColumnUtils.columnIndex(_cursor, "correctQuestionByMate");
                    // Presizing with the row count avoids regrowth. For example, a cursor with 12
                    // rows gives an initial capacity of 12, and the loop then adds exactly 12
                    // items.
                    final ArrayList<HeadOnSubmitData> _result =
                            new ArrayList<HeadOnSubmitData>(_cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext both advances and
                    // tests. With zero rows the loop body never runs and the empty list is
                    // returned.
                    while (_cursor.moveToNext()) {
                        final HeadOnSubmitData _item;
                        final int _tmpWinUserid;
                        _tmpWinUserid = _cursor.getInt(_cursorIndexOfWinUserid);
                        final int _tmpQuizId;
                        _tmpQuizId = _cursor.getInt(_cursorIndexOfQuizId);
                        final String _tmpWinType;
                        // Text columns are checked with isNull first, so an SQL NULL becomes a
                        // Java null field instead of being passed through getString.
                        if (_cursor.isNull(_cursorIndexOfWinType)) {
                            _tmpWinType = null;
                        } else {
                            _tmpWinType = _cursor.getString(_cursorIndexOfWinType);
                        }
                        final String _tmpHeadOnType;
                        if (_cursor.isNull(_cursorIndexOfHeadOnType)) {
                            _tmpHeadOnType = null;
                        } else {
                            _tmpHeadOnType = _cursor.getString(_cursorIndexOfHeadOnType);
                        }
                        final int _tmpCorrectQuestionByMe;
                        // Integer columns are read straight with getInt and no isNull check,
                        // unlike the text columns above.
                        _tmpCorrectQuestionByMe = _cursor.getInt(_cursorIndexOfCorrectQuestionByMe);
                        final int _tmpCorrectQuestionByMate;
                        _tmpCorrectQuestionByMate = _cursor.getInt(_cursorIndexOfCorrectQuestionByMate);
                        // Arguments are positional and must follow the constructor's parameter
                        // order. Swapping the two text values or the two counters would compile
                        // but store the values in the wrong fields.
                        _item = new HeadOnSubmitData(_tmpWinUserid,_tmpQuizId,_tmpWinType,_tmpHeadOnType,_tmpCorrectQuestionByMe,_tmpCorrectQuestionByMate);
                        _result.add(_item);
                    }
                    // Returning from inside the try still runs the finally block, so the cursor is
                    // closed and the query released before the caller gets the list.
                    return _result;
                } finally {
                    // Closes the cursor first and then releases the query object from arg. Being
                    // in finally, both steps run on success and on any exception thrown while
                    // mapping rows.
                    _cursor.close();
                    ((RoomCursorQuery) arg).release();
                }
            }
            // Reads Plan rows from the PlanDaoWrapper's database, the same holder that kind 10
            // batch-inserts into.
            case 11: {
                final Cursor _cursor = DbQueries.query((RoomDb) ((PlanDaoWrapper) source).database,
                        (RoomCursorQuery) arg);
                try {
                    final int _cursorIndexOfId = CursorColumnUtils.columnIndex(_cursor, "id");
                    final int _cursorIndexOfPlanName =
                            CursorColumnUtils.columnIndex(_cursor, "planName");
                    final int _cursorIndexOfPlanValidity =
                            CursorColumnUtils.columnIndex(_cursor, "planValidity");
                    // The amount is read with getDouble, so fractional prices keep their decimals,
                    // while coins below is an int.
                    final int _cursorIndexOfAmount = CursorColumnUtils.columnIndex(_cursor, "amount");
                    final int _cursorIndexOfCoins = CursorColumnUtils.columnIndex(_cursor, "coins");
                    final int _cursorIndexOfIsPopular =
                            CursorColumnUtils.columnIndex(_cursor, "isPopular");
                    final ArrayList<Plan> _result = new ArrayList<Plan>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Plan _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpPlanName;
                        if (_cursor.isNull(_cursorIndexOfPlanName)) {
                            _tmpPlanName = null;
                        } else {
                            _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
                        }
                        final String _tmpPlanValidity;
                        if (_cursor.isNull(_cursorIndexOfPlanValidity)) {
                            _tmpPlanValidity = null;
                        } else {
                            _tmpPlanValidity = _cursor.getString(_cursorIndexOfPlanValidity);
                        }
                        final double _tmpAmount;
                        _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        final int _tmpCoins;
                        _tmpCoins = _cursor.getInt(_cursorIndexOfCoins);
                        final boolean _tmpIsPopular;
                        final int _tmp;
                        // isPopular is stored as an integer. Any nonzero value maps to true: 1
                        // gives true, 0 gives false, and 2 or -1 would also give true.
                        _tmp = _cursor.getInt(_cursorIndexOfIsPopular);
                        _tmpIsPopular = _tmp != 0;
                        // Six positional arguments in the Plan constructor's order: id, name,
                        // validity, amount, coins, popular flag.
                        _item = new Plan(_tmpId,_tmpPlanName,_tmpPlanValidity,_tmpAmount,_tmpCoins,_tmpIsPopular);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    ((RoomCursorQuery) arg).release();
                }
            }
            // Reads VideoFeedsData rows from the VideoFeedDaoHolder's database, the holder that
            // kind 15 fills.
            case 16: {
                final Cursor _cursor = DbQueries.query((RoomDb) ((VideoFeedDaoHolder) source).database, (RoomCursorQuery) arg);
                try {
                    final int _cursorIndexOfId = CursorColumnUtils.columnIndex(_cursor, "id");
                    final int _cursorIndexOfTitle = CursorColumnUtils.columnIndex(_cursor, "title");
                    final int _cursorIndexOfImageUrl = CursorColumnUtils.columnIndex(_cursor, "imageUrl");
                    final int _cursorIndexOfVideoUrl = CursorColumnUtils.columnIndex(_cursor, "videoUrl");
                    final int _cursorIndexOfCategory = CursorColumnUtils.columnIndex(_cursor, "category");
                    // unseen is an integer column that is turned into a boolean further down with
                    // the same nonzero rule used for isPopular.
                    final int _cursorIndexOfUnseen = CursorColumnUtils.columnIndex(_cursor, "unseen");
                    final int _cursorIndexOfType = CursorColumnUtils.columnIndex(_cursor, "type");
                    final ArrayList<VideoFeedsData> _result =
                            new ArrayList<VideoFeedsData>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final VideoFeedsData _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        final String _tmpImageUrl;
                        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                            _tmpImageUrl = null;
                        } else {
                            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                        }
                        final String _tmpVideoUrl;
                        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
                            _tmpVideoUrl = null;
                        } else {
                            _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
                        }
                        final String _tmpCategory;
                        if (_cursor.isNull(_cursorIndexOfCategory)) {
                            _tmpCategory = null;
                        } else {
                            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                        }
                        final boolean _tmpUnseen;
                        final int _tmp;
                        // For example, a stored 1 makes the feed unseen and a stored 0 makes it
                        // seen. The column is read without a null check.
                        _tmp = _cursor.getInt(_cursorIndexOfUnseen);
                        _tmpUnseen = _tmp != 0;
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        // Seven positional arguments. The type string comes last here even though
                        // its column index was looked up last as well, so the argument order and
                        // the lookup order match only by coincidence.
                        _item = new VideoFeedsData(_tmpId,_tmpTitle,_tmpImageUrl,_tmpVideoUrl,_tmpCategory,_tmpUnseen,_tmpType);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    ((RoomCursorQuery) arg).release();
                }
            }
            // Handles every kind except 9, 11 and 16 by reading MasterQuestion rows from the
            // MasterQuestionSaver's database. Each row holds six top-level columns plus three
            // embedded question groups of eighteen columns each, sixty columns in all.
            default: {
                final Cursor _cursor = DbQueries.query((RoomDb) ((MasterQuestionSaver) source).database, (RoomCursorQuery) arg);
                try {
                    // The six top-level columns are catId, masterId, quizId, index, currentQuesNo
                    // and languageCode, all read later as ints.
                    final int _cursorIndexOfCatId = CursorColumnUtils.columnIndex(_cursor, "catId");
                    final int _cursorIndexOfMasterId =
                            CursorColumnUtils.columnIndex(_cursor, "masterId");
                    final int _cursorIndexOfQuizId = CursorColumnUtils.columnIndex(_cursor, "quizId");
                    final int _cursorIndexOfIndex = CursorColumnUtils.columnIndex(_cursor, "index");
                    final int _cursorIndexOfCurrentQuesNo =
                            CursorColumnUtils.columnIndex(_cursor, "currentQuesNo");
                    final int _cursorIndexOfLanguageCode =
                            CursorColumnUtils.columnIndex(_cursor, "languageCode");
                    // Embedded columns are named as group prefix plus field name, for example
                    // "quesOne" plus "question_id" gives "quesOnequestion_id". The same eighteen
                    // field names repeat under the prefixes quesOne, quesTwo and quesThree.
                    final int _cursorIndexOfQuestionId1 =
                            CursorColumnUtils.columnIndex(_cursor, "quesOnequestion_id");
                    final int _cursorIndexOfMasterId1 =
                            CursorColumnUtils.columnIndex(_cursor, "quesOnemaster_id");
                    final int _cursorIndexOfQuestionText =
                            CursorColumnUtils.columnIndex(_cursor, "quesOnequestionText");
                    final int _cursorIndexOfOptionA =
                            CursorColumnUtils.columnIndex(_cursor, "quesOneoptionA");
                    final int _cursorIndexOfOptionB =
                            CursorColumnUtils.columnIndex(_cursor, "quesOneoptionB");
                    final int _cursorIndexOfOptionC =
                            CursorColumnUtils.columnIndex(_cursor, "quesOneoptionC");
                    final int _cursorIndexOfOptionD =
                            CursorColumnUtils.columnIndex(_cursor, "quesOneoptionD");
                    final int _cursorIndexOfOptionE =
                            CursorColumnUtils.columnIndex(_cursor, "quesOneoptionE");
                    final int _cursorIndexOfExplanation =
                            CursorColumnUtils.columnIndex(_cursor, "quesOneexplanation");
                    final int _cursorIndexOfCorrectOption =
                            CursorColumnUtils.columnIndex(_cursor, "quesOnecorrectOption");
                    // This is the first question's own languageCode text column, separate from the
                    // top-level integer languageCode looked up earlier.
                    final int _cursorIndexOfLanguageCode1 =
                            CursorColumnUtils.columnIndex(_cursor, "quesOnelanguageCode");
                    final int _cursorIndexOfAverageTime =
                            CursorColumnUtils.columnIndex(_cursor, "quesOneaverageTime");
                    final int _cursorIndexOfChapter =
                            CursorColumnUtils.columnIndex(_cursor, "quesOnechapter");
                    final int _cursorIndexOfSelectedOption =
                            CursorColumnUtils.columnIndex(_cursor, "quesOneselectedOption");
                    final int _cursorIndexOfIsSeen = CursorColumnUtils.columnIndex(_cursor, "quesOneisSeen");
                    final int _cursorIndexOfIsAttempted =
                            CursorColumnUtils.columnIndex(_cursor, "quesOneisAttempted");
                    final int _cursorIndexOfIsDone = CursorColumnUtils.columnIndex(_cursor, "quesOneisDone");
                    final int _cursorIndexOfIsUpload =
                            CursorColumnUtils.columnIndex(_cursor, "quesOneisUploaded");
                    // The second group starts here. The numeric suffixes on these index variables
                    // are not consistent (QuestionId2 but QuestionText1, IsSeen2 but OptionA1), so
                    // when editing, match each variable by its column string rather than by its
                    // suffix.
                    final int _cursorIndexOfQuestionId2 =
                            CursorColumnUtils.columnIndex(_cursor, "quesTwoquestion_id");
                    final int _cursorIndexOfMasterId2 =
                            CursorColumnUtils.columnIndex(_cursor, "quesTwomaster_id");
                    final int _cursorIndexOfQuestionText1 =
                            CursorColumnUtils.columnIndex(_cursor, "quesTwoquestionText");
                    final int _cursorIndexOfOptionA1 =
                            CursorColumnUtils.columnIndex(_cursor, "quesTwooptionA");
                    final int _cursorIndexOfOptionB1 =
                            CursorColumnUtils.columnIndex(_cursor, "quesTwooptionB");
                    final int _cursorIndexOfOptionC1 =
                            CursorColumnUtils.columnIndex(_cursor, "quesTwooptionC");
                    final int _cursorIndexOfOptionD1 =
                            CursorColumnUtils.columnIndex(_cursor, "quesTwooptionD");
                    final int _cursorIndexOfOptionE1 =
                            CursorColumnUtils.columnIndex(_cursor, "quesTwooptionE");
                    final int _cursorIndexOfExplanation1 =
                            CursorColumnUtils.columnIndex(_cursor, "quesTwoexplanation");
                    final int _cursorIndexOfCorrectOption1 =
                            CursorColumnUtils.columnIndex(_cursor, "quesTwocorrectOption");
                    final int _cursorIndexOfLanguageCode2 =
                            CursorColumnUtils.columnIndex(_cursor, "quesTwolanguageCode");
                    final int _cursorIndexOfAverageTime1 =
                            CursorColumnUtils.columnIndex(_cursor, "quesTwoaverageTime");
                    final int _cursorIndexOfChapter1 =
                            CursorColumnUtils.columnIndex(_cursor, "quesTwochapter");
                    final int _cursorIndexOfSelectedOption1 =
                            CursorColumnUtils.columnIndex(_cursor, "quesTwoselectedOption");
                    final int _cursorIndexOfIsSeen2 = CursorColumnUtils.columnIndex(_cursor, "quesTwoisSeen");
                    final int _cursorIndexOfIsAttempted2 =
                            CursorColumnUtils.columnIndex(_cursor, "quesTwoisAttempted");
                    final int _cursorIndexOfIsDone2 = CursorColumnUtils.columnIndex(_cursor, "quesTwoisDone");
                    final int _cursorIndexOfIsUpload2 =
                            CursorColumnUtils.columnIndex(_cursor, "quesTwoisUploaded");
                    // The third group, under the quesThree prefix, follows the same eighteen-field
                    // layout as the other two.
                    final int _cursorIndexOfQuestionId3 =
                            CursorColumnUtils.columnIndex(_cursor, "quesThreequestion_id");
                    final int _cursorIndexOfMasterId3 =
                            CursorColumnUtils.columnIndex(_cursor, "quesThreemaster_id");
                    final int _cursorIndexOfQuestionText2 =
                            CursorColumnUtils.columnIndex(_cursor, "quesThreequestionText");
                    final int _cursorIndexOfOptionA2 =
                            CursorColumnUtils.columnIndex(_cursor, "quesThreeoptionA");
                    final int _cursorIndexOfOptionB2 =
                            CursorColumnUtils.columnIndex(_cursor, "quesThreeoptionB");
                    final int _cursorIndexOfOptionC2 =
                            CursorColumnUtils.columnIndex(_cursor, "quesThreeoptionC");
                    final int _cursorIndexOfOptionD2 =
                            CursorColumnUtils.columnIndex(_cursor, "quesThreeoptionD");
                    final int _cursorIndexOfOptionE2 =
                            CursorColumnUtils.columnIndex(_cursor, "quesThreeoptionE");
                    final int _cursorIndexOfExplanation2 =
                            CursorColumnUtils.columnIndex(_cursor, "quesThreeexplanation");
                    final int _cursorIndexOfCorrectOption2 =
                            CursorColumnUtils.columnIndex(_cursor, "quesThreecorrectOption");
                    final int _cursorIndexOfLanguageCode3 =
                            CursorColumnUtils.columnIndex(_cursor, "quesThreelanguageCode");
                    final int _cursorIndexOfAverageTime2 =
                            CursorColumnUtils.columnIndex(_cursor, "quesThreeaverageTime");
                    final int _cursorIndexOfChapter2 =
                            CursorColumnUtils.columnIndex(_cursor, "quesThreechapter");
                    final int _cursorIndexOfSelectedOption2 =
                            CursorColumnUtils.columnIndex(_cursor, "quesThreeselectedOption");
                    final int _cursorIndexOfIsSeen3 = CursorColumnUtils.columnIndex(_cursor, "quesThreeisSeen");
                    final int _cursorIndexOfIsAttempted3 =
                            CursorColumnUtils.columnIndex(_cursor, "quesThreeisAttempted");
                    final int _cursorIndexOfIsDone3 =
                            CursorColumnUtils.columnIndex(_cursor, "quesThreeisDone");
                    final int _cursorIndexOfIsUpload3 =
                            CursorColumnUtils.columnIndex(_cursor, "quesThreeisUploaded");
                    // Presized to the row count, as in the other list branches.
                    final ArrayList<MasterQuestion> _result =
                            new ArrayList<MasterQuestion>(_cursor.getCount());
                    // Each cursor row produces exactly one MasterQuestion that holds three
                    // WarmUpQuestion objects.
                    while (_cursor.moveToNext()) {
                        final MasterQuestion _item;
                        final int _tmpCatId;
                        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
                        final int _tmpMasterId;
                        _tmpMasterId = _cursor.getInt(_cursorIndexOfMasterId);
                        final int _tmpQuizId;
                        _tmpQuizId = _cursor.getInt(_cursorIndexOfQuizId);
                        final int _tmpIndex;
                        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
                        final int _tmpCurrentQuesNo;
                        _tmpCurrentQuesNo = _cursor.getInt(_cursorIndexOfCurrentQuesNo);
                        final int _tmpLanguageCode;
                        // The top-level language code is read as an int, while each embedded
                        // question's language code is read as a string.
                        _tmpLanguageCode = _cursor.getInt(_cursorIndexOfLanguageCode);
                        // The first embedded question is built from the quesOne columns. Its local
                        // names carry no suffix, and the later groups use _1 and _2.
                        final WarmUpQuestion _tmpQuesOne;
                        final int _tmpQuestionId;
                        _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId1);
                        final int _tmpMasterId_1;
                        _tmpMasterId_1 = _cursor.getInt(_cursorIndexOfMasterId1);
                        final String _tmpQuestionText;
                        if (_cursor.isNull(_cursorIndexOfQuestionText)) {
                            _tmpQuestionText = null;
                        } else {
                            _tmpQuestionText = _cursor.getString(_cursorIndexOfQuestionText);
                        }
                        final String _tmpOptionA;
                        if (_cursor.isNull(_cursorIndexOfOptionA)) {
                            _tmpOptionA = null;
                        } else {
                            _tmpOptionA = _cursor.getString(_cursorIndexOfOptionA);
                        }
                        final String _tmpOptionB;
                        if (_cursor.isNull(_cursorIndexOfOptionB)) {
                            _tmpOptionB = null;
                        } else {
                            _tmpOptionB = _cursor.getString(_cursorIndexOfOptionB);
                        }
                        final String _tmpOptionC;
                        if (_cursor.isNull(_cursorIndexOfOptionC)) {
                            _tmpOptionC = null;
                        } else {
                            _tmpOptionC = _cursor.getString(_cursorIndexOfOptionC);
                        }
                        final String _tmpOptionD;
                        if (_cursor.isNull(_cursorIndexOfOptionD)) {
                            _tmpOptionD = null;
                        } else {
                            _tmpOptionD = _cursor.getString(_cursorIndexOfOptionD);
                        }
                        final String _tmpOptionE;
                        if (_cursor.isNull(_cursorIndexOfOptionE)) {
                            _tmpOptionE = null;
                        } else {
                            _tmpOptionE = _cursor.getString(_cursorIndexOfOptionE);
                        }
                        final String _tmpExplanation;
                        if (_cursor.isNull(_cursorIndexOfExplanation)) {
                            _tmpExplanation = null;
                        } else {
                            _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
                        }
                        final String _tmpCorrectOption;
                        if (_cursor.isNull(_cursorIndexOfCorrectOption)) {
                            _tmpCorrectOption = null;
                        } else {
                            _tmpCorrectOption = _cursor.getString(_cursorIndexOfCorrectOption);
                        }
                        final String _tmpLanguageCode_1;
                        if (_cursor.isNull(_cursorIndexOfLanguageCode1)) {
                            _tmpLanguageCode_1 = null;
                        } else {
                            _tmpLanguageCode_1 = _cursor.getString(_cursorIndexOfLanguageCode1);
                        }
                        final int _tmpAverageTime;
                        _tmpAverageTime = _cursor.getInt(_cursorIndexOfAverageTime);
                        // The chapter is stored as text. This step only handles NULL and leaves
                        // the conversion to the next line.
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfChapter)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfChapter);
                        }
                        // The chapter string, which may be null, is handed to
                        // Converters.toChapter, which produces the Chapter object passed to the
                        // question. The same conversion is repeated for the other two groups.
                        final Chapter _tmpChapter = Converters.toChapter(_tmp);
                        final String _tmpSelectedOption;
                        if (_cursor.isNull(_cursorIndexOfSelectedOption)) {
                            _tmpSelectedOption = null;
                        } else {
                            _tmpSelectedOption = _cursor.getString(_cursorIndexOfSelectedOption);
                        }
                        // The four status flags are integers mapped with the nonzero rule: for
                        // example, isSeen 1 gives true and isDone 0 gives false.
                        final boolean _tmpIsSeen;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSeen);
                        _tmpIsSeen = _tmp_1 != 0;
                        final boolean _tmpIsAttempted;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAttempted);
                        _tmpIsAttempted = _tmp_2 != 0;
                        final boolean _tmpIsDone;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDone);
                        _tmpIsDone = _tmp_3 != 0;
                        final boolean _tmpIsUpload;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsUpload);
                        _tmpIsUpload = _tmp_4 != 0;
                        // Eighteen positional arguments in the WarmUpQuestion constructor's order.
                        // The object is always created, even when every quesOne column in the row
                        // is NULL, so the embedded questions are never null.
                        _tmpQuesOne = new WarmUpQuestion(_tmpQuestionId,_tmpMasterId_1,_tmpQuestionText,_tmpOptionA,_tmpOptionB,_tmpOptionC,_tmpOptionD,_tmpOptionE,_tmpExplanation,_tmpCorrectOption,_tmpLanguageCode_1,_tmpAverageTime,_tmpChapter,_tmpSelectedOption,_tmpIsSeen,_tmpIsAttempted,_tmpIsDone,_tmpIsUpload);
                        // The second embedded question is built from the quesTwo columns using the
                        // _1 locals. The steps are the same as for the first group.
                        final WarmUpQuestion _tmpQuesTwo;
                        final int _tmpQuestionId_1;
                        _tmpQuestionId_1 = _cursor.getInt(_cursorIndexOfQuestionId2);
                        final int _tmpMasterId_2;
                        _tmpMasterId_2 = _cursor.getInt(_cursorIndexOfMasterId2);
                        final String _tmpQuestionText_1;
                        if (_cursor.isNull(_cursorIndexOfQuestionText1)) {
                            _tmpQuestionText_1 = null;
                        } else {
                            _tmpQuestionText_1 = _cursor.getString(_cursorIndexOfQuestionText1);
                        }
                        final String _tmpOptionA_1;
                        if (_cursor.isNull(_cursorIndexOfOptionA1)) {
                            _tmpOptionA_1 = null;
                        } else {
                            _tmpOptionA_1 = _cursor.getString(_cursorIndexOfOptionA1);
                        }
                        final String _tmpOptionB_1;
                        if (_cursor.isNull(_cursorIndexOfOptionB1)) {
                            _tmpOptionB_1 = null;
                        } else {
                            _tmpOptionB_1 = _cursor.getString(_cursorIndexOfOptionB1);
                        }
                        final String _tmpOptionC_1;
                        if (_cursor.isNull(_cursorIndexOfOptionC1)) {
                            _tmpOptionC_1 = null;
                        } else {
                            _tmpOptionC_1 = _cursor.getString(_cursorIndexOfOptionC1);
                        }
                        final String _tmpOptionD_1;
                        if (_cursor.isNull(_cursorIndexOfOptionD1)) {
                            _tmpOptionD_1 = null;
                        } else {
                            _tmpOptionD_1 = _cursor.getString(_cursorIndexOfOptionD1);
                        }
                        final String _tmpOptionE_1;
                        if (_cursor.isNull(_cursorIndexOfOptionE1)) {
                            _tmpOptionE_1 = null;
                        } else {
                            _tmpOptionE_1 = _cursor.getString(_cursorIndexOfOptionE1);
                        }
                        final String _tmpExplanation_1;
                        if (_cursor.isNull(_cursorIndexOfExplanation1)) {
                            _tmpExplanation_1 = null;
                        } else {
                            _tmpExplanation_1 = _cursor.getString(_cursorIndexOfExplanation1);
                        }
                        final String _tmpCorrectOption_1;
                        if (_cursor.isNull(_cursorIndexOfCorrectOption1)) {
                            _tmpCorrectOption_1 = null;
                        } else {
                            _tmpCorrectOption_1 = _cursor.getString(_cursorIndexOfCorrectOption1);
                        }
                        final String _tmpLanguageCode_2;
                        if (_cursor.isNull(_cursorIndexOfLanguageCode2)) {
                            _tmpLanguageCode_2 = null;
                        } else {
                            _tmpLanguageCode_2 = _cursor.getString(_cursorIndexOfLanguageCode2);
                        }
                        final int _tmpAverageTime_1;
                        _tmpAverageTime_1 = _cursor.getInt(_cursorIndexOfAverageTime1);
                        final String _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfChapter1)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getString(_cursorIndexOfChapter1);
                        }
                        // The second group's chapter text goes through the same converter as the
                        // first.
                        final Chapter _tmpChapter_1 = Converters.toChapter(_tmp_5);
                        final String _tmpSelectedOption_1;
                        if (_cursor.isNull(_cursorIndexOfSelectedOption1)) {
                            _tmpSelectedOption_1 = null;
                        } else {
                            _tmpSelectedOption_1 = _cursor.getString(_cursorIndexOfSelectedOption1);
                        }
                        // The second group's flags use the same nonzero rule, read from the ...2
                        // index variables.
                        final boolean _tmpIsSeen_1;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfIsSeen2);
                        _tmpIsSeen_1 = _tmp_6 != 0;
                        final boolean _tmpIsAttempted_1;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfIsAttempted2);
                        _tmpIsAttempted_1 = _tmp_7 != 0;
                        final boolean _tmpIsDone_1;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfIsDone2);
                        _tmpIsDone_1 = _tmp_8 != 0;
                        final boolean _tmpIsUpload_1;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsUpload2);
                        _tmpIsUpload_1 = _tmp_9 != 0;
                        // The same eighteen-argument order as the first question. A mismatch here
                        // would only show up in the second question's data.
                        _tmpQuesTwo = new WarmUpQuestion(_tmpQuestionId_1,_tmpMasterId_2,_tmpQuestionText_1,_tmpOptionA_1,_tmpOptionB_1,_tmpOptionC_1,_tmpOptionD_1,_tmpOptionE_1,_tmpExplanation_1,_tmpCorrectOption_1,_tmpLanguageCode_2,_tmpAverageTime_1,_tmpChapter_1,_tmpSelectedOption_1,_tmpIsSeen_1,_tmpIsAttempted_1,_tmpIsDone_1,_tmpIsUpload_1);
                        // The third embedded question is built from the quesThree columns using
                        // the _2 locals.
                        final WarmUpQuestion _tmpQuesThree;
                        final int _tmpQuestionId_2;
                        _tmpQuestionId_2 = _cursor.getInt(_cursorIndexOfQuestionId3);
                        final int _tmpMasterId_3;
                        _tmpMasterId_3 = _cursor.getInt(_cursorIndexOfMasterId3);
                        final String _tmpQuestionText_2;
                        if (_cursor.isNull(_cursorIndexOfQuestionText2)) {
                            _tmpQuestionText_2 = null;
                        } else {
                            _tmpQuestionText_2 = _cursor.getString(_cursorIndexOfQuestionText2);
                        }
                        final String _tmpOptionA_2;
                        if (_cursor.isNull(_cursorIndexOfOptionA2)) {
                            _tmpOptionA_2 = null;
                        } else {
                            _tmpOptionA_2 = _cursor.getString(_cursorIndexOfOptionA2);
                        }
                        final String _tmpOptionB_2;
                        if (_cursor.isNull(_cursorIndexOfOptionB2)) {
                            _tmpOptionB_2 = null;
                        } else {
                            _tmpOptionB_2 = _cursor.getString(_cursorIndexOfOptionB2);
                        }
                        final String _tmpOptionC_2;
                        if (_cursor.isNull(_cursorIndexOfOptionC2)) {
                            _tmpOptionC_2 = null;
                        } else {
                            _tmpOptionC_2 = _cursor.getString(_cursorIndexOfOptionC2);
                        }
                        final String _tmpOptionD_2;
                        if (_cursor.isNull(_cursorIndexOfOptionD2)) {
                            _tmpOptionD_2 = null;
                        } else {
                            _tmpOptionD_2 = _cursor.getString(_cursorIndexOfOptionD2);
                        }
                        final String _tmpOptionE_2;
                        if (_cursor.isNull(_cursorIndexOfOptionE2)) {
                            _tmpOptionE_2 = null;
                        } else {
                            _tmpOptionE_2 = _cursor.getString(_cursorIndexOfOptionE2);
                        }
                        final String _tmpExplanation_2;
                        if (_cursor.isNull(_cursorIndexOfExplanation2)) {
                            _tmpExplanation_2 = null;
                        } else {
                            _tmpExplanation_2 = _cursor.getString(_cursorIndexOfExplanation2);
                        }
                        final String _tmpCorrectOption_2;
                        if (_cursor.isNull(_cursorIndexOfCorrectOption2)) {
                            _tmpCorrectOption_2 = null;
                        } else {
                            _tmpCorrectOption_2 = _cursor.getString(_cursorIndexOfCorrectOption2);
                        }
                        final String _tmpLanguageCode_3;
                        if (_cursor.isNull(_cursorIndexOfLanguageCode3)) {
                            _tmpLanguageCode_3 = null;
                        } else {
                            _tmpLanguageCode_3 = _cursor.getString(_cursorIndexOfLanguageCode3);
                        }
                        final int _tmpAverageTime_2;
                        _tmpAverageTime_2 = _cursor.getInt(_cursorIndexOfAverageTime2);
                        final String _tmp_10;
                        if (_cursor.isNull(_cursorIndexOfChapter2)) {
                            _tmp_10 = null;
                        } else {
                            _tmp_10 = _cursor.getString(_cursorIndexOfChapter2);
                        }
                        // The third group's chapter text goes through the same converter.
                        final Chapter _tmpChapter_2 = Converters.toChapter(_tmp_10);
                        final String _tmpSelectedOption_2;
                        if (_cursor.isNull(_cursorIndexOfSelectedOption2)) {
                            _tmpSelectedOption_2 = null;
                        } else {
                            _tmpSelectedOption_2 = _cursor.getString(_cursorIndexOfSelectedOption2);
                        }
                        final boolean _tmpIsSeen_2;
                        final int _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfIsSeen3);
                        _tmpIsSeen_2 = _tmp_11 != 0;
                        final boolean _tmpIsAttempted_2;
                        final int _tmp_12;
                        _tmp_12 = _cursor.getInt(_cursorIndexOfIsAttempted3);
                        _tmpIsAttempted_2 = _tmp_12 != 0;
                        final boolean _tmpIsDone_2;
                        final int _tmp_13;
                        _tmp_13 = _cursor.getInt(_cursorIndexOfIsDone3);
                        _tmpIsDone_2 = _tmp_13 != 0;
                        final boolean _tmpIsUpload_2;
                        final int _tmp_14;
                        _tmp_14 = _cursor.getInt(_cursorIndexOfIsUpload3);
                        _tmpIsUpload_2 = _tmp_14 != 0;
                        // The third WarmUpQuestion is built with the same argument order as the
                        // first two.
                        _tmpQuesThree = new WarmUpQuestion(_tmpQuestionId_2,_tmpMasterId_3,_tmpQuestionText_2,_tmpOptionA_2,_tmpOptionB_2,_tmpOptionC_2,_tmpOptionD_2,_tmpOptionE_2,_tmpExplanation_2,_tmpCorrectOption_2,_tmpLanguageCode_3,_tmpAverageTime_2,_tmpChapter_2,_tmpSelectedOption_2,_tmpIsSeen_2,_tmpIsAttempted_2,_tmpIsDone_2,_tmpIsUpload_2);
                        // The three embedded questions are passed in group order, after the six
                        // top-level values, to form one list item per row.
                        _item = new MasterQuestion(_tmpCatId,_tmpMasterId,_tmpQuizId,_tmpIndex,_tmpCurrentQuesNo,_tmpLanguageCode,_tmpQuesOne,_tmpQuesTwo,_tmpQuesThree);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // As in the other branches, the cursor is closed and then the query released,
                    // whether the mapping succeeded or threw.
                    _cursor.close();
                    ((RoomCursorQuery) arg).release();
                }
            }
        }
    }

    /**
     * Every branch begins a transaction on the holder's database, runs one insert or statement,
     * marks the transaction successful and ends it in a finally block. Kinds 1 through 17 have
     * their own branches, and every other kind falls into the EditWeapon branch; call sends only
     * kind 19 there. The return value is always UnitValue.INSTANCE.
     */
    public final UnitValue runWrite() {
        // The shared UnitValue instance is the only value any branch returns, so callers can treat
        // it as a plain completion signal.
        final UnitValue _result = UnitValue.INSTANCE;
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            // Inserts a single ChatMate through the ChatMateDao's insertion adapter.
            case 1: {
                ChatMateDao chatMateDao = (ChatMateDao) source;
                final RoomDb _db = chatMateDao.database;
                // Both locals read the same field before the transaction starts, so the database
                // that ends the transaction is the one that began it.
                final RoomDb _db_1 = chatMateDao.database;
                // Begin is called before the try. If begin itself throws, endTransaction is not
                // called on a transaction that never started.
                _db.beginTransaction();
                try {
                    ((ChatMateDao) source).chatMateInsertionAdapter.insert((ChatMate) arg);
                    ((ChatMateDao) source).database.setTransactionSuccessful();
                } finally {
                    // Runs whether or not the insert threw. setTransactionSuccessful is reached
                    // only after the insert returns, so a failed insert ends a transaction that
                    // was never marked successful.
                    _db_1.endTransaction();
                }
                return _result;
            }
            // Inserts a whole List of ChatMate through one insertAll call inside a single
            // transaction. A throw on any element skips the success mark for the entire batch.
            case 2: {
                ChatMateDao chatMateDao = (ChatMateDao) source;
                final RoomDb _db = chatMateDao.database;
                final RoomDb _db_1 = chatMateDao.database;
                _db.beginTransaction();
                try {
                    ((ChatMateDao) source).chatMateInsertionAdapter.insertAll((List) arg);
                    ((ChatMateDao) source).database.setTransactionSuccessful();
                } finally {
                    _db_1.endTransaction();
                }
                return _result;
            }
            // Inserts a single ChatMessage. Here the database and adapter fields are cast to
            // RoomDb and RoomInsertionAdapter on each use rather than being held in typed locals.
            case 3: {
                ChatMessageDao chatMessageDao = (ChatMessageDao) source;
                ((RoomDb) chatMessageDao.database).beginTransaction();
                try {
                    ((RoomInsertionAdapter) ((ChatMessageDao) source).insertionAdapter).insert((ChatMessage) arg);
                    ((RoomDb) ((ChatMessageDao) source).database).setTransactionSuccessful();
                } finally {
                    ((RoomDb) chatMessageDao.database).endTransaction();
                }
                return _result;
            }
            // Inserts a List of chat messages in one transaction through the ChatMessageDao's
            // adapter.
            case 4: {
                ChatMessageDao chatMessageDao = (ChatMessageDao) source;
                ((RoomDb) chatMessageDao.database).beginTransaction();
                try {
                    ((RoomInsertionAdapter) ((ChatMessageDao) source).insertionAdapter).insertAll((List) arg);
                    ((RoomDb) ((ChatMessageDao) source).database).setTransactionSuccessful();
                } finally {
                    ((RoomDb) chatMessageDao.database).endTransaction();
                }
                return _result;
            }
            // Inserts a single ChatMessageKey. Kind 6 in call reads a key back from the same
            // holder's database.
            case 5: {
                ChatMessageKeyDao chatMessageKeyDao = (ChatMessageKeyDao) source;
                ((RoomDb) chatMessageKeyDao.database).beginTransaction();
                try {
                    ((RoomInsertionAdapter) ((ChatMessageKeyDao) source).insertionAdapter).insert((ChatMessageKey) arg);
                    ((RoomDb) ((ChatMessageKeyDao) source).database).setTransactionSuccessful();
                } finally {
                    ((RoomDb) chatMessageKeyDao.database).endTransaction();
                }
                return _result;
            }
            // Inserts a single FavouritesCoupon through the FavouritesCouponDaoWrapper's adapter.
            case 7: {
                FavouritesCouponDaoWrapper favouritesCouponDaoWrapper = (FavouritesCouponDaoWrapper) source;
                ((RoomDb) favouritesCouponDaoWrapper.database).beginTransaction();
                try {
                    ((RoomInsertionAdapter) ((FavouritesCouponDaoWrapper) source).insertionAdapter).insert(
                            (FavouritesCoupon) arg);
                    ((RoomDb) ((FavouritesCouponDaoWrapper) source).database).setTransactionSuccessful();
                } finally {
                    ((RoomDb) favouritesCouponDaoWrapper.database).endTransaction();
                }
                return _result;
            }
            // Inserts a single HeadOnSubmitData into the ApiFlowHolder's database. Kind 9 reads
            // these rows as a list.
            case 8: {
                ApiFlowHolder apiFlowHolder = (ApiFlowHolder) source;
                ((RoomDb) apiFlowHolder.database).beginTransaction();
                try {
                    ((RoomInsertionAdapter) ((ApiFlowHolder) source).insertionAdapter).insert(
                            (HeadOnSubmitData) arg);
                    ((RoomDb) ((ApiFlowHolder) source).database).setTransactionSuccessful();
                } finally {
                    ((RoomDb) apiFlowHolder.database).endTransaction();
                }
                return _result;
            }
            // Batch-inserts the List of plans held in arg. Kind 11 reads them back from the same
            // PlanDaoWrapper.
            case 10: {
                PlanDaoWrapper planDaoWrapper = (PlanDaoWrapper) source;
                ((RoomDb) planDaoWrapper.database).beginTransaction();
                try {
                    ((RoomInsertionAdapter) ((PlanDaoWrapper) source).insertionAdapter).insertAll((List) arg);
                    ((RoomDb) ((PlanDaoWrapper) source).database).setTransactionSuccessful();
                } finally {
                    ((RoomDb) planDaoWrapper.database).endTransaction();
                }
                return _result;
            }
            // Batch-inserts through the ChatMessageDaoHolder's insertion adapter. Kind 13 uses the
            // same holder but runs a prepared statement instead.
            case 12: {
                ChatMessageDaoHolder chatMessageDaoHolder = (ChatMessageDaoHolder) source;
                final RoomDb _db = chatMessageDaoHolder.database;
                final RoomDb _db_1 = chatMessageDaoHolder.database;
                _db.beginTransaction();
                try {
                    ((ChatMessageDaoHolder) source).insertionAdapter.insertAll((List) arg);
                    ((ChatMessageDaoHolder) source).database.setTransactionSuccessful();
                } finally {
                    _db_1.endTransaction();
                }
                return _result;
            }
            // Runs one prepared statement bound to a SledgingNoteData, not an insertion adapter,
            // inside the holder's transaction.
            case 13: {
                ChatMessageDaoHolder chatMessageDaoHolder = (ChatMessageDaoHolder) source;
                final RoomDb _db = chatMessageDaoHolder.database;
                final RoomDb _db_1 = chatMessageDaoHolder.database;
                _db.beginTransaction();
                try {
                    // The factory hands out the statement, binds the entity's values into it and
                    // takes it back.
                    SqlStatementFactory factory = ((ChatMessageDaoHolder) source).noteStatement;
                    SledgingNoteData in = (SledgingNoteData) arg;

                    // The acquired statement must be handed back. The inner finally below does
                    // this even if binding or execution throws.
                    SqlStatement _stmt = factory.acquire();
                    try {
                        factory.bind(_stmt, in);
                        // Runs the bound statement once for the single note in arg.
                        _stmt.execute();
                    } finally {
                        // Returns the statement to the factory before the transaction is marked
                        // successful or ended. A failure in execute still releases it, and the
                        // outer finally then ends the transaction unmarked.
                        factory.release(_stmt);
                    }
                    ((ChatMessageDaoHolder) source).database.setTransactionSuccessful();
                } finally {
                    _db_1.endTransaction();
                }
                return _result;
            }
            // Batch-inserts the List in arg through the ChatDaoHolder's adapter within one
            // transaction.
            case 14: {
                ChatDaoHolder chatDaoHolder = (ChatDaoHolder) source;
                final RoomDb _db = chatDaoHolder.database;
                final RoomDb _db_1 = chatDaoHolder.database;
                _db.beginTransaction();
                try {
                    ((ChatDaoHolder) source).insertionAdapter.insertAll((List) arg);
                    ((ChatDaoHolder) source).database.setTransactionSuccessful();
                } finally {
                    _db_1.endTransaction();
                }
                return _result;
            }
            // Batch-inserts video feed entries. Kind 16 reads them from the same
            // VideoFeedDaoHolder's database.
            case 15: {
                VideoFeedDaoHolder videoFeedDaoHolder = (VideoFeedDaoHolder) source;
                ((RoomDb) videoFeedDaoHolder.database).beginTransaction();
                try {
                    ((RoomInsertionAdapter) ((VideoFeedDaoHolder) source).insertionAdapter).insertAll((List) arg);
                    ((RoomDb) ((VideoFeedDaoHolder) source).database).setTransactionSuccessful();
                } finally {
                    ((RoomDb) videoFeedDaoHolder.database).endTransaction();
                }
                return _result;
            }
            // Batch-inserts MasterQuestion rows. Kind 18, through readList's default branch, reads
            // them back from this holder.
            case 17: {
                MasterQuestionSaver masterQuestionSaver = (MasterQuestionSaver) source;
                // The database field is held as Object and cast to RoomDb at begin and at end.
                // Both locals read the field before the try.
                final Object _db = masterQuestionSaver.database;
                final Object _db_1 = masterQuestionSaver.database;
                ((RoomDb) _db).beginTransaction();
                try {
                    ((RoomInsertionAdapter) ((MasterQuestionSaver) source).insertionAdapter).insertAll((List) arg);
                    ((RoomDb) ((MasterQuestionSaver) source).database).setTransactionSuccessful();
                } finally {
                    ((RoomDb) _db_1).endTransaction();
                }
                return _result;
            }
            // Handles every kind not matched above by inserting a single EditWeapon through the
            // WeaponRepository. call routes only kind 19 here.
            default: {
                WeaponRepository weaponRepository = (WeaponRepository) source;
                ((RoomDb) weaponRepository.database).beginTransaction();
                try {
                    ((RoomInsertionAdapter) ((WeaponRepository) source).insertionAdapter).insert((EditWeapon) arg);
                    ((RoomDb) ((WeaponRepository) source).database).setTransactionSuccessful();
                } finally {
                    ((RoomDb) weaponRepository.database).endTransaction();
                }
                return _result;
            }
        }
    }

    /**
     * Dispatches on kind. Write kinds run runWrite and return UnitValue.INSTANCE; kinds 9, 11, 16
     * and 18 return readList's ArrayList; kind 6 returns one ChatMessageKey or null; any other
     * kind throws before touching a database.
     */
    @Override
    public final Object call() {
        // runWrite returns the same UnitValue.INSTANCE, so discarding its result and returning
        // this local gives callers the identical object.
        final UnitValue _result = UnitValue.INSTANCE;
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            // Single ChatMate insert, carried out by runWrite's kind-1 branch.
            case 1: {
                runWrite();
                return _result;
            }
            // Batch ChatMate insert, carried out by runWrite's kind-2 branch.
            case 2: {
                runWrite();
                return _result;
            }
            // Single ChatMessage insert via runWrite.
            case 3: {
                runWrite();
                return _result;
            }
            // Batch chat-message insert via runWrite.
            case 4: {
                runWrite();
                return _result;
            }
            // Single ChatMessageKey insert via runWrite. Kind 6 below reads a key back.
            case 5: {
                runWrite();
                return _result;
            }
            // Reads at most one ChatMessageKey from the ChatMessageKeyDao's database, using the
            // query in arg.
            case 6: {
                final Cursor _cursor = DbQueries.query((RoomDb) ((ChatMessageKeyDao) source).database, (RoomCursorQuery) arg);
                try {
                    // Both column positions are looked up before the cursor is positioned, so a
                    // missing column shows up here even when the result is empty.
                    final int _cursorIndexOfMateId = CursorColumnUtils.columnIndex(_cursor, "mateId");
                    final int _cursorIndexOfOldestMessageId =
                            CursorColumnUtils.columnIndex(_cursor, "oldestMessageId");
                    final ChatMessageKey _key;
                    // Only the first row is used. For example, if the query returns three rows,
                    // the key is built from the first and the other two are ignored; with zero
                    // rows moveToFirst is false and the result is null.
                    if (_cursor.moveToFirst()) {
                        final int _tmpMateId;
                        _tmpMateId = _cursor.getInt(_cursorIndexOfMateId);
                        final int _tmpOldestMessageId;
                        _tmpOldestMessageId = _cursor.getInt(_cursorIndexOfOldestMessageId);
                        // The key is built from two ints, mateId and oldestMessageId, both read
                        // without a null check.
                        _key = new ChatMessageKey(_tmpMateId,_tmpOldestMessageId);
                    } else {
                        _key = null;
                    }
                    // Callers must handle null, which means no row matched.
                    return _key;
                } finally {
                    // Closes the cursor and releases the query on both the found and not-found
                    // paths, as the list reads do.
                    _cursor.close();
                    ((RoomCursorQuery) arg).release();
                }
            }
            // Single FavouritesCoupon insert via runWrite.
            case 7: {
                runWrite();
                return _result;
            }
            // Single HeadOnSubmitData insert via runWrite.
            case 8: {
                runWrite();
                return _result;
            }
            // Returns the HeadOnSubmitData list from readList's kind-9 branch.
            case 9: {
                return readList();
            }
            // Batch Plan insert via runWrite.
            case 10: {
                runWrite();
                return _result;
            }
            // Returns the Plan list from readList's kind-11 branch.
            case 11: {
                return readList();
            }
            // Batch insert through the ChatMessageDaoHolder via runWrite.
            case 12: {
                runWrite();
                return _result;
            }
            // Prepared-statement write of a SledgingNoteData via runWrite's kind-13 branch.
            case 13: {
                runWrite();
                return _result;
            }
            // Batch insert through the ChatDaoHolder via runWrite.
            case 14: {
                runWrite();
                return _result;
            }
            // Batch video feed insert via runWrite.
            case 15: {
                runWrite();
                return _result;
            }
            // Returns the VideoFeedsData list from readList's kind-16 branch.
            case 16: {
                return readList();
            }
            // Batch MasterQuestion insert via runWrite.
            case 17: {
                runWrite();
                return _result;
            }
            // Kind 18 has no case of its own in readList, so it lands in that method's default
            // MasterQuestion branch.
            case 18: {
                return readList();
            }
            // Kind 19 has no case of its own in runWrite, so it lands in that method's default
            // EditWeapon insert.
            case 19: {
                runWrite();
                return _result;
            }
            // Kinds with no case here, such as 0 or 20, throw with the kind in the message. Adding
            // a new kind therefore needs a case here as well as in readList or runWrite.
            default: {
                throw new IllegalArgumentException("No DAO job of kind " + kind);
            }
        }
    }
}
