/*
 * Supplies one observable stream for the main view model, chosen by index. Index 0 is the sum of
 * unreadCount over chat_mates_table, indexes 1 to 6 are data-store preference values, and any
 * other index is the user table from userDao. Every call builds a new stream from the view model's
 * database and data store as they are at that moment.
 */
package app.viewmodel.tasks;

import app.jobs.ChatMateDao;
import app.jobs.ChatMateQueryCallable;
import app.datastore.PreferenceKeys;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import coroutines.FlowUtils;
import functions.Function0;
import kotlinx.coroutines.flow.e_2;
import lambdas.Lambda;
import roomdb.RoomCursorQuery;
import roomsupport.RoomQuery;

import java.util.TreeMap;

public final class MainFlowProvider extends Lambda implements Function0 {
    public final int index;
    public final MainViewModel viewModel;

    public MainFlowProvider(MainViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    public final e_2 flow() {
        int index = this.index;
        MainViewModel model = this.viewModel;
        switch (index) {
            case 0:
                ChatMateDao dao = model.appDatabase.chatMatesDao();
                // getClass() throws a NullPointerException if chatMatesDao returned null, before
                // any query is acquired.
                dao.getClass();
                TreeMap queryPool = RoomCursorQuery.queryPool;
                // The SQL has no placeholders, which matches the 0 passed with it. The tables
                // array handed to createFlow names the one table the sum reads from.
                RoomCursorQuery query = RoomQuery.acquire(0, "SELECT SUM(unreadCount) FROM chat_mates_table");
                String[] tables = {"chat_mates_table"};
                ChatMateQueryCallable callable = new ChatMateQueryCallable(dao, query, 4);
                return FlowUtils.createFlow(dao.database, tables, callable);
            case 1:
                return model.dataStore.observe(PreferenceKeys.expandedWeaponKey);
            case 2:
                return model.dataStore.observe(PreferenceKeys.userPlatinumQoinsKey);
            case 3:
                return model.dataStore.observe(PreferenceKeys.serverDownKey);
            case 4:
                return model.dataStore.observe(PreferenceKeys.serverDownTimeKey);
            case 5:
                return model.dataStore.observe(PreferenceKeys.unreadNotificationsKey);
            case 6:
                return model.dataStore.observe(PreferenceKeys.dataKey);
            // Index 7 and any value outside 0 to 6 fall through to here, so every such index
            // yields the user list.
            default:
                return model.appDatabase.userDao().observeAll();
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Every branch calls flow(), so this switch does not change the result; the real choice is
        // made inside flow() from the same index.
        int index = this.index;
        switch (index) {
            case 1:
                return flow();
            case 2:
                return flow();
            case 3:
                return flow();
            case 4:
                return flow();
            case 5:
                return flow();
            case 6:
                return flow();
            case 7:
                return flow();
            default:
                return flow();
        }
    }
}
