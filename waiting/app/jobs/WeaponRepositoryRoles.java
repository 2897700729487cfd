// The roles of the R8-merged class app.jobs.WeaponRepository other than its DAO role, which moved to
// src/main/java/app/jobs/WeaponRepository.java under the class's name (the name AppDatabase uses). These roles wait
// under this file name; to come in they need a class name of their own.
package app.jobs;

import android.os.Handler;
import android.os.Looper;


import callbacks.SwitchHandlerCallback;
import collection.ObjectMap;



import java.util.ArrayList;
import java.util.HashSet;

import jsondata.JsonDefaults;

import org.json.JSONArray;
import org.json.JSONObject;

import pools.ObjectPool;
import sources.DataSource;
import sources.DataStore;

/**
 * Holds four untyped slots whose meaning depends on the constructor used, so each user casts them
 * to what that constructor stored.
 */
public final class WeaponRepository {
    public static WeaponRepository instance;

    /**
     * Holds the first DataSource, a plain Object, a JSONObject or an ObjectPool, depending on
     * which constructor and variant built the instance.
     */
    public Object database;
    /**
     * Only the default variant stores an ObjectMap here, and that is the type visit casts this
     * field to.
     */
    public Object dependencyMap;

    /**
     * Holds an empty ArrayList in the default variant, a JSONArray in variant 4, null in variant 3
     * and the first DataStore from the four-argument constructor.
     */
    public Object converter;

    /**
     * Holds an empty HashSet in the default variant, a JSONObject in variant 4, null in variant 3
     * and the second DataStore from the four-argument constructor.
     */
    public Object helper;


    /**
     * Stores the four arguments into the four slots in parameter order, with no null checks.
     */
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
                // Messages sent to this Handler are handled on the main thread by a
                // SwitchHandlerCallback built with 2 and this instance.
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
                // A node with no entry in dependencyMap gets null here and is treated as having no
                // dependencies.
                ArrayList arrayList2 = (ArrayList) ((ObjectMap) this.dependencyMap).getOrDefault(obj, null);
                if (arrayList2 != null) {
                    int size = arrayList2.size();
                    // Example: with A mapped to [B, C] and B mapped to [C], visiting A appends C,
                    // then B, then A. The second time C is reached, the contains check returns.
                    for (int i = 0; i < size; i++) {
                        visit(arrayList2.get(i), arrayList, hashSet);
                    }
                }
                // After this removal, hashSet again holds only the nodes on the path above, so it
                // is empty when the top-level call returns.
                hashSet.remove(obj);
                // A node is appended only after all its dependencies, giving dependency-first
                // order.
                arrayList.add(obj);
                return;
            }
            // Example: with A mapped to [B] and B mapped to [A], visiting A meets A again under B
            // and throws. A and B are then left in hashSet.
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
    }

}
