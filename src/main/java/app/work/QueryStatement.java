/*
 * Supplies Room's shared delete statement for the favourite-coupon table. The DAO constructs it
 * with kind 1, and Room calls createQuery when it first compiles the statement. The DAO then binds
 * one product id and executes it, reusing the compiled statement.
 */
package app.work;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The prepared statement of the favourite-coupon DAO (FavouritesCouponDaoWrapper), built from
 * (dao, database, kind). Kind 1, the one the DAO builds, deletes one coupon by its product id
 * (ChatWriteCallable binds the id as the only argument).
 */
public final class QueryStatement extends SharedSQLiteStatement {
    /** The DAO that holds this statement. */
    public final Object dao;
    public final int kind;

    public QueryStatement(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @NonNull
    @Override
    protected String createQuery() {
        if (kind == 1) {
            return "DELETE FROM favourites_coupon_table WHERE productId = ?";
        }
        // Any other kind fails on first use, because no query text exists for it.
        throw new IllegalStateException("No SQL is known for coupon statement kind " + kind);
    }
}
