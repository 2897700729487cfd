/*
 * Turns a cursor into a list of entities for a CursorMapper built over a query, a database and a
 * set of table names. Kind 0 maps rows with the chat-mate columns into ChatMate objects, and any
 * other kind maps rows with the chat-message columns into ChatMessage objects. Both mappings read
 * the same columns, and treat them the same way, as ChatMateDao.getAllChatMates and the list
 * branch of ChatMessageQueryCallable.
 */
package app.jobs;

import android.database.Cursor;

import com.meldeTia.qudoo.data.db.entities.chat.ChatMate;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage;

import java.util.ArrayList;

import u5.CursorColumnUtils;
import v4.Database;
import v4.RoomCursorQuery;
import x4.CursorMapper;

public final class ChatListMapper extends CursorMapper {
   // 0 maps chat mates, anything else maps chat messages
   public final int kind;
   public final Object owner;

   /**
    * The query, database and table names go to CursorMapper. kind is final, so one instance always
    * yields the same entity type.
    */
   public ChatListMapper(Object owner, RoomCursorQuery query, Database database, String[] tables, int kind) {
      super(query, database, tables);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final ArrayList mapRows(Cursor cursor) {
      switch(this.kind) {
      case 0: {
         // Indexes are looked up by name once per call, before the loop, so any column order in
         // the result works.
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
         // The capacity comes from getCount; a 3-row result gives a list of exactly 3.
         ArrayList list = new ArrayList<>(cursor.getCount());

         while(cursor.moveToNext()) {
            int id = cursor.getInt(idIndex);
            // Text columns go through isNull, so a SQL NULL stays null in the entity.
            String userName = cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex);
            String profileImage = cursor.isNull(profileImageIndex) ? null : cursor.getString(profileImageIndex);
            String message = cursor.isNull(messageIndex) ? null : cursor.getString(messageIndex);
            String messageDate = cursor.isNull(messageDateIndex) ? null : cursor.getString(messageDateIndex);
            String messageTime = cursor.isNull(messageTimeIndex) ? null : cursor.getString(messageTimeIndex);
            // messageID is read as a long, while id is read as an int in this branch.
            long messageId = cursor.getLong(messageIdIndex);
            String messageStatus = cursor.isNull(messageStatusIndex) ? null : cursor.getString(messageStatusIndex);
            // headOnFightStatus and isPro are stored as integers, and any nonzero value means
            // true.
            boolean headOnFightStatus = cursor.getInt(headOnFightStatusIndex) != 0;
            boolean isPro = cursor.getInt(isProIndex) != 0;
            String chatType = cursor.isNull(chatTypeIndex) ? null : cursor.getString(chatTypeIndex);
            String lastUser = cursor.isNull(lastUserIndex) ? null : cursor.getString(lastUserIndex);
            int unreadCount = cursor.getInt(unreadCountIndex);
            list.add(new ChatMate(id, userName, profileImage, message, messageDate, messageTime, messageId, messageStatus, headOnFightStatus, isPro, chatType, lastUser, unreadCount));
         }

         return list;
      }
      // Taken for every kind except 0, for example 1 or -1.
      default: {
         int idIndex = CursorColumnUtils.getColumnIndex(cursor, "id");
         int matesIdIndex = CursorColumnUtils.getColumnIndex(cursor, "matesID");
         int messageIndex = CursorColumnUtils.getColumnIndex(cursor, "message");
         int directionIndex = CursorColumnUtils.getColumnIndex(cursor, "direction");
         int messageTimeIndex = CursorColumnUtils.getColumnIndex(cursor, "messageTime");
         int messageDateIndex = CursorColumnUtils.getColumnIndex(cursor, "messageDate");
         int statusIndex = CursorColumnUtils.getColumnIndex(cursor, "status");
         int userNameIndex = CursorColumnUtils.getColumnIndex(cursor, "userName");
         int tempIdIndex = CursorColumnUtils.getColumnIndex(cursor, "tempId");
         ArrayList list = new ArrayList<>(cursor.getCount());

         while(cursor.moveToNext()) {
            // In this branch id is a long and matesID an int, unlike the chat-mate branch, where
            // id is an int.
            long id = cursor.getLong(idIndex);
            int matesId = cursor.getInt(matesIdIndex);
            // As in the chat-mate branch, text columns are checked with isNull before getString.
            String message = cursor.isNull(messageIndex) ? null : cursor.getString(messageIndex);
            String direction = cursor.isNull(directionIndex) ? null : cursor.getString(directionIndex);
            String messageTime = cursor.isNull(messageTimeIndex) ? null : cursor.getString(messageTimeIndex);
            String messageDate = cursor.isNull(messageDateIndex) ? null : cursor.getString(messageDateIndex);
            String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
            String userName = cursor.isNull(userNameIndex) ? null : cursor.getString(userNameIndex);
            String tempId = cursor.isNull(tempIdIndex) ? null : cursor.getString(tempIdIndex);
            list.add(new ChatMessage(id, matesId, message, direction, messageTime, messageDate, status, userName, tempId));
         }

         return list;
      }
      }
   }
}
