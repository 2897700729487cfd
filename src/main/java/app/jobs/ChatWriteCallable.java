/*
 * Runs a one-parameter UPDATE or DELETE statement for one of three DAOs, binding the id as its
 * only argument. The kind picks the owner's type and which pool the statement comes from. Kind 0
 * uses a ChatMessageDao's writeStatementPool, 1 uses a ChatMessageKeyDao's statementPool, and any
 * other kind uses a FavouritesCouponDaoWrapper's statementPool. An owner of the wrong type makes
 * the cast throw ClassCastException.
 */
package app.jobs;

import java.util.concurrent.Callable;

import b5.SqlStatement;
import j.StatementPool;
import th.Done;
import v4.Database;

public final class ChatWriteCallable implements Callable {
   // selects which DAO the owner is
   public final int kind;
   public final Object owner;
   public final int id;

   public ChatWriteCallable(Object owner, int id, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.id = id;
   }

   /**
    * Each branch acquires a statement, binds the id, runs the statement in a transaction, ends the
    * transaction and then returns the statement to its pool. The affected-row count from
    * executeUpdateDelete is discarded; the result is always Done.INSTANCE.
    */
   public final Done runWrite() {
      Done result = Done.INSTANCE;
      switch(this.kind) {
      case 0: {
         ChatMessageDao dao = (ChatMessageDao)this.owner;
         SqlStatement statement = ((StatementPool)dao.writeStatementPool).acquire();
         statement.bindLong(1, this.id);
         ((Database)dao.database).beginTransaction();

         try {
            // If this throws, setTransactionSuccessful is skipped, so endTransaction rolls the
            // change back, and the finally block still releases the statement.
            statement.executeUpdateDelete();
            ((Database)((ChatMessageDao)this.owner).database).setTransactionSuccessful();
         } finally {
            ((Database)dao.database).endTransaction();
            ((StatementPool)dao.writeStatementPool).release(statement);
         }

         return result;
      }
      case 1: {
         ChatMessageKeyDao dao = (ChatMessageKeyDao)this.owner;
         SqlStatement statement = ((StatementPool)dao.statementPool).acquire();
         statement.bindLong(1, this.id);
         ((Database)dao.database).beginTransaction();

         try {
            statement.executeUpdateDelete();
            ((Database)((ChatMessageKeyDao)this.owner).database).setTransactionSuccessful();
         } finally {
            ((Database)dao.database).endTransaction();
            ((StatementPool)dao.statementPool).release(statement);
         }

         return result;
      }
      default: {
         FavouritesCouponDaoWrapper dao = (FavouritesCouponDaoWrapper)this.owner;
         SqlStatement statement = ((StatementPool)dao.statementPool).acquire();
         statement.bindLong(1, this.id);
         ((Database)dao.database).beginTransaction();

         try {
            statement.executeUpdateDelete();
            ((Database)((FavouritesCouponDaoWrapper)this.owner).database).setTransactionSuccessful();
         } finally {
            ((Database)dao.database).endTransaction();
            ((StatementPool)dao.statementPool).release(statement);
         }

         return result;
      }
      }
   }

   @Override
   public final Object call() {
      int kind = this.kind;
      Done result = Done.INSTANCE;
      // Every branch calls runWrite. call() therefore returns Done.INSTANCE once the write
      // completes, or lets its exception propagate.
      if(kind != 0) {
         if(kind != 1) {
            this.runWrite();
         } else {
            this.runWrite();
         }
      } else {
         this.runWrite();
      }

      return result;
   }
}
