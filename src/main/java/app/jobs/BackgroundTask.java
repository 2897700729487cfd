package app.jobs;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The prepared statements of ChatMateDao on chat_mates_table, one per kind (the DAO builds kinds
 * 0 to 11 once, in its constructor). The SQL follows what each statement's caller binds, in
 * order, against the columns of ChatMate; values are always bound as parameters.
 */
public final class BackgroundTask extends SharedSQLiteStatement {
    public final int kind;

    public BackgroundTask(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @NonNull
    @Override
    protected String createQuery() {
        switch (kind) {
            case 1:
                // countStatement (UpdateTask kind 1): status, then mate id; the count is returned.
                return "UPDATE chat_mates_table SET messageStatus = ? WHERE id = ?";
            case 2:
                // existsStatement (DeleteWeaponTask): one mate id.
                return "DELETE FROM chat_mates_table WHERE id = ?";
            case 4:
                // deleteAllStatement (TaskRunner variant 0): no argument.
                return "DELETE FROM chat_mates_table";
            case 6:
                // updateStatement (WriteTask kind 0): the last message's date, time, id, status and
                // sender, then the mate id.
                return "UPDATE chat_mates_table SET messageDate = ?, messageTime = ?, messageID = ?, messageStatus = ?, lastUser = ? WHERE id = ?";
            case 7:
                // clearStatement (UpdateTask kind 0): chat type, then mate id.
                return "UPDATE chat_mates_table SET chatType = ? WHERE id = ?";
            case 8:
                // upsertStatement (FeedUpdateTask): name, image, the two flags, then mate id.
                return "UPDATE chat_mates_table SET userName = ?, profileImage = ?, headOnFightStatus = ?, isPro = ? WHERE id = ?";
            case 9:
                // touchStatement (MessagePageQuery): unread count, then mate id.
                return "UPDATE chat_mates_table SET unreadCount = ? WHERE id = ?";
            case 10:
                // markReadStatement (DeleteWeaponTask variant 0): one mate id.
                return "UPDATE chat_mates_table SET unreadCount = 0 WHERE id = ?";
            case 11:
                // removeStatement (ChatMateDao.updateChatMateFields): name, image, then mate id.
                return "UPDATE chat_mates_table SET userName = ?, profileImage = ? WHERE id = ?";
            default:
                // Kinds 0, 3 and 5 are built but no caller of them is left in the tree.
                throw new IllegalStateException("No SQL is known for chat-mate statement kind " + kind);
        }
    }
}
