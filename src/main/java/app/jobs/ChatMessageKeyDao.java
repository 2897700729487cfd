package app.jobs;

import android.os.CancellationSignal;

import java.util.TreeMap;

import coroutines.Continuation;
import app.tasks.SwitchCallable;
import app.concurrent.FlowUtils;
import t4.QueryFactory;
import app.work.EntityAdapter;
import v4.Flow;
import v4.RoomCursorQuery;

/**
 * The DAO of chat_message_keys: the database, its insertion adapter and the two statements of
 * {@link ChatKeyStatement}.
 *
 * <p>R8 merged this DAO with unrelated roles into one class of four untyped slots
 * (first..fourth); those roles stay in the merged class. The Room callables name the slots by
 * their roles ({@code database}, {@code insertionAdapter}, {@code statementPool}), so each is also
 * kept under that name.
 */
public final class ChatMessageKeyDao
{
    public Object first;

    public Object second;

    public Object third;

    public Object fourth;

    /** The Room database (slot first). */
    public final Flow database;
    /** The insertion adapter (slot second). */
    public final EntityAdapter insertionAdapter;
    /** Statement 0 (slot third): deletes the keys of one mate (ChatWriteCallable). */
    public final ChatKeyStatement statementPool;

    public ChatMessageKeyDao(Flow __flow)
    {
        this.first = __flow;
        second = new EntityAdapter(this, __flow, 9);
        third = new ChatKeyStatement(__flow, 0);
        // third deletes by mate and fourth deletes all keys.
        fourth = new ChatKeyStatement(__flow, 1);
        this.database = __flow;
        this.insertionAdapter = (EntityAdapter) second;
        this.statementPool = (ChatKeyStatement) third;
    }

    public final Object getChatKeys(int mateId, Continuation continuation)
    {
        TreeMap queryPool = RoomCursorQuery.queryPool;
        final RoomCursorQuery _statement = QueryFactory.acquire(1, "SELECT * FROM chat_message_keys WHERE mateId LIKE ?");
        // mateId is bound as a long to the single placeholder.
        _statement.bindLong(1, mateId);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return FlowUtils.execute((Flow) first, cancellationSignal, new SwitchCallable(this, 6, _statement), continuation);
    }
}
