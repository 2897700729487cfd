/*
 * Gathers stateless forwarders to Kotlin, Room and lifecycle helpers under one class.
 * throwOnFailure returns normally for a successful Result value and rethrows the exception held by
 * a failed one. The view methods read or set a view's ViewModelStoreOwner; get also looks at the
 * view's ancestors and gives null when none is set.
 */
package kotlin2;

import android.database.Cursor;
import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Library calls under one name: Kotlin's Result check, Room's query helper, the view tree's ViewModelStoreOwner. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        // false turns off copying the rows into memory and null passes no cancellation signal; the
        // caller owns the returned cursor and must close it.
        return DBUtil.query(database, query, false, null);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
