/*
 * Reads and writes rows of chat_mates_table, all over the one Database passed to the constructor.
 * Lookups by id bind the id into a pooled RoomCursorQuery and pass a ChatMateQueryCallable to
 * FlowUtils.executeRead with a fresh CancellationSignal; that callable runs the query, maps the
 * row and releases the query. Writes hand a callable carrying the values to
 * FlowUtils.executeWrite. getAllChatMates reads the whole table on the calling thread, and
 * observeAll wraps that same method in a flow keyed on the table name, so direct calls and the
 * flow share one list mapping.
 */
package app.jobs;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.meldeTia.qudoo.data.db.entities.chat.ChatMate;

import java.util.ArrayList;
import java.util.TreeMap;

import app.tasks.SwitchCallable;
import qi.FlowUtils;
import t4.QueryPool;
import u5.CursorColumnUtils;
import u5.EntityAdapter;
import v4.Database;
import v4.RoomCursorQuery;
import wf.DbUtils;
import xh.Callback;

public final class ChatMateDao {
   /**
    * Every statement, adapter, query and flow in this DAO is built over this one instance.
    */
   public final Database database;
   public final EntityAdapter chatMateInsertionAdapter;
   public final BackgroundTask deleteAllStatement;
   public final BackgroundTask findChatMateStatement;
   public final BackgroundTask updateStatement;
   public final BackgroundTask clearStatement;
   public final BackgroundTask upsertStatement;
   public final BackgroundTask touchStatement;
   public final BackgroundTask markReadStatement;
   public final BackgroundTask removeStatement;
   public final BackgroundTask countStatement;
   public final BackgroundTask existsStatement;
   public final BackgroundTask lastUserStatement;
   /** The statement TaskRunner runs for this DAO: deleteAllStatement, which takes no argument. */
   public final BackgroundTask statements;

   public ChatMateDao(Database database) {
      this.database = database;
      // Unlike the statements, the adapter also receives this DAO. Each BackgroundTask gets only
      // the database and its own integer; the twelve tasks use 0 to 11, each value once.
      this.chatMateInsertionAdapter = new EntityAdapter(this, database, 7);
      this.deleteAllStatement = new BackgroundTask(database, 4);
      this.findChatMateStatement = new BackgroundTask(database, 5);
      this.updateStatement = new BackgroundTask(database, 6);
      this.clearStatement = new BackgroundTask(database, 7);
      this.upsertStatement = new BackgroundTask(database, 8);
      this.touchStatement = new BackgroundTask(database, 9);
      this.markReadStatement = new BackgroundTask(database, 10);
      this.removeStatement = new BackgroundTask(database, 11);
      new BackgroundTask(database, 0);
      this.countStatement = new BackgroundTask(database, 1);
      this.existsStatement = new BackgroundTask(database, 2);
      this.lastUserStatement = new BackgroundTask(database, 3);
      // This assigns the same object rather than building a new task, so statements and
      // deleteAllStatement always refer to one task.
      this.statements = this.deleteAllStatement;
   }

   /**
    * Kind 6 is not one of ChatMateQueryCallable's listed cases, so call() falls to its default and
    * maps the first row with queryChatMate. That is the same mapping findChatMate gets with kind
    * 0. An id with no row gives null.
    */
   public final Object getChatMateById(int id, Callback<? super ChatMate> callback) {
      TreeMap queryPool = RoomCursorQuery.queryCache;
      // The first argument matches the count of ? placeholders: 1 here, 0 in getAllChatMates.
      // bindLong's index 1 is that placeholder, since SQLite counts bind positions from 1.
      RoomCursorQuery query = QueryPool.acquire(1, "SELECT * from chat_mates_table WHERE id =?");
      query.bindLong(1, id);
      // Each call makes its own CancellationSignal, so no two reads share one.
      CancellationSignal signal = new CancellationSignal();
      ChatMateQueryCallable callable = new ChatMateQueryCallable(this, query, 6);
      return FlowUtils.executeRead(this.database, signal, callable, callback);
   }

   /**
    * The entity reaches the write inside a SwitchCallable tagged 1, and executeWrite runs it
    * together with the callback.
    */
   public final Object insertChatMate(ChatMate chatMate, Callback callback) {
      SwitchCallable callable = new SwitchCallable(this, 1, chatMate);
      return FlowUtils.executeWrite(this.database, callable, callback);
   }

   /**
    * Kind 2 reads column 0 of the EXISTS row as a Boolean: 1 gives TRUE and 0 gives FALSE. An
    * empty cursor also gives FALSE, so this lookup never yields null.
    */
   public final Object existsChatMate(int id, Callback callback) {
      TreeMap queryPool = RoomCursorQuery.queryCache;
      RoomCursorQuery query = QueryPool.acquire(1, "SELECT EXISTS(SELECT * FROM chat_mates_table WHERE id = ?)");
      query.bindLong(1, id);
      CancellationSignal signal = new CancellationSignal();
      ChatMateQueryCallable callable = new ChatMateQueryCallable(this, query, 2);
      return FlowUtils.executeRead(this.database, signal, callable, callback);
   }

