package app.ui.compose;

import com.meldeTia.qudoo.ui.state.AppState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListScope;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import te.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WeaponListContent extends Lambda implements Function1
{
    public final AppState $state;
    public final boolean $expanded;
    public final MutableState $selectedItem;
    public final int $index;
    public final MutableState $searchText;
    public final Function2 $onSelect;
    public final Function0 $onDismiss;
    public final MutableIntState $modifier;
    public final boolean $enabled;
    
    public WeaponListContent(final AppState appState, final boolean expanded, final MutableState selectedItem, final int index, final MutableState searchText, final Function2 onSelect, final Function0 onDismiss, final MutableIntState modifier, final boolean enabled) {
        super(1);
        this.$state = appState;
        this.$expanded = expanded;
        this.$selectedItem = selectedItem;
        this.$index = index;
        this.$searchText = searchText;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$enabled = enabled;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final LazyListScope lazyRowScope = (LazyListScope)o;
        g_2.G1(lazyRowScope, "$this$LazyColumn");
        // The header item is emitted before the list rows, so it always appears first, even when
        // the weapon list is empty.
        b0.w_2.a(lazyRowScope, null, y0_2.l(new WarmUpScreenLambda(this.$expanded, this.$selectedItem, this.$index, this.$searchText, this.$onSelect, this.$onDismiss, this.$state, this.$modifier), true, -1160335121), 3);
        final State weaponList = this.$state.weaponList;
        // weaponList must be set on the state before this content is composed; otherwise the call
        // throws rather than rendering an empty list.
        if (weaponList == null) {
            g_2.x2("weaponList");
            throw null;
        }
        // The list is read once per call, and the row count and item lookups below all use this
        // same snapshot.
        final List value = (List)weaponList.getValue();
        final boolean $enabled = this.$enabled;
        final MutableState $selectedItem = this.$selectedItem;
        final MutableState $searchText = this.$searchText;
        final AppState $state = this.$state;
        final Function2 $onSelect = this.$onSelect;
        final Function0 $onDismiss = this.$onDismiss;
        final MutableIntState $modifier = this.$modifier;
        final NavigationConfigLambda entry_4 = NavigationConfigLambda.ENTRY_4;
        final int size = value.size();
        // Per-index function built over the same list, used as the third argument of Q.
        final ListIndexFunction function0 = new ListIndexFunction(8, value, entry_4);
        final Function3 create = y0_2.l(new WeaponListItem(value, $enabled, $selectedItem, $searchText, $state, $onSelect, $onDismiss, $modifier), true, -632812321);
        final LazyListScope lazyRowBuilder = (LazyListScope)lazyRowScope;
        // Adds one item per list entry; zero entries adds no rows after the header.
        lazyRowBuilder.items(size, null, function0, create);
        return Unit.INSTANCE;
    }
}
