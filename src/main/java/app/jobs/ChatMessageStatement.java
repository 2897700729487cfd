/*
 * Maps a variant number, fixed at construction, to one of six update or delete statements on
 * chat_message_table; createQuery overrides the SharedStatement method and returns that SQL with ?
 * placeholders.
 */
package app.jobs;

import sqlite.SharedStatement;

public final class ChatMessageStatement extends SharedStatement
{
    public final int variant;

    public ChatMessageStatement(v4.Flow flow, int variant)
    {
        super(flow);
        this.variant = variant;
    }

    @Override
    public final String createQuery()
    {
        switch (variant)
        {
            case 0:
                return "UPDATE chat_message_table SET status = ? WHERE id = ?";
            case 1:
                // Rows whose status equals the second parameter are left out.
                return "UPDATE chat_message_table SET status = ? WHERE status != ? AND direction = ? AND matesID = ?";
            case 2:
                return "UPDATE chat_message_table SET id = ?, messageTime = ?, messageDate = ?, status = ? WHERE tempId = ? AND matesID = ?";
            case 3:
                return "DELETE FROM chat_message_table WHERE matesID = ?";
            case 4:
                return "DELETE FROM chat_message_table";
            case 5:
            // Any variant outside 0 to 4 gets this query.
            default:
                return "DELETE FROM chat_message_table WHERE status = ? AND matesID = ?";
        }
    }
}
