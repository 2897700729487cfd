/*
 * Picks one of two delete statements on chat_message_keys by a variant number fixed at
 * construction, returned from createQuery, which overrides the SharedStatement method.
 */
package app.jobs;

import androidx.annotation.NonNull;

import sqlite.SharedStatement;

public final class ChatKeyStatement extends SharedStatement
{
    public final int variant;

    public ChatKeyStatement(@NonNull v4.Flow __db, int variant)
    {
        super(__db);
        this.variant = variant;
    }

    @Override
    @NonNull
    public final String createQuery()
    {
        switch (variant)
        {
            case 0:
                return "DELETE FROM chat_message_keys WHERE mateId LIKE ?";
            case 1:
            // Any variant other than 0 deletes every row.
            default:
                return "DELETE FROM chat_message_keys";
        }
    }
}
