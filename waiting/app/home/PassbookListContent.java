/*
 * Builds LazyColumn content from paged passbook history. Kind 0 adds one row per loaded position,
 * puts a sticky date header before each entry flagged isShowDate, and then appends at most one
 * status item. Any other kind adds a header item, then either ten PassbookRows items when the
 * refresh is not loading, or a single fallback item otherwise.
 */
package app.home;

import app.ui.compose.PagingErrorContent;

import com.meldeTia.qudoo.data.db.entities.home.QoinsPassbookData;

public final class PassbookListContent extends lambdas.LambdaBase implements functions.OneArgFunction {
    // 0 builds the passbook history list, anything else the fallback list
    public final int kind;
    public final paging.PagingItems passbookHistoryList;

    public PassbookListContent(paging.PagingItems pagingItems, int kind) {
        super(1);
        this.kind = kind;
        this.passbookHistoryList = pagingItems;
    }

    public final void addContent(lazylist.ListScope lazyListScope) {
        int kind = this.kind;
        paging.PagingItems passbookHistoryList = this.passbookHistoryList;
        switch (kind) {
            case 0:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(lazyListScope, "$this$LazyColumn");
                    int count = passbookHistoryList.itemCount();
                    // get(i) may return null; the row is still added with null data, and a header
                    // is added only for a non-null entry that asks for one. For entries A (date
                    // shown), B, C (date shown) the list reads header, A, B, header, C.
                    for (int i = 0; i < count; i++) {
                        QoinsPassbookData data = (QoinsPassbookData) passbookHistoryList.get(i);
                        if (data != null && data.isShowDate()) {
                            lazylist.ListScope.addStickyHeader(lazyListScope,
                                    composablefactory.ComposableLambdas.create(new PassbookItemContent(data, 0), true, 1721383445));
                        }
                        lazylist.ListScope.addItem(lazyListScope, null,
                                composablefactory.ComposableLambdas.create(new PassbookItemContent(data, 1), true, 333806003), 3);
                    }
                    // Only one trailing item is added. Append loading beats a refresh error, which
                    // beats an append error. A refresh that is still loading adds no trailing item
                    // in this branch.
                    if (passbookHistoryList.loadStates().append instanceof loadstate.Loading) {
                        lazylist.ListScope.addItem(lazyListScope, null, HomeComposables.loadingItem, 3);
                    } else if (passbookHistoryList.loadStates().refresh instanceof loadstate.LoadError) {
                        lazylist.ListScope.addItem(lazyListScope, null,
                                composablefactory.ComposableLambdas.create(new PagingErrorContent(passbookHistoryList, 11), true, -399697913), 3);
                    } else if (passbookHistoryList.loadStates().append instanceof loadstate.LoadError) {
                        lazylist.ListScope.addItem(lazyListScope, null,
                                composablefactory.ComposableLambdas.create(new PagingErrorContent(passbookHistoryList, 12), true, 801443430), 3);
                    }
                    return;
                }
            default:
                dagger.hilt.android.internal.managers.g_2.G1(lazyListScope, "$this$LazyColumn");
                lazylist.ListScope.addItem(lazyListScope, null, app.menu.MenuComposables.headerItem, 3);
                // The ten rows appear only once refresh is NotLoading; while refresh is loading or
                // has failed, the fallback item is shown below the header instead.
                if (passbookHistoryList.loadStates().refresh instanceof loadstate.NotLoading) {
                    lazylist.ListScope.addItems(lazyListScope, 10, null,
                            composablefactory.ComposableLambdas.create(new PassbookRows(passbookHistoryList, 1), true, 1705924645), 6);
                } else {
                    lazylist.ListScope.addItem(lazyListScope, null, app.menu.MenuComposables.fallbackItem, 3);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        basetypes.UnitValue unit = basetypes.UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                addContent((lazylist.ListScope) obj);
                return unit;
            default:
                addContent((lazylist.ListScope) obj);
                return unit;
        }
    }
}
