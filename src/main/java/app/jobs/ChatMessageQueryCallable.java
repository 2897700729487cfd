/*
 * Runs one bound query against a ChatMessageDao's database and converts the result according to
 * kind. Kind 0 returns the first row as a ChatMessage, 1 returns column 0 as a Long, and 2 returns
 * every row as a list of ChatMessage; any other kind reads column 0 as a Boolean. Each branch
 * closes the cursor and releases the query in a finally block, so neither is left open if mapping
 * throws.
 */
package app.jobs;

import android.database.Cursor;

import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import u5.CursorColumnUtils;
import v4.Database;
import v4.RoomCursorQuery;
import wf.DbUtils;

public final class ChatMessageQueryCallable implements Callable {
   // selects which query this callable runs
   public final int kind;
   public final ChatMessageDao dao;
   public final RoomCursorQuery query;

   public ChatMessageQueryCallable(ChatMessageDao dao, RoomCursorQuery query, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0: {
         Cursor cursor = DbUtils.query((Database)this.dao.database, this.query);
         ChatMessage chatMessage = null;

         try {
            // Each index is resolved by column name before reading, so the mapping does not depend
            // on the table's column order.
            int idIndex = CursorColumnUtils.getColumnIndex(cursor, "id");
            int matesIdIndex = CursorColumnUtils.getColumnIndex(cursor, "matesID");
            int messageIndex = CursorColumnUtils.getColumnIndex(cursor, "message");
            int directionIndex = CursorColumnUtils.getColumnIndex(cursor, "direction");
            int messageTimeIndex = CursorColumnUtils.getColumnIndex(cursor, "messageTime");
            int messageDateIndex = CursorColumnUtils.getColumnIndex(cursor, "messageDate");
            int statusIndex = CursorColumnUtils.getColumnIndex(cursor, "status");
            int userNameIndex = CursorColumnUtils.getColumnIndex(cursor, "userName");
            int tempIdIndex = CursorColumnUtils.getColumnIndex(cursor, "tempId");
            // Only the first row is used; an empty result returns null rather than throwing.
            if(cursor.moveToFirst()) {
               // id is read as a long and matesID as an int, matching the ChatMessage constructor.
               // Text columns go through isNull, so a SQL NULL becomes a Java null.
               long id = cursor.getLong(idIndex);
               int matesId = cursor.getInt(matesIdIndex);
               String message = cursor.isNull(messageIndex) ? null : cursor.getString(messageIndex);
               String direction = cursor.isNull(directionIndex) ? null : cursor.getString(directionIndex);
               String messageTime = cursor.isNull(messageTimeIndex) ? null : cursor.getString(messageTimeIndex);
               String messageDate = cursor.isNull(messageDateIndex) ? null : cursor.getString(messageDateIndex);
               String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
               String userName = cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex);
               String tempId = cursor.isNull(tempIdIndex) ? null : cursor.getString(tempIdIndex);
               chatMessage = new ChatMessage(id, matesId, message, direction, messageTime, messageDate, status, userName, tempId);
            }
         } finally {
            cursor.close();
            this.query.release();
         }

         return chatMessage;
      }
      case 1: {
         Cursor cursor = DbUtils.query((Database)this.dao.database, this.query);

         try {
            // Null when there is no row or column 0 is NULL. Otherwise it is the stored value: a
            // first row holding 17 gives 17L.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
         } finally {
            cursor.close();
            this.query.release();
         }
      }
      case 2: {
         Cursor cursor = DbUtils.query((Database)this.dao.database, this.query);
         ArrayList list;

         try {
            int idIndex = CursorColumnUtils.getColumnIndex(cursor, "id");
            int matesIdIndex = CursorColumnUtils.getColumnIndex(cursor, "matesID");
            int messageIndex = CursorColumnUtils.getColumnIndex(cursor, "message");
            int directionIndex = CursorColumnUtils.getColumnIndex(cursor, "direction");
            int messageTimeIndex = CursorColumnUtils.getColumnIndex(cursor, "messageTime");
            int messageDateIndex = CursorColumnUtils.getColumnIndex(cursor, "messageDate");
            int statusIndex = CursorColumnUtils.getColumnIndex(cursor, "status");
            int userNameIndex = CursorColumnUtils.getColumnIndex(cursor, "userName");
            int tempIdIndex = CursorColumnUtils.getColumnIndex(cursor, "tempId");
            // The capacity is the row count. An empty result gives an empty list, not null.
            list = new ArrayList<>(cursor.getCount());

            // Starting from a fresh cursor, moveToNext visits each row once, in the order the
            // query returns them.
            while(cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               int matesId = cursor.getInt(matesIdIndex);
               String message = cursor.isNull(messageIndex) ? null : cursor.getString(messageIndex);
               String direction = cursor.isNull(directionIndex) ? null : cursor.getString(directionIndex);
               String messageTime = cursor.isNull(messageTimeIndex) ? null : cursor.getString(messageTimeIndex);
               String messageDate = cursor.isNull(messageDateIndex) ? null : cursor.getString(messageDateIndex);
               String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
               String userName = cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex);
               String tempId = cursor.isNull(tempIdIndex) ? null : cursor.getString(tempIdIndex);
               list.add(new ChatMessage(id, matesId, message, direction, messageTime, messageDate, status, userName, tempId));
            }
         } finally {
            cursor.close();
            this.query.release();
         }

         return list;
      }
      default: {
         Cursor cursor = DbUtils.query((Database)this.dao.database, this.query);

         try {
            // Reads column 0 of the first row as a flag: 1 gives TRUE and 0 gives FALSE. No row
            // also gives FALSE, so this branch never returns null.
            return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
         } finally {
            cursor.close();
            this.query.release();
         }
      }
      }
   }
}
