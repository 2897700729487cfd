/*
 * Fills a lazy list scope with one leading block built from WarmUpScreenLambda, followed by one
 * entry per element of the state's weaponList, each rendered through WeaponListItem. The
 * constructor captures the selection and search-text holders, the select and dismiss callbacks,
 * the modifier and two flags. invoke hands these to both lambdas: $index reaches only the leading
 * block and $enabled only the per-element lambda. weaponList is read once per invoke.
 */
package app.ui.compose;

import com.meldeTia.qudoo.ui.state.AppState;
import b0.i_2;
import b0.w_2;
import androidx.compose.foundation.lazy.LazyListScope;
import dagger.hilt.android.internal.managers.g_2;
import fi.a_2;
import fi.c_2;
import fi.e_2;
import gi.l_2;
import java.util.List;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.k3_2;
import te.y0_2;
import th.k_2;
import w0.b_2;

public final class WeaponListContent extends l_2 implements c_2
{
    public final AppState $state;
    public final boolean $expanded;
    public final d1_2 $selectedItem;
    public final int $index;
    public final d1_2 $searchText;
    public final e_2 $onSelect;
    public final a_2 $onDismiss;
    public final b1_2 $modifier;
    public final boolean $enabled;
    
    public WeaponListContent(final AppState appState, final boolean expanded, final d1_2 selectedItem, final int index, final d1_2 searchText, final e_2 onSelect, final a_2 onDismiss, final b1_2 modifier, final boolean enabled) {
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
        // The leading block is added before weaponList is read, so it is registered whatever the
        // list holds, including an empty list.
        w_2.a(lazyRowScope, null, y0_2.l(new WarmUpScreenLambda(this.$expanded, this.$selectedItem, this.$index, this.$searchText, this.$onSelect, this.$onDismiss, this.$state, this.$modifier), true, -1160335121), 3);
        final k3_2 weaponList = this.$state.weaponList;
        // A null weaponList ends the call through x2 or the throw after it, once the leading block
        // has been added but before any list entries are registered.
        if (weaponList == null) {
            g_2.x2("weaponList");
            throw null;
        }
        // Size, ListIndexFunction and WeaponListItem all receive this same list object, so a count
        // of 5 passed to Q matches the five elements the other two are given.
        final List value = (List)weaponList.getValue();
        final boolean $enabled = this.$enabled;
        final d1_2 $selectedItem = this.$selectedItem;
        final d1_2 $searchText = this.$searchText;
        final AppState $state = this.$state;
        final e_2 $onSelect = this.$onSelect;
        final a_2 $onDismiss = this.$onDismiss;
        final b1_2 $modifier = this.$modifier;
        final NavigationConfigLambda entry_4 = NavigationConfigLambda.ENTRY_4;
        final int size = value.size();
        final ListIndexFunction function0 = new ListIndexFunction(8, value, entry_4);
        final b_2 create = y0_2.l(new WeaponListItem(value, $enabled, $selectedItem, $searchText, $state, $onSelect, $onDismiss, $modifier), true, -632812321);
        final i_2 lazyRowBuilder = (i_2)lazyRowScope;
        lazyRowBuilder.Q(size, null, function0, create);
        return k_2.a;
    }
}
