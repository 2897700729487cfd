/*
 * Runs one read against the DAO's database for a query that is already bound, and turns the cursor
 * into the value the caller expects. The kind given at construction picks the result in call(): a
 * ChatMate mapped from the first row, an Integer or a String from column 0, or a Boolean for an
 * EXISTS query. Most paths close the cursor and release the query in a finally block. For kind 4
 * the release happens only in finalize, when the callable is collected.
 */
package app.jobs;

import android.database.Cursor;

import com.meldeTia.qudoo.data.db.entities.chat.ChatMate;

import java.util.concurrent.Callable;

import u5.CursorColumnUtils;
import v4.RoomCursorQuery;
import wf.DbUtils;

public final class ChatMateQueryCallable implements Callable {
   // selects which query this callable runs
   public final int kind;
   public final ChatMateDao dao;
   public final RoomCursorQuery query;

   public ChatMateQueryCallable(ChatMateDao dao, RoomCursorQuery query, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.query = query;
   }

   /**
    * Reads only the first row: an empty cursor returns null, and any further rows are ignored. The
    * field mapping matches ChatMateDao.getAllChatMates.
    */
   public final ChatMate queryChatMate() {
      Cursor cursor = DbUtils.query(this.dao.database, this.query);
      ChatMate chatMate = null;

      try {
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
         if(cursor.moveToFirst()) {
            int id = cursor.getInt(idIndex);
            String userName = cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex);
            String profileImage = cursor.isNull(profileImageIndex) ? null : cursor.getString(profileImageIndex);
            String message = cursor.isNull(messageIndex) ? null : cursor.getString(messageIndex);
            String messageDate = cursor.isNull(messageDateIndex) ? null : cursor.getString(messageDateIndex);
            String messageTime = cursor.isNull(messageTimeIndex) ? null : cursor.getString(messageTimeIndex);
            long messageId = cursor.getLong(messageIdIndex);
            String messageStatus = cursor.isNull(messageStatusIndex) ? null : cursor.getString(messageStatusIndex);
            boolean headOnFightStatus = cursor.getInt(headOnFightStatusIndex) != 0;
            boolean isPro = cursor.getInt(isProIndex) != 0;
            String chatType = cursor.isNull(chatTypeIndex) ? null : cursor.getString(chatTypeIndex);
            String lastUser = cursor.isNull(lastUserIndex) ? null : cursor.getString(lastUserIndex);
            int unreadCount = cursor.getInt(unreadCountIndex);
            chatMate = new ChatMate(id, userName, profileImage, message, messageDate, messageTime, messageId, messageStatus, headOnFightStatus, isPro, chatType, lastUser, unreadCount);
         }
      } finally {
         cursor.close();
         this.query.release();
      }

      return chatMate;
   }

   /**
    * Returns column 0 of the first row as an Integer, for example 42 for a row holding 42. It
    * returns null when there is no row or that value is NULL. Kinds 1 and 3 release the query
    * here. Through call() the only other kind that reaches this method is 4.
    */
   public final Integer queryMateId() {
      switch(this.kind) {
      case 1:
      case 3: {
         Cursor cursor = DbUtils.query(this.dao.database, this.query);
         try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
         } finally {
            cursor.close();
            this.query.release();
         }
      }
      default: {
         // this query is released in finalize() instead
         Cursor cursor = DbUtils.query(this.dao.database, this.query);
         try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
         } finally {
            cursor.close();
         }
      }
      }
   }

   @Override
   public final Object call() {
      // Dispatch by kind: 0, and any kind not listed (ChatMateDao uses 6), maps a ChatMate. Kinds
      // 1, 3 and 4 return an Integer, 2 returns a Boolean and 5 returns a String.
      switch(this.kind) {
      case 0:
         return this.queryChatMate();
      case 1:
         return this.queryMateId();
      case 2: {
         Cursor cursor = DbUtils.query(this.dao.database, this.query);
         try {
            // A cursor with no row gives FALSE, just as a stored 0 does; any nonzero value gives
            // TRUE.
            return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
         } finally {
            cursor.close();
            this.query.release();
         }
      }
      case 3:
         return this.queryMateId();
      case 4:
         return this.queryMateId();
      case 5: {
         Cursor cursor = DbUtils.query(this.dao.database, this.query);
         try {
            // Null when the cursor is empty or column 0 is NULL; otherwise that column as text.
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
         } finally {
            cursor.close();
            this.query.release();
         }
      }
      default:
         return this.queryChatMate();
      }
   }

   @Override
   public final void finalize() throws Throwable {
      // Kind 4 is the one path through queryMateId that leaves the query unreleased, so it is
      // released here. The other kinds already released it and only pass on to Object's finalize.
      if(this.kind == 4) {
         this.query.release();
      } else {
         super.finalize();
      }
   }
}
