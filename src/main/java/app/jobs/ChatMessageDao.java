package app.jobs;

import app.work.EntityAdapter;
import v4.Flow;

/**
 * The DAO of chat_message_table: the database, its insertion adapter and the six prepared
 * statements of {@link ChatMessageStatement}.
 *
 * <p>R8 merged this DAO with unrelated roles into one class of eight untyped slots
 * (first..eighth); those roles stay in the merged class. The DAO's own callers name each slot by
 * its role instead (the Room callables and write tasks: {@code database}, {@code insertionAdapter},
 * {@code statementPool} ...), so each slot is also kept under the names its callers use.
 */
public final class ChatMessageDao
{
    public Object third;

    public Object fourth;

    public Object fifth;

    public Object sixth;

    public Object seventh;

    public Object eighth;

    public Object first;

    public Object second;

    /** The Room database (slot first), as the callables and write tasks read it. */
    public final Flow database;
    /** The same database, as UpdateTask and WriteTask read it. */
    public final Flow context;
    /** The insertion adapter (slot second). */
    public final EntityAdapter insertionAdapter;
    /** Statement 0 (slot third): sets one message's status by id (ChatStateCallable). */
    public final ChatMessageStatement statementPool;
    /** Statement 1 (slot fourth): sets the status of a mate's messages of one direction (InsertWeaponTask). */
    public final ChatMessageStatement updateStatement;
    /** Statement 2 (slot fifth): numbers a sent message by its temporary id (WriteTask). */
    public final ChatMessageStatement buildInfo;
    /** Statement 3 (slot sixth): deletes a mate's messages (ChatWriteCallable). */
    public final ChatMessageStatement writeStatementPool;
    /** Statement 5 (slot eighth): deletes a mate's messages of one status (UpdateTask). */
    public final ChatMessageStatement eventInfo;

    /**
     * Variants 0 to 5 go to third through eighth, so each field always runs the same SQL.
     */
    public ChatMessageDao(Flow database)
    {
        this.first = database;
        second = new EntityAdapter(this, database, 8);
        third = new ChatMessageStatement(database, 0);
        fourth = new ChatMessageStatement(database, 1);
        fifth = new ChatMessageStatement(database, 2);
        sixth = new ChatMessageStatement(database, 3);
        seventh = new ChatMessageStatement(database, 4);
        eighth = new ChatMessageStatement(database, 5);
        this.database = database;
        this.context = database;
        this.insertionAdapter = (EntityAdapter) second;
        this.statementPool = (ChatMessageStatement) third;
        this.updateStatement = (ChatMessageStatement) fourth;
        this.buildInfo = (ChatMessageStatement) fifth;
        this.writeStatementPool = (ChatMessageStatement) sixth;
        this.eventInfo = (ChatMessageStatement) eighth;
    }
}
