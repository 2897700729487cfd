package app.jobs;

import android.os.CancellationSignal;

import app.tasks.SwitchCallable;

import com.meldeTia.qudoo.data.db.AppDatabase;
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;

import continuations.Continuation;
import converters.ChapterConverter;

import java.util.TreeMap;

import roomflow.FlowUtils;
import roomquery.RoomQueryFactory;
import roomutil.InsertionAdapter;
import roomutil.UpdateAdapter;
import v4.Flow;
import v4.RoomCursorQuery;

/**
 * The DAO of weapons_table: the database, the type converters that read the weapons' custom
 * categories, an insertion adapter (rows replace rows of the same id) and an update adapter.
 *
 * <p>R8 merged this DAO with unrelated roles (an object pool and graph sort, a handler, JSON
 * defaults, data sources) into one class of four untyped slots; those roles stay in the merged
 * class. The Room callable of an update names the adapter it runs {@code insertionAdapter}, so the
 * insertion adapter is kept under that name too.
 */
public final class WeaponRepository {
    public Object database;
    public Object dependencyMap;

    public Object converter;

    public Object helper;

    /** The insertion adapter (slot dependencyMap). */
    public final InsertionAdapter insertionAdapter;

    public WeaponRepository(AppDatabase appDatabase) {
        this.converter = new ChapterConverter();
        this.database = appDatabase;
        // With an AppDatabase, database is the Room database the weapon queries and flows run
        // against.
        this.dependencyMap = new InsertionAdapter(this, appDatabase, 17);
        this.helper = new UpdateAdapter(this, appDatabase, 5);
        this.insertionAdapter = (InsertionAdapter) this.dependencyMap;
    }

    public final Object updateWeapon(EditWeapon weapon, Continuation continuation) {
        return FlowUtils.execute((Flow) this.database, new SwitchCallable(this, 19, weapon), continuation);
    }
    public final kotlinx.coroutines.flow.i_2 observeWeapons() {
        TreeMap pool = RoomCursorQuery.queryPool;
        RoomCursorQuery query = RoomQueryFactory.acquire(0, "SELECT * FROM weapons_table ORDER BY weaponOrder");
        // Variant 1 keeps the query alive across re-runs whenever weapons_table changes and
        // releases it only in finalize.
        return FlowUtils.createFlow((Flow)this.database, new String[]{"weapons_table"}, new WeaponListQuery(this, query, 1));
    }

    public final Object getAllWeapons(Continuation continuation) {
        TreeMap pool = RoomCursorQuery.queryPool;
        RoomCursorQuery query = RoomQueryFactory.acquire(0, "SELECT * FROM weapons_table ORDER BY weaponOrder");
        CancellationSignal signal = new CancellationSignal();
        // Variant 0 releases the query after its single read; the signal lets the read be
        // cancelled with the coroutine.
        return FlowUtils.executeCancellable((Flow)this.database, signal, new WeaponListQuery(this, query, 0), continuation);
    }
}
