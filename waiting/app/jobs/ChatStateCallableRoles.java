// The roles of the R8-merged class app.jobs.ChatStateCallable other than its DAO job, which moved to
// src/main/java/app/jobs/ChatStateCallable.java under the class's name (the name its DAO callers use).
// These roles wait under this file name; to come in they need a class name of their own.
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

   public ChatStateCallable(CrashReportingController owner, long id, String value) {
      this.kind = 1;
      this.owner = owner;
      this.id = id;
      this.value = value;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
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
