package app.jobs;

import java.util.concurrent.Callable;

import b5.SqlStatement;
import j.StatementPool;
import re.CrashReportingController;
import re.CrashReportingState;
import th.Done;
import v4.Database;

/**
 * A single callable serves two unrelated owners, and kind is fixed by whichever constructor was
 * used.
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

   public ChatStateCallable(CrashReportingController owner, long id, String value) {
      this.kind = 1;
      this.owner = owner;
      this.id = id;
      this.value = value;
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
      default: {
         CrashReportingController controller = (CrashReportingController)this.owner;
         CrashReportingState state = controller.state;
         // only written while no exception is being handled
         if(state == null || !state.enabled.get()) {
            controller.logManager.currentLog.writeEntry(this.id, this.value);
         }

         return null;
      }
      }
   }
}
