package app.jobs;

import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import app.tasks.SwitchCallable;

import callbacks.SwitchHandlerCallback;
import collection.ObjectMap;

import com.meldeTia.qudoo.data.db.AppDatabase;
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon;

import continuations.Continuation;
import converters.ChapterConverter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.TreeMap;

import jsondata.JsonDefaults;

import org.json.JSONArray;
import org.json.JSONObject;

import pools.ObjectPool;
import roomflow.FlowUtils;
import roomquery.RoomQueryFactory;
import roomutil.InsertionAdapter;
import roomutil.UpdateAdapter;
import sources.DataSource;
import sources.DataStore;
import v4.Flow;
import v4.RoomCursorQuery;

/**
 * Holds four untyped slots whose meaning depends on the constructor used, so each user casts them
 * to what that constructor stored.
 */
public final class WeaponRepository {
    public static WeaponRepository instance;

    public Object database;
    public Object dependencyMap;

    public Object converter;

    public Object helper;

    public WeaponRepository(AppDatabase appDatabase) {
        this.converter = new ChapterConverter();
        this.database = appDatabase;
        // With an AppDatabase, database is the Room database the weapon queries and flows run
        // against.
        this.dependencyMap = new InsertionAdapter(this, appDatabase, 17);
        this.helper = new UpdateAdapter(this, appDatabase, 5);
    }

    public WeaponRepository(DataSource localWeaponDataSource, DataSource remoteWeaponDataSource, DataStore connectivityManager, DataStore cloudDataSource) {
        this.database = localWeaponDataSource;
        this.dependencyMap = remoteWeaponDataSource;
        this.converter = connectivityManager;
        this.helper = cloudDataSource;
    }

    public WeaponRepository(int variant) {
        // Variant 3 and 4 set only their own fields; variant 3 leaves converter and helper null.
        switch (variant) {
            case 3:
                this.database = new Object();
                this.dependencyMap = new Handler(Looper.getMainLooper(), new SwitchHandlerCallback(2, this));
                return;
            case 4:
                this.database = new JSONObject();
                this.dependencyMap = JsonDefaults.DEFAULT;
                this.converter = new JSONArray();
                this.helper = new JSONObject();
                return;
            default:
                // The default variant sets up the state used by visit: dependencyMap maps a node
                // to its list of dependencies.
                this.database = new ObjectPool(10, 1);
                this.dependencyMap = new ObjectMap();
                this.converter = new ArrayList();
                this.helper = new HashSet();
                return;
        }
    }

    // Depth-first topological sort; nodes currently on the path are kept in hashSet to detect cycles.
    public final void visit(Object obj, ArrayList arrayList, HashSet hashSet) {
        // Nodes already in the output are skipped, so shared dependencies appear once and always
        // before their dependents.
        if (!arrayList.contains(obj)) {
            // Meeting a node that is still on the current path means a cycle, which throws instead
            // of recursing forever.
            if (!hashSet.contains(obj)) {
                hashSet.add(obj);
                ArrayList arrayList2 = (ArrayList) ((ObjectMap) this.dependencyMap).getOrDefault(obj, null);
                if (arrayList2 != null) {
                    int size = arrayList2.size();
                    for (int i = 0; i < size; i++) {
                        visit(arrayList2.get(i), arrayList, hashSet);
                    }
                }
                hashSet.remove(obj);
                // A node is appended only after all its dependencies, giving dependency-first
                // order.
                arrayList.add(obj);
                return;
            }
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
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
