package app.jobs;

import app.work.EntityAdapter;
import app.work.QueryStatement;

import com.meldeTia.qudoo.data.db.AppDatabase;

/**
 * The DAO of favourites_coupon_table: the database, its insertion adapter and its prepared
 * statement ({@link QueryStatement} kind 1).
 *
 * <p>R8 merged this DAO with unrelated roles into one class of three untyped slots chosen by
 * kind; those roles stay in the merged class. CouponQueryTask reads the slot primary; the Room
 * callables name the slots by their roles ({@code database}, {@code insertionAdapter},
 * {@code statementPool}), so each is also kept under that name.
 */
public final class FavouritesCouponDaoWrapper {
   public final int kind;
   public Object primary;
   public Object secondary;
   public Object tertiary;

   /** The Room database (slot primary). */
   public final AppDatabase database;
   /** The insertion adapter (slot secondary). */
   public final EntityAdapter insertionAdapter;
   /** The prepared statement (slot tertiary): deletes one coupon by product id (ChatWriteCallable). */
   public final QueryStatement statementPool;

   public FavouritesCouponDaoWrapper(AppDatabase database) {
      this.kind = 0;
      // CouponQueryTask reads primary as its database handle.
      this.primary = database;
      this.secondary = new EntityAdapter(this, database, 10);
      this.tertiary = new QueryStatement(this, database, 1);
      this.database = database;
      this.insertionAdapter = (EntityAdapter) this.secondary;
      this.statementPool = (QueryStatement) this.tertiary;
   }
}
