package app.jobs;

import java.util.concurrent.Callable;

import b5.SqlStatement;
import j.StatementPool;
import th.Done;
import v4.Database;

/**
 * The chat-message DAO's status update: binds the status and the message id to ChatMessageDao's
 * statement 0 and runs it in a transaction. R8 merged it with a crash-report log writer (kind 1),
 * which stays in the merged class.
 */
public final class ChatStateCallable implements Callable {
   // 0 updates a chat message, 1 writes a log entry
   public final int kind;
   public final Object owner;
   public final String value;
   public final long id;

   public ChatStateCallable(ChatMessageDao owner, String value, long id) {
      this.kind = 0;
      this.owner = owner;
      this.value = value;
      this.id = id;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0: {
         ChatMessageDao dao = (ChatMessageDao)this.owner;
         SqlStatement statement = ((StatementPool)dao.statementPool).acquire();
         // A null value is bound as SQL NULL, so the column can be cleared.
         if(this.value == null) {
            statement.bindNull(1);
         } else {
            statement.bindString(1, this.value);
         }

         statement.bindLong(2, this.id);
         ((Database)dao.database).beginTransaction();

         // The transaction is always ended and the statement always returned to its pool, even
         // when the update throws.
         try {
            statement.executeUpdateDelete();
            ((Database)((ChatMessageDao)this.owner).database).setTransactionSuccessful();
         } finally {
            ((Database)dao.database).endTransaction();
            ((StatementPool)dao.statementPool).release(statement);
         }

         return Done.INSTANCE;
      }
      default:
         throw new IllegalStateException("No chat-message job of kind " + this.kind);
      }
   }
}
