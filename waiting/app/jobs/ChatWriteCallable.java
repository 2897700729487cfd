package app.jobs;

import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;
import th.Done;
import androidx.room.RoomDatabase;

/**
 * Binds id as the only parameter of a pooled update or delete and runs it in its own transaction;
 * kind decides how the owner is cast.
 */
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
    * Because of the finally block, the statement goes back to the owner's pool and the transaction
    * is ended even on failure.
    */
   public final Done runWrite() {
      Done result = Done.INSTANCE;
      switch(this.kind) {
      case 0: {
         ChatMessageDao dao = (ChatMessageDao)this.owner;
         SupportSQLiteStatement statement = ((SharedSQLiteStatement)dao.writeStatementPool).acquire();
         statement.bindLong(1, this.id);
         ((RoomDatabase)dao.database).beginTransaction();

         try {
            statement.executeUpdateDelete();
            ((RoomDatabase)((ChatMessageDao)this.owner).database).setTransactionSuccessful();
         } finally {
            ((RoomDatabase)dao.database).endTransaction();
            ((SharedSQLiteStatement)dao.writeStatementPool).release(statement);
         }

         return result;
      }
      case 1: {
         ChatMessageKeyDao dao = (ChatMessageKeyDao)this.owner;
         SupportSQLiteStatement statement = ((SharedSQLiteStatement)dao.statementPool).acquire();
         statement.bindLong(1, this.id);
         ((RoomDatabase)dao.database).beginTransaction();

         try {
            statement.executeUpdateDelete();
            ((RoomDatabase)((ChatMessageKeyDao)this.owner).database).setTransactionSuccessful();
         } finally {
            ((RoomDatabase)dao.database).endTransaction();
            ((SharedSQLiteStatement)dao.statementPool).release(statement);
         }

         return result;
      }
      // Every kind other than 0 and 1 treats the owner as a FavouritesCouponDaoWrapper, and the
      // cast fails for any other type.
      default: {
         FavouritesCouponDaoWrapper dao = (FavouritesCouponDaoWrapper)this.owner;
         SupportSQLiteStatement statement = ((SharedSQLiteStatement)dao.statementPool).acquire();
         statement.bindLong(1, this.id);
         ((RoomDatabase)dao.database).beginTransaction();

         try {
            statement.executeUpdateDelete();
            ((RoomDatabase)((FavouritesCouponDaoWrapper)this.owner).database).setTransactionSuccessful();
         } finally {
            ((RoomDatabase)dao.database).endTransaction();
            ((SharedSQLiteStatement)dao.statementPool).release(statement);
         }

         return result;
      }
      }
   }

   /**
    * All three branches make the same runWrite call, so the result is always Done.INSTANCE.
    */
   @Override
   public final Object call() {
      int kind = this.kind;
      Done result = Done.INSTANCE;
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