   public final Object findChatMate(int id, Callback<? super ChatMate> callback) {
      TreeMap queryPool = RoomCursorQuery.queryCache;
      RoomCursorQuery query = QueryPool.acquire(1, "SELECT * FROM chat_mates_table WHERE id = ?");
      query.bindLong(1, id);
      CancellationSignal signal = new CancellationSignal();
      ChatMateQueryCallable callable = new ChatMateQueryCallable(this, query, 0);
      return FlowUtils.executeRead(this.database, signal, callable, callback);
   }

   /**
    * Blocks the caller's thread until every row is read; assertNotSuspendingTransaction is checked
    * before the query is issued. An empty table yields an empty list, never null. The finally
    * block closes the cursor and releases the query even if mapping throws.
    */
   public final ArrayList getAllChatMates() {
      TreeMap queryPool = RoomCursorQuery.queryCache;
      RoomCursorQuery query = QueryPool.acquire(0, "SELECT * FROM chat_mates_table");
      Database database = this.database;
      database.assertNotSuspendingTransaction();
      Cursor cursor = DbUtils.query(database, query);
      ArrayList list;

      try {
         // Each column index is looked up by name once, before the loop, so the mapping does not
         // depend on the column order SELECT * returns.
         int idIndex = CursorColumnUtils.getColumnIndex(cursor, "id");
         int userNameIndex = CursorColumnUtils.getColumnIndex(cursor, "userName");
         int profileImageIndex = CursorColumnUtils.getColumnIndex(cursor, "profileImage");
         int messageIndex = CursorColumnUtils.getColumnIndex(cursor, "message");
         int messageDateIndex = CursorColumnUtils.getColumnIndex(cursor, "messageDate");
         int messageTimeIndex = CursorColumnUtils.getColumnIndex(cursor, "messageTime");
         int messageIdIndex = CursorColumnUtils.getColumnIndex(cursor, "messageID");
         int messageStatusIndex = CursorColumnUtils.getColumnIndex(cursor, "messageStatus");
         int headOnFightStatusIndex = CursorColumnUtils.getColumnIndex(cursor, "headOnFightStatus");
         int isProIndex = CursorColumnUtils.getColumnIndex(cursor, "isPro");
         int chatTypeIndex = CursorColumnUtils.getColumnIndex(cursor, "chatType");
         int lastUserIndex = CursorColumnUtils.getColumnIndex(cursor, "lastUser");
         int unreadCountIndex = CursorColumnUtils.getColumnIndex(cursor, "unreadCount");
         // The capacity comes from the row count, so a result of 5 rows fills the list without it
         // growing.
         list = new ArrayList<>(cursor.getCount());

         // A fresh cursor sits before its first row, so the first moveToNext lands on row one, and
         // the loop stops after the last row.
         while(cursor.moveToNext()) {
            int id = cursor.getInt(idIndex);
            // Text columns are checked with isNull first, so a SQL NULL becomes a Java null.
            // Numeric columns are read directly.
            String userName = cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex);
            String profileImage = cursor.isNull(profileImageIndex) ? null : cursor.getString(profileImageIndex);
            String message = cursor.isNull(messageIndex) ? null : cursor.getString(messageIndex);
            String messageDate = cursor.isNull(messageDateIndex) ? null : cursor.getString(messageDateIndex);
            String messageTime = cursor.isNull(messageTimeIndex) ? null : cursor.getString(messageTimeIndex);
            long messageId = cursor.getLong(messageIdIndex);
            String messageStatus = cursor.isNull(messageStatusIndex) ? null : cursor.getString(messageStatusIndex);
            // Booleans are stored as integers: any nonzero value, such as 1 or 2, maps to true,
            // and 0 maps to false.
            boolean headOnFightStatus = cursor.getInt(headOnFightStatusIndex) != 0;
            boolean isPro = cursor.getInt(isProIndex) != 0;
            String chatType = cursor.isNull(chatTypeIndex) ? null : cursor.getString(chatTypeIndex);
            String lastUser = cursor.isNull(lastUserIndex) ? null : cursor.getString(lastUserIndex);
            int unreadCount = cursor.getInt(unreadCountIndex);
            ChatMate chatMate = new ChatMate(id, userName, profileImage, message, messageDate, messageTime, messageId, messageStatus, headOnFightStatus, isPro, chatType, lastUser, unreadCount);
            list.add(chatMate);
         }
      } finally {
         cursor.close();
         query.release();
      }

      return list;
   }

   /**
    * Passes the two strings, the id, kind 0 and this DAO to an InsertWeaponTask, in that order,
    * and executeWrite runs it. Which columns the strings fill is up to that task.
    */
   public final Object updateChatMateFields(int id, String first, String second, Callback callback) {
      InsertWeaponTask task = new InsertWeaponTask(first, second, id, 0, this);
      return FlowUtils.executeWrite(this.database, task, callback);
   }

   /**
    * Every chat mate, as a Room flow that reads the table again whenever it changes
    * (MainViewModel's userDao().observeAll()).
    */
   public final kotlinx.coroutines.flow.Flow observeAll() {
      // getAllChatMates is passed as a method reference, so each emission is a full list built by
      // the same mapping that direct calls use.
      return coroutines.FlowUtils.createFlow(this.database, new String[]{"chat_mates_table"}, this::getAllChatMates);
   }
}
