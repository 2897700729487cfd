/*
 * Renders rows for several list screens through one four-argument callback whose kind, fixed at
 * construction, chooses the body. The bodies cover lazy list items (coupon filters, chat messages
 * with date headers, blogs, video feeds, team players, banners and tournament results), user rows
 * with a relation status or as chat mates, completed and pending challenge rows, and a team-join
 * call. invoke casts its arguments per kind, sends the list kinds to renderItem and kinds 1 and 2
 * to renderUser, runs kinds 5, 6 and 8 inline, and returns unit from every branch. Several
 * branches build a layout node by one repeated sequence: read the key hash, build or reuse the
 * node, write the measure policy, the local map and the key hash, then materialize the modifier.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import actions.ProfileClickLambda;
import app.arena.ArenaUiState;
import app.auth.compose.RelationStatusProvider;
import app.chat.ChatMateUiState;
import app.chat.ChatWindowUiState;
import feeds.FeedActionLambda;
import app.ui.compose5.Remember;
import helpers.Factory;
import home.ChallengeClickLambda;
import app.home.VideoFeedUiState;
import app.home.VideoPlaybackLambda;
import app.ui.compose4.ScreenLambda;
import app.menu.SuspendDispatch;
import relations.RelationStatus;
import screens.BattleScreens;
import app.solo.ResultLambda;
import app.theme.AppTypography;
import app.theme.QuizColors;
import app.theme.QuizDimens;
import app.home2.BannerItem;
import app.home2.TopicTestHomeUiState;
import app.tournament.TournamentResultUiState;
import util.DateFormatter;

import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage;
import com.meldeTia.qudoo.data.db.entities.chat.User;
import com.meldeTia.qudoo.data.db.entities.home.Blog;
import com.meldeTia.qudoo.data.db.entities.home.Challenge;
import com.meldeTia.qudoo.data.db.entities.home.CompletedChallenge;
import com.meldeTia.qudoo.data.db.entities.home.VideoFeedsData;
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponFilter;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayer;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayerResult;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import com.google.android.gms.internal.ads.um0;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One four-argument callback shared by several list and row renderers; kind selects which body
 * runs and fixes how source and capture are cast, so a kind must always be paired with the source
 * and capture types its case expects or the casts throw ClassCastException.
 */
public final class ListItemRenderer extends gi.l_2 implements fi.g_2 {
    /**
     * Fixed at construction, so every call on one instance takes the same branch. invoke sends 0,
     * 3, 4, 7, 9, 10, 11 and any unlisted value to renderItem, sends 1 and 2 to renderUser, and
     * handles 5, 6 and 8 itself.
     */
    public final int kind;
    /**
     * The data a branch reads. It is a List for kinds 0, 7, 9, 10, 11 and renderItem's default, an
     * s4.e_2 for kinds 2, 3 and 4, a z0.w_2 keyed by user id for kind 1, a HomeViewModel for kinds
     * 5 and 6, and an ArenaViewModel for kind 8.
     */
    public final Object source;
    /**
     * The per-kind extra, depending on kind: a UI state (kinds 2, 3, 7, 8, 9, 10 and 11), a
     * callback (kinds 1 and 4), a view model (renderItem's default), an AppState (kind 6) or a
     * state holder (kinds 0 and 5). Only the branch matching kind ever casts it.
     */
    public final Object capture;

    /**
     * The super call passes 4, matching the four arguments invoke receives; source and capture are
     * kept as plain objects and cast per kind at call time.
     */
    public ListItemRenderer(Object source, int kind, Object capture) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.capture = capture;
    }

    /**
     * Renders one lazy list item for kinds 0, 3, 4, 7, 9, 10, 11 and the default kind; index is
     * the position in the list and index2 carries the change flags passed in by the caller.
     */
    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyItem, int index, androidx.compose.runtime.Composer composer2, int index2) {
        // These shared values are read once before the switch. alignment is passed where a
        // modifier is expected, as the base for the sizing and padding calls in kinds 3, 9 and 11.
        b1.d_2 centerHorizontally = d9.d_2.o;
        Integer intValue = 0;
        b1.j_2 alignment = b1.j_2.c;
        int kind = this.kind;
        // str changes only in kind 3, where it takes the next message's date. When there is no
        // next message, or that message has no date, it keeps this starting value.
        String str = "";
        Object capture = this.capture;
        Object source = this.source;
        // Held in a local so the cases that test lazyItem all or-in the same unchanged bit.
        int sameFlag = 2;
        switch (kind) {
            // Kind 0 draws one coupon filter from a List source. It passes true as the first
            // argument of qi.a0_2.g and builds the row content in a ScreenLambda.
            case 0:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(lazyItem, "$this$items");
                    int dirty;
                    // When the low bits of index2 are clear the caller has not said whether
                    // lazyItem changed, so it is asked of the composer: 4 means changed, 2 means
                    // the same.
                    if ((index2 & 14) == 0) {
                        dirty = (((p0.u_2) composer2).f(lazyItem) ? 4 : sameFlag) | index2;
                    } else {
                        dirty = index2;
                    }
                    // The same check for index, using 32 for changed and 16 for the same.
                    if ((index2 & 112) == 0) {
                        dirty |= ((p0.u_2) composer2).d(index) ? 32 : 16;
                    }
                    // Masking with 731 and getting 146 means both arguments were reported
                    // unchanged; only then, and only if the composer allows skipping, is the item
                    // skipped, so edits that read new state here must keep that state among the
                    // checked inputs.
                    if ((dirty & 731) == 146) {
                        // Example: index2 of 128, with both checks reporting unchanged, gives 128
                        // | 2 | 16 = 146 and reaches here. index2 of 0 gives 18, whose masked
                        // value is still 18, so the item is drawn.
                        p0.u_2 composerImpl = (p0.u_2) composer2;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The list is indexed directly, so index must lie within the list or get
                    // throws IndexOutOfBoundsException.
                    CouponFilter couponFilter = (CouponFilter) ((List) source).get(index);
                    // capture must be a z0.t_2 for this kind. It goes with the filter and the
                    // flags into the ScreenLambda that draws the row content, not into the outer
                    // call.
                    z0.t_2 filterState = (z0.t_2) capture;
                    // Example: with dirty equal to 20 the masked part is 4, shifted right by 3
                    // gives 0, and or-ing 432 gives 432.
                    int flags = (dirty & 14) >> 3 & 14 | 432;
                    p0.u_2 composerImpl = (p0.u_2) composer2;
                    // This start-group call must be balanced by the t(false) below; an early
                    // return between them would leave the group open.
                    composerImpl.b0(514371454);
                    // Example of the last flags argument: with flags at 432, flags >> 3 is 54,
                    // masking with 14 gives 6, and or-ing 200064 gives 200070. Kind 10 fills the
                    // first slot with a state value where this kind passes true.
                    qi.a0_2.g(true, null, r.u0_2.e(null, 15), r.u0_2.m(null, 15), null,
                            te.y0_2.k(composerImpl, -699306922, true, new ScreenLambda(couponFilter, filterState, flags, 7)),
                            composerImpl, flags >> 3 & 14 | 200064, 18);
                    composerImpl.t(false);
                    return;
                }
            // Kind 3 draws one chat message from an s4.e_2 source. A date header goes ahead of the
            // message when the date differs from the next message's, and the sender name shows in
            // group chats.
            case 3:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(lazyItem, "$this$items");
                    int dirty;
                    if ((index2 & 14) == 0) {
                        dirty = index2 | (((p0.u_2) composer2).f(lazyItem) ? 4 : sameFlag);
                    } else {
                        dirty = index2;
                    }
                    // This is the same two-step check as kind 0, folded into one expression. The
                    // index bit is added only when index2 & 112 is zero, and the mask then decides
                    // whether skipping is allowed.
                    if ((((index2 & 112) == 0 ? dirty | (((p0.u_2) composer2).d(index) ? 32 : 16) : dirty) & 731) == 146) {
                        p0.u_2 composerImpl = (p0.u_2) composer2;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Paged items may not be loaded yet, so a null message renders nothing for
                    // this slot.
                    s4.e_2 pagingItems = (s4.e_2) source;
                    ChatMessage chatMessage = (ChatMessage) pagingItems.b(index);
                    if (chatMessage != null) {
                        ChatWindowUiState chatWindowUiState = (ChatWindowUiState) capture;
                        // padding2 fills the full width by applying 1.0 to the base modifier. This
                        // is the modifier the materializer receives below, so it applies to the
                        // column node and not to the message inside.
                        b1.m_2 padding2 = androidx.compose.foundation.layout.d_2.f(alignment, 1.0F);
                        p0.u_2 composerImpl3 = (p0.u_2) composer2;
                        composerImpl3.b0(-483455358);
                        // The message and any date header are stacked in a full-width column
                        // centred horizontally.
                        t1.j0_2 columnMeasurePolicy3 = a0.z_2.a(a0.l_2.c, centerHorizontally, composerImpl3);
                        composerImpl3.b0(-1323940314);
                        int compositeKeyHash = composerImpl3.N;
                        p0.p1_2 currentCompositionLocalMap3 = composerImpl3.o();
                        v1.h_2.r0.getClass();
                        q1.m_2 factory3 = v1.g_2.b;
                        w0.b_2 materializer3 = androidx.compose.ui.layout.a_2.n(padding2);
                        // The node can only be built by the expected applier; any other applier
                        // ends here with an exception.
                        if (!(composerImpl3.a instanceof p0.c_2)) {
                            qi.a0_2.H();
                            throw null;
                        }
                        composerImpl3.e0();
                        // M is true on first composition, when the node is created; otherwise the
                        // existing node is reused.
                        if (composerImpl3.M) {
                            composerImpl3.n(factory3);
                        } else {
                            composerImpl3.p0();
                        }
                        // The measure policy is written first, then the composition local map,
                        // then the key hash. Every node built in this file follows the same order.
                        dagger.hilt.android.internal.managers.g_2.o2(composerImpl3, columnMeasurePolicy3, v1.g_2.f);
                        dagger.hilt.android.internal.managers.g_2.o2(composerImpl3, currentCompositionLocalMap3, v1.g_2.e);
                        k1.f0_2 updateProvided6 = v1.g_2.h;
                        // The key hash is written only when the node is new or the stored hash
                        // differs, to avoid rewriting it on every recomposition.
                        if (composerImpl3.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl3.E(), compositeKeyHash)) {
                            Factory.updateCompositeKeyHash(compositeKeyHash, composerImpl3, compositeKeyHash, updateProvided6);
                        }
                        // The arguments here are intValue, which is 0, and 2058660585. The
                        // challenge rows in invoke use the same pair for their info and status
                        // columns.
                        Factory.materializeAndGroup(composerImpl3, materializer3, composerImpl3, intValue, 2058660585);
                        ChatMessage nextMessage;
                        // The next message is read only when it exists; the last item gets null so
                        // its date is compared against an empty string and its header always
                        // shows.
                        if (index < pagingItems.c() - 1) {
                            // Example: with 10 items, index 8 reads position 9 as its next
                            // message, while index 9 gets null. Reading position 9 is valid
                            // because the test keeps index + 1 below the item count.
                            nextMessage = (ChatMessage) pagingItems.f(index + 1);
                        } else {
                            nextMessage = null;
                        }
                        composerImpl3.b0(-72840371);
                        // A message with an empty date never gets a header.
                        if (chatMessage.getMessageDate().length() > 0) {
                            String currentDate = chatMessage.getMessageDate();
                            if (nextMessage != null) {
                                String nextDate = nextMessage.getMessageDate();
                                // A next message whose date is null is handled like no next
                                // message at all. str stays empty, so a non-empty current date
                                // differs from it and the header shows.
                                if (nextDate != null) {
                                    str = nextDate;
                                }
                            }
                            // a date header is shown where the date changes to the next message
                            if (!dagger.hilt.android.internal.managers.g_2.u1(currentDate, str)) {
                                b1.d_2 headerAlignment = d9.d_2.p;
                                // The header uses d9.d_2.p as its alignment, while the enclosing
                                // column uses centerHorizontally. The header's placement therefore
                                // comes from this element, not from the column.
                                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(headerAlignment);
                                // This variable holds the text the header displays. Today,
                                // Yesterday or the long form replace the stored date on success,
                                // while a throw anywhere in the try keeps the stored text.
                                String eventTime = chatMessage.getMessageDate();
                                dagger.hilt.android.internal.managers.g_2.G1(eventTime, "eventTime");
                                try {
                                    // The date separator decides the pattern: a dash selects
                                    // day-month-year with dashes, anything else the slash form.
                                    String str2 = oi.l_2.A2(eventTime, "-", false) ? "dd-MM-yyyy" : "dd/MM/yyyy";
                                    // Both formats use the device default locale, so the month
                                    // name in the long form follows it. SimpleDateFormat parses
                                    // leniently by default, so some out-of-range fields are rolled
                                    // over instead of failing.
                                    DateFormat parser = new SimpleDateFormat(str2, Locale.getDefault());
                                    DateFormat formatter = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
                                    // A ParseException from this call is caught below. The parsed
                                    // Date is used only for the long form, since today and
                                    // yesterday are matched on the stored text.
                                    Date parse = parser.parse(eventTime);
                                    dagger.hilt.android.internal.managers.g_2.D1(parse);
                                    // Today and yesterday are matched by formatting the current
                                    // date with the same pattern and comparing strings, so the
                                    // stored date must use exactly that pattern, zero-padding
                                    // included, or it falls through to the long form.
                                    if (dagger.hilt.android.internal.managers.g_2.u1(eventTime,
                                            parser.format(Calendar.getInstance().getTime()))) {
                                        eventTime = "Today";
                                    } else {
                                        Calendar calendar = Calendar.getInstance();
                                        // Field 5 of Calendar is the day of month, so this steps
                                        // back one day and handles month and year boundaries.
                                        calendar.add(5, -1);
                                        Date time = calendar.getTime();
                                        dagger.hilt.android.internal.managers.g_2.F1(time, "getTime(...)");
                                        if (dagger.hilt.android.internal.managers.g_2.u1(eventTime, parser.format(time))) {
                                            eventTime = "Yesterday";
                                        } else {
                                            // Example: with an English locale a stored 05-03-2024
                                            // that is neither today nor yesterday is shown as 05
                                            // March 2024.
                                            String formatted = formatter.format(parse);
                                            dagger.hilt.android.internal.managers.g_2.F1(formatted, "format(...)");
                                            eventTime = formatted;
                                        }
                                    }
                                } catch (Exception unused) {
                                    // an unparsable date is shown as it is
                                }
                                // The header is emitted before the message item, so within the
                                // column it comes ahead of the message. The call receives the
                                // alignment element and the final label text.
                                BattleScreens.DateHeader(0, 0, composerImpl3, horizontalAlignElement, eventTime);
                            }
                        }
                        composerImpl3.t(false);
                        // The sender name is shown only in group chats and only when the next
                        // message is from another user, so a run of messages from one sender shows
                        // the name once.
                        boolean showSenderName = !((ChatData) chatWindowUiState.data.getValue()).isSingle()
                                && !dagger.hilt.android.internal.managers.g_2.u1(nextMessage != null
                                ? nextMessage.getUserName() : null, chatMessage.getUserName());
                        String direction = chatMessage.getDirection();
                        // Only the exact string Received is treated as incoming; any other
                        // direction, null included, is drawn as a sent message aligned to the end.
                        if (dagger.hilt.android.internal.managers.g_2.u1(direction, "Received")) {
                            // Received messages are laid out with the base alignment modifier.
                            // Sent messages wrap a HorizontalAlignElement built from d9.d_2.q, so
                            // only sent items carry their own alignment element.
                            composerImpl3.b0(-72839610);
                            BattleScreens.ReceivedMessageItem(androidx.compose.foundation.lazy.a_2.a(lazyItem, alignment), chatMessage, showSenderName, composerImpl3, 64, 0);
                            composerImpl3.t(false);
                        } else {
                            composerImpl3.b0(-72839356);
                            b1.d_2 endAlignment = d9.d_2.q;
                            BattleScreens.SentMessageItem(androidx.compose.foundation.lazy.a_2.a(lazyItem, new HorizontalAlignElement(endAlignment)),
                                    chatMessage, composerImpl3, 64);
                            composerImpl3.t(false);
                        }
                        // Closes the groups and the column node opened above; the order must
                        // mirror the opening calls.
                        Factory.endNodeGroups(composerImpl3, false, true, false, false);
                    }
                    return;
                }
            // Kind 4 draws one blog entry from an s4.e_2 source. It does not test lazyItem, and
            // the click action is built from capture.
            case 4:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(lazyItem, "$this$items");
                    // This kind checks only the index bit, so the mask is 721 against 144 instead
                    // of 731 against 146.
                    if ((((index2 & 112) == 0 ? index2 | (((p0.u_2) composer2).d(index) ? 32 : 16) : index2) & 721) == 144) {
                        p0.u_2 composerImpl = (p0.u_2) composer2;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Unlike kind 3, only the current position is read. A null blog renders
                    // nothing for this slot and leaves no empty node.
                    Blog blog = (Blog) ((s4.e_2) source).b(index);
                    if (blog != null) {
                        String blogTitle = blog.getBlogTitle();
                        String blogImage = blog.getBlogImage();
                        // A missing image URL is passed as an empty string so the blog item never
                        // receives null.
                        dagger.hilt.android.internal.managers.g_2.i1(blogTitle, blogImage == null ? "" : blogImage,
                                null, blog.isNew(), new ScreenStateAction((fi.c_2) capture, 21, blog), composer2, 0, 4);
                    }
                    return;
                }
            // Kind 7 draws one video feed entry from a List source, with two playback callbacks
            // and one feed action.
            case 7:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(lazyItem, "$this$items");
                    int dirty;
                    if ((index2 & 14) == 0) {
                        dirty = (((p0.u_2) composer2).f(lazyItem) ? 4 : sameFlag) | index2;
                    } else {
                        dirty = index2;
                    }
                    if ((((index2 & 112) == 0 ? dirty | (((p0.u_2) composer2).d(index) ? 32 : 16) : dirty) & 731) == 146) {
                        p0.u_2 composerImpl = (p0.u_2) composer2;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    VideoFeedsData videoFeedsData = (VideoFeedsData) ((List) source).get(index);
                    // capture must be a VideoFeedUiState. The same state object goes into all
                    // three callbacks below, so they all act on one feed state.
                    VideoFeedUiState videoFeedUiState = (VideoFeedUiState) capture;
                    // Two playback callbacks share the same state and item and differ only in the
                    // mode number, 0 or 1.
                    com.facebook.appevents.h_2.u1(videoFeedsData, new VideoPlaybackLambda(videoFeedUiState, videoFeedsData, 0),
                            new FeedActionLambda(29, videoFeedUiState), new VideoPlaybackLambda(videoFeedUiState, videoFeedsData, 1),
                            composer2, 8);
                    return;
                }
            // Kind 9 draws one team player row from a List source, with a SuspendDispatch built
            // from the arena state, the number 12 and the player.
            case 9:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(lazyItem, "$this$items");
                    int dirty;
                    if ((index2 & 14) == 0) {
                        dirty = (((p0.u_2) composer2).f(lazyItem) ? 4 : sameFlag) | index2;
                    } else {
                        dirty = index2;
                    }
                    if ((((index2 & 112) == 0 ? dirty | (((p0.u_2) composer2).d(index) ? 32 : 16) : dirty) & 731) == 146) {
                        p0.u_2 composerImpl = (p0.u_2) composer2;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Each row reads its player by index, but the entry coin comes from the team
                    // and not the player, so every row in the list shows the same coin value.
                    TeamPlayer teamPlayer = (TeamPlayer) ((List) source).get(index);
                    ArenaUiState arenaUiState = (ArenaUiState) capture;
                    // The entry coin comes from the current team state, so it must hold a team
                    // before these rows render.
                    BattleScreens.TeamPlayerItem(alignment, teamPlayer, ((Team) arenaUiState.team.getValue()).getEntryCoin(),
                            new SuspendDispatch(arenaUiState, 12, teamPlayer), composer2, 70, 0);
                    return;
                }
            // Kind 10 draws one banner from a List source.
            case 10:
                {
                    // This local holds the changed bit for the inverted test below, where kind 0
                    // writes the literal 4.
                    int differentFlag = 4;
                    dagger.hilt.android.internal.managers.g_2.G1(lazyItem, "$this$items");
                    int dirty;
                    if ((index2 & 14) == 0) {
                        // Written as the inverse test but still yields 4 when changed and 2 when
                        // the same.
                        dirty = (!((p0.u_2) composer2).f(lazyItem) ? 2 : differentFlag) | index2;
                    } else {
                        dirty = index2;
                    }
                    if ((((index2 & 112) == 0 ? dirty | (((p0.u_2) composer2).d(index) ? 32 : 16) : dirty) & 731) == 146) {
                        p0.u_2 composerImpl = (p0.u_2) composer2;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The banner item reaches only the content lambda. The first argument comes
                    // from capture, so all banners in the list follow the same collapsing state
                    // together.
                    BannerItem item = (BannerItem) ((List) source).get(index);
                    // The banner is shown or hidden by the collapsing state; 200064 and 18 are the
                    // same flag values used by kind 0.
                    qi.a0_2.g((Boolean) ((TopicTestHomeUiState) capture).categoryCollapsingState.getValue(), null,
                            r.u0_2.e(null, 15), r.u0_2.m(null, 15), null,
                            te.y0_2.k(composer2, 581893405, true, new ResultLambda(2, item)), composer2, 200064, 18);
                    return;
                }
            // Kind 11 draws one final tournament result in a padded column. A divider follows
            // unless the rank equals the number of final players.
            case 11:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(lazyItem, "$this$items");
                    int dirty;
                    if ((index2 & 14) == 0) {
                        dirty = index2 | (((p0.u_2) composer2).f(lazyItem) ? 4 : 2);
                    } else {
                        dirty = index2;
                    }
                    if ((((index2 & 112) == 0 ? dirty | (((p0.u_2) composer2).d(index) ? 32 : 16) : dirty) & 731) == 146) {
                        p0.u_2 composerImpl = (p0.u_2) composer2;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    TournamentPlayerResult tournamentPlayerResult = (TournamentPlayerResult) ((List) source).get(index);
                    // Horizontal padding of one item spacing with no vertical padding.
                    b1.m_2 padding = androidx.compose.foundation.layout.a_2.u(alignment, QuizDimens.itemSpacing, 0.0F, 2);
                    p0.u_2 composerImpl2 = (p0.u_2) composer2;
                    composerImpl2.b0(-483455358);
                    // From here on this branch passes composer2 to the measure policy and node
                    // writes, where kind 3 passes its cast local. composerImpl2 is only composer2
                    // cast, so both name the same object.
                    t1.j0_2 columnMeasurePolicy = a0.z_2.a(a0.l_2.c, centerHorizontally, composer2);
                    composerImpl2.b0(-1323940314);
                    int compositeKeyHash = composerImpl2.N;
                    p0.p1_2 currentCompositionLocalMap = composerImpl2.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 factory = v1.g_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(padding);
                    if (!(composerImpl2.a instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl2.e0();
                    if (composerImpl2.M) {
                        composerImpl2.n(factory);
                    } else {
                        composerImpl2.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composer2, columnMeasurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composer2, currentCompositionLocalMap, v1.g_2.e);
                    k1.f0_2 updateProvided3 = v1.g_2.h;
                    if (composerImpl2.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl2.E(), compositeKeyHash)) {
                        Factory.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, updateProvided3);
                    }
                    // Here materializing and the following b0(2058660585) are two separate calls.
                    // Kind 3 does both in one materializeAndGroup call with the same number.
                    Remember.materialize(composer2, materializer, composer2, intValue);
                    composerImpl2.b0(2058660585);
                    BattleScreens.TournamentResultItem(tournamentPlayerResult, composer2, 8);
                    composerImpl2.b0(1851901420);
                    // no divider after the last ranked player
                    if (tournamentPlayerResult.getRank() != ((TournamentResultUiState) capture).finalPlayers.size()) {
                        // Example: with five final players, ranks 1 to 4 get a divider and rank 5
                        // does not. The divider gets its own horizontal padding of 4 from the base
                        // modifier.
                        gi.a0_2.i(androidx.compose.foundation.layout.a_2.u(alignment, 4, 0.0F, 2), 0L, 0.0F, 0.0F, composer2, 6, 14);
                    }
                    // The closing calls here differ from the other columns in both the
                    // endNodeGroups flag pattern and the trailing t(false). They follow the extra
                    // b0(1851901420) made before the divider check.
                    Factory.endNodeGroups(composerImpl2, false, false, true, false);
                    composerImpl2.t(false);
                    return;
                }
            // Kind 8 is the only listed kind invoke handles without renderItem, so any kind
            // missing from this switch lands here. It expects a List of TournamentPlayerResult and
            // a TournamentViewModel as capture.
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(lazyItem, "$this$items");
                    int dirty;
                    if ((index2 & 14) == 0) {
                        dirty = index2 | (((p0.u_2) composer2).f(lazyItem) ? 4 : sameFlag);
                    } else {
                        dirty = index2;
                    }
                    if ((((index2 & 112) == 0 ? dirty | (((p0.u_2) composer2).d(index) ? 32 : 16) : dirty) & 731) == 146) {
                        p0.u_2 composerImpl = (p0.u_2) composer2;
                        if (composerImpl.B()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // For this kind the item is marked as the current user by comparing its id
                    // with the signed-in user's id.
                    TournamentPlayerResult result = (TournamentPlayerResult) ((List) source).get(index);
                    long id = result.getId();
                    String profileImage = result.getProfileImage();
                    String userName = result.getUserName();
                    int score = result.getScore();
                    boolean isCurrentUser = ((TournamentViewModel) capture).getCurrentUserId() == result.getId();
                    // A TournamentPlayer is built for display with true in the fourth slot, false
                    // in the seventh and 0 and 192 as the trailing numbers. Only the id, image,
                    // name, score and current-user check come from the result.
                    com.facebook.appevents.h_2.D0(alignment,
                            new TournamentPlayer(id, profileImage, userName, true, score, isCurrentUser, false, 0, 192, null),
                            composer2, 6);
                    return;
                }
        }
    }

    /**
     * Renders one user row: kind 1 draws it with a relation status, every other kind draws a chat
     * mate item.
     */
    public final void renderUser(b1.m_2 modifier, User user, p0.h_2 composer, int flags) {
        int kind = this.kind;
        Object capture = this.capture;
        Object source = this.source;
        // Kind 1 draws a relation row. Kind 2 and any other kind reaching here draw a chat mate
        // row, so source must be the type the chosen branch casts it to.
        switch (kind) {
            case 1:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(modifier, "modifier");
                    dagger.hilt.android.internal.managers.g_2.G1(user, "user");
                    p0.u_2 composerImpl = (p0.u_2) composer;
                    composerImpl.b0(-492369756);
                    // The empty marker means nothing is remembered yet, so the state is created
                    // once and kept across recompositions.
                    Object remembered = composerImpl.E();
                    rd.e_2 empty = f9.n_2.j;
                    if (remembered == empty) {
                        // The object is created by the call with 31 on first composition, then
                        // read back as p0.d1_2. It goes only to ProfileClickLambda, together with
                        // the derived status state.
                        remembered = um0.t(null, null, null, null, 31);
                        composerImpl.n0(remembered);
                    }
                    composerImpl.t(false);
                    p0.d1_2 mutableState = (p0.d1_2) remembered;
                    // Relation status is looked up by user id in the shared map and may be null
                    // when unknown.
                    RelationStatus relationStatus = (RelationStatus) ((z0.w_2) source).get(user.getUserID());
                    composerImpl.b0(1157296644);
                    // The derived status state is rebuilt only when the looked-up status changes,
                    // or on first composition.
                    boolean changed = composerImpl.f(relationStatus);
                    Object obj = composerImpl.E();
                    if (changed || obj == empty) {
                        // The provider receives the looked-up status, which may be null, and the
                        // user, with 0 as its last argument. The result is stored so later
                        // recompositions reuse it while the status stays the same.
                        obj = com.facebook.internal.h0_2.N(new RelationStatusProvider(relationStatus, user, 0));
                        composerImpl.n0(obj);
                    }
                    composerImpl.t(false);
                    // The row later reads this state's value, not the raw map entry, so what it
                    // shows is whatever the provider derives from the status and the user.
                    p0.k3_2 statusState = (p0.k3_2) obj;
                    b1.m_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    // For kind 1, capture must be an fi.f_2. It is passed only into
                    // ProfileClickLambda, so a wrong type fails when that lambda is built during
                    // rendering.
                    fi.f_2 onProfileClick = (fi.f_2) capture;
                    composerImpl.b0(733328855);
                    t1.j0_2 boxMeasurePolicy = a0.t_2.c(d9.d_2.c, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    p0.p1_2 currentCtx = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 factory = v1.g_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(fullWidth);
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, boxMeasurePolicy, v1.g_2.f);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, currentCtx, v1.g_2.e);
                    k1.f0_2 updateProvided3 = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), compositeKeyHash)) {
                        Factory.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, updateProvided3);
                    }
                    // Here the materializer is invoked directly with a new p0.m2_2 and 0, instead
                    // of through the Factory helpers the other nodes use.
                    materializer.invoke(new p0.m2_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.b0(2058660585);
                    // The row gets null as its modifier because the full-width modifier sits on
                    // the enclosing box. The status passed in is the derived state's current
                    // value.
                    BattleScreens.UserRow(null, user, true, (RelationStatus) statusState.getValue(),
                            new ProfileClickLambda(onProfileClick, user, mutableState, statusState, 8), composerImpl, 448, 1);
                    Factory.endNodeGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                dagger.hilt.android.internal.managers.g_2.G1(modifier, "modifier");
                dagger.hilt.android.internal.managers.g_2.G1(user, "item");
                // The chat mate is drawn only while the paging refresh state is not the one this
                // compares against; otherwise the row is left empty.
                if (!dagger.hilt.android.internal.managers.g_2.u1(((s4.e_2) source).e().a, r4.m0.b)) {
                    ChatMateUiState chatMateUiState = (ChatMateUiState) capture;
                    // Only the low bits of the caller's flags pass through, and then 64 is or-ed
                    // in. Example: flags 6 gives 6 & 14 | 64 = 70.
                    BattleScreens.ChatMateItem(modifier, user, chatMateUiState.option, chatMateUiState.groupUsers,
                            chatMateUiState.groupUserMap, composer, flags & 14 | 64, 0);
                }
                return;
        }
    }

    /**
     * Casts the four arguments according to kind. List kinds receive a lazy item scope, an index,
     * a composer and flags. Kinds 1 and 2 receive a modifier, a User, a composer and flags. Kinds
     * 5 and 6 receive a modifier, a challenge item, a composer and flags. Kind 8 receives a state,
     * a number and two callbacks. Every branch returns unit, and arguments of the wrong type throw
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // These locals are read before the switch for the inline challenge rows in kinds 5 and 6.
        // The delegating kinds do not use them.
        a0.e1_2 rowScope = a0.e1_2.a;
        b1.e_2 arrangementBottom = d9.d_2.m;
        Integer intValue = 0;
        th.k_2 unit = th.k_2.a;
        // This formatter turns the result date in kind 5 and the challenge date in kind 6 into the
        // date text shown under the category.
        DateFormatter constructor = DateFormatter.INSTANCE;
        b1.d_2 centerHorizontally4 = d9.d_2.o;
        b1.j_2 alignment = b1.j_2.c;
        int kind = this.kind;
        Object capture = this.capture;
        Object source = this.source;
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 1:
                renderUser((b1.m_2) obj, (User) obj2, (p0.h_2) obj3, ((Number) obj4).intValue());
                return unit;
            // Kinds 1 and 2 both go to renderUser, which chooses between the relation row and the
            // chat mate row by the same kind field.
            case 2:
                renderUser((b1.m_2) obj, (User) obj2, (p0.h_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 5:
                {
                    // Kind 5 draws a completed challenge as a row holding the opponent avatar, a
                    // weighted info column with name, category and date, and a status column with
                    // the percentage and a button.
                    b1.m_2 modifier = (b1.m_2) obj;
                    CompletedChallenge item = (CompletedChallenge) obj2;
                    p0.h_2 composer2 = (p0.h_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(modifier, "modifier");
                    dagger.hilt.android.internal.managers.g_2.G1(item, "item");
                    a0.d_2 arrangement = a0.l_2.a;
                    a0.h_2 spacedBy = a0.l_2.g(QuizDimens.itemSpacing);
                    // source must be a HomeViewModel and capture a p0.d1_2. Neither is read while
                    // drawing, since both are handed only to the button's click lambda.
                    HomeViewModel model = (HomeViewModel) source;
                    p0.d1_2 state = (p0.d1_2) capture;
                    p0.u_2 composerImpl = (p0.u_2) composer2;
                    composerImpl.b0(693286680);
                    // The row spaces its children by QuizDimens.itemSpacing and aligns them with
                    // d9.d_2.m.
                    t1.j0_2 rowMeasurePolicy = a0.c1_2.a(spacedBy, arrangementBottom, composerImpl);
                    composerImpl.b0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    p0.p1_2 currentCtx = composerImpl.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 factory = v1.g_2.b;
                    w0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.n(modifier);
                    // Example: with intValue2 equal to 0, (0 | 432) shifted left by 3 and masked
                    // with 112 gives 0, so rowFlags is 6.
                    int rowFlags = ((intValue2 & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
                    // Checked once and reused for the nested columns, since they use the same
                    // composer.
                    boolean validApplier = composerImpl.a instanceof p0.c_2;
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    k1.f0_2 updateProvided = v1.g_2.f;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, rowMeasurePolicy, updateProvided);
                    k1.f0_2 updateProvided2 = v1.g_2.e;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, currentCtx, updateProvided2);
                    k1.f0_2 updateProvided3 = v1.g_2.h;
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), rowKeyHash)) {
                        Factory.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, updateProvided3);
                    }
                    // Shifting rowFlags right by 3 and masking with 112 yields the flags the row
                    // content receives.
                    Factory.materializeWithUpdater(rowFlags >> 3 & 112, rowMaterializer, new p0.m2_2(composerImpl), composerImpl, 2058660585);
                    // The avatar takes QuizDimens.avatarSize through d_2.m and the opponent's
                    // photo and name. The item's pro flag fills the slot where kind 6 passes
                    // false.
                    dagger.hilt.android.internal.managers.g_2.S0(androidx.compose.foundation.layout.d_2.m(alignment, QuizDimens.avatarSize),
                            item.getOpponentPhoto(), item.getOpponentUserName(), qi.a0_2.G(composerImpl).b, null, false,
                            false, 0.0F, null, 0.0F, false, false, 0, item.isPro(), null, composerImpl, 6, 0, 24560);
                    b1.m_2 weighted = a0.d1_2.a(rowScope, alignment, 1.0F);
                    float columnSpacing;
                    // The info column and the status column share this 4 spacing.
                    float statusSpacing = columnSpacing = 4;
                    // The info column spaces its children by columnSpacing and aligns them with
                    // centerHorizontally4. Its modifier is the weighted one built just above from
                    // rowScope and 1.0F.
                    t1.j0_2 infoMeasurePolicy = Remember.spacedColumnPolicy(columnSpacing, composerImpl, -483455358, centerHorizontally4, composerImpl, -1323940314);
                    int infoKeyHash = composerImpl.N;
                    p0.p1_2 currentCtx2 = composerImpl.o();
                    w0.b_2 infoMaterializer = androidx.compose.ui.layout.a_2.n(weighted);
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, infoMeasurePolicy, updateProvided);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, currentCtx2, updateProvided2);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), infoKeyHash)) {
                        Factory.updateCompositeKeyHash(infoKeyHash, composerImpl, infoKeyHash, updateProvided3);
                    }
                    Factory.materializeAndGroup(composerImpl, infoMaterializer, composerImpl, intValue, 2058660585);
                    String opponentUserName = item.getOpponentUserName();
                    androidx.compose.ui.text.TextStyle nameStyle = qi.a0_2.G(composerImpl).i;
                    l0.s9_2.b(opponentUserName, null, qi.a0_2.B(composerImpl).c(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65530);
                    String customCategory = item.getCustomCategory();
                    // An empty custom category falls back to the plain category.
                    String str = customCategory.length() == 0 ? item.getCategory() : customCategory;
                    androidx.compose.ui.text.TextStyle categoryStyle = qi.a0_2.G(composerImpl).h;
                    l0.s9_2.b(str, null, QuizColors.subtitleColor(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, categoryStyle, composerImpl, 0, 0, 65530);
                    String resultDate = constructor.formatDate(item.getResultDate());
                    androidx.compose.ui.text.TextStyle dateBaseStyle = qi.a0_2.G(composerImpl).h;
                    // Copies the base style with only the font size set to 12 sp.
                    androidx.compose.ui.text.TextStyle dateStyle = b2.z_2.a(16777213, 0L, u5.f_2.w(12), 0L, null, dateBaseStyle, null, null, null);
                    l0.s9_2.b(resultDate, null, QuizColors.captionColor(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, dateStyle, composerImpl, 0, 0, 65530);
                    // This closes the info column before the status column is built, so the
                    // percentage and the button sit in a sibling column rather than inside it.
                    Factory.endNodeGroups(composerImpl, false, true, false, false);
                    // The status column uses the same spacing value but aligns with d9.d_2.p
                    // rather than centring. Its modifier is the plain base modifier without
                    // weight.
                    t1.j0_2 statusMeasurePolicy = Remember.spacedColumnPolicy(statusSpacing, composerImpl, -483455358, d9.d_2.p, composerImpl, -1323940314);
                    int statusKeyHash = composerImpl.N;
                    p0.p1_2 currentCtx3 = composerImpl.o();
                    w0.b_2 statusMaterializer = androidx.compose.ui.layout.a_2.n(alignment);
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, statusMeasurePolicy, updateProvided);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl, currentCtx3, updateProvided2);
                    if (composerImpl.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl.E(), statusKeyHash)) {
                        Factory.updateCompositeKeyHash(statusKeyHash, composerImpl, statusKeyHash, updateProvided3);
                    }
                    Factory.materializeAndGroup(composerImpl, statusMaterializer, composerImpl, intValue, 2058660585);
                    String percentageText = item.getPercentageText();
                    androidx.compose.ui.text.TextStyle percentageStyle = qi.a0_2.G(composerImpl).i;
                    // Only this text passes new m2.l_2(3), and its last mask is 65018 instead of
                    // the 65530 used by the other texts.
                    l0.s9_2.b(percentageText, null, QuizColors.subtitleColor(qi.a0_2.B(composerImpl), composerImpl), 0L, null, null, null, 0L, null,
                            new m2.l_2(3), 0L, 0, false, 0, 0, null, percentageStyle, composerImpl, 0, 0, 65018);
                    // The button gets 100 and 36 through d_2.n and reads both the a and b parts of
                    // getChallengeStatus. Its click runs ChallengeClickLambda with the model, the
                    // state, the item and 0.
                    BattleScreens.StatusButton(androidx.compose.foundation.layout.d_2.n(alignment, 100, 36), item.getChallengeStatus().a,
                            0.0F, item.getChallengeStatus().b, 0L, qi.a0_2.B(composerImpl).c(), AppTypography.buttonStyle(qi.a0_2.G(composerImpl)),
                            null, false, null, false, new ChallengeClickLambda(model, state, item, 0), composerImpl, 6, 0, 1940);
                    // Two closes are needed: the first ends the status column, the second the
                    // outer row.
                    Factory.endNodeGroups(composerImpl, false, true, false, false);
                    Factory.endNodeGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 draws a pending challenge with the same row and node steps as kind 5.
                    // The avatar has no pro flag, the category has no fallback, and the button
                    // sits directly in the row instead of in a status column.
                    b1.m_2 modifier3 = (b1.m_2) obj;
                    Challenge item3 = (Challenge) obj2;
                    p0.h_2 composer3 = (p0.h_2) obj3;
                    int intValue3 = ((Number) obj4).intValue();
                    dagger.hilt.android.internal.managers.g_2.G1(modifier3, "modifier");
                    dagger.hilt.android.internal.managers.g_2.G1(item3, "item");
                    a0.d_2 arrangement3 = a0.l_2.a;
                    a0.h_2 spacedBy3 = a0.l_2.g(QuizDimens.itemSpacing);
                    HomeViewModel model = (HomeViewModel) source;
                    // Here capture is an AppState rather than a state holder. Like the model, it
                    // reaches only the button's click lambda.
                    AppState appState = (AppState) capture;
                    p0.u_2 composerImpl3 = (p0.u_2) composer3;
                    composerImpl3.b0(693286680);
                    t1.j0_2 rowMeasurePolicy3 = a0.c1_2.a(spacedBy3, arrangementBottom, composerImpl3);
                    composerImpl3.b0(-1323940314);
                    int rowKeyHash = composerImpl3.N;
                    p0.p1_2 currentCtx4 = composerImpl3.o();
                    v1.h_2.r0.getClass();
                    q1.m_2 factory2 = v1.g_2.b;
                    w0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.n(modifier3);
                    // As in kind 5, this expression comes out as 6 whatever intValue3 holds.
                    int rowFlags = ((intValue3 & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
                    boolean validApplier = composerImpl3.a instanceof p0.c_2;
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl3.e0();
                    if (composerImpl3.M) {
                        composerImpl3.n(factory2);
                    } else {
                        composerImpl3.p0();
                    }
                    k1.f0_2 updateProvided10 = v1.g_2.f;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl3, rowMeasurePolicy3, updateProvided10);
                    k1.f0_2 updateProvided11 = v1.g_2.e;
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl3, currentCtx4, updateProvided11);
                    k1.f0_2 updateProvided12 = v1.g_2.h;
                    if (composerImpl3.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl3.E(), rowKeyHash)) {
                        Factory.updateCompositeKeyHash(rowKeyHash, composerImpl3, rowKeyHash, updateProvided12);
                    }
                    Factory.materializeWithUpdater(rowFlags >> 3 & 112, rowMaterializer, new p0.m2_2(composerImpl3), composerImpl3, 2058660585);
                    dagger.hilt.android.internal.managers.g_2.S0(androidx.compose.foundation.layout.d_2.m(alignment, QuizDimens.avatarSize),
                            item3.getProfileImage(), item3.getUserName(), qi.a0_2.G(composerImpl3).b, null, false, false,
                            0.0F, null, 0.0F, false, false, 0, false, null, composerImpl3, 6, 0, 32752);
                    b1.m_2 weighted = a0.d1_2.a(rowScope, alignment, 1.0F);
                    // The spacing is written inline as 4, the same value kind 5 keeps in
                    // columnSpacing.
                    t1.j0_2 infoMeasurePolicy = Remember.spacedColumnPolicy(4, composerImpl3, -483455358, centerHorizontally4, composerImpl3, -1323940314);
                    int infoKeyHash = composerImpl3.N;
                    p0.p1_2 currentCtx5 = composerImpl3.o();
                    w0.b_2 infoMaterializer = androidx.compose.ui.layout.a_2.n(weighted);
                    if (!validApplier) {
                        qi.a0_2.H();
                        throw null;
                    }
                    composerImpl3.e0();
                    if (composerImpl3.M) {
                        composerImpl3.n(factory2);
                    } else {
                        composerImpl3.p0();
                    }
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl3, infoMeasurePolicy, updateProvided10);
                    dagger.hilt.android.internal.managers.g_2.o2(composerImpl3, currentCtx5, updateProvided11);
                    if (composerImpl3.M || !dagger.hilt.android.internal.managers.g_2.u1(composerImpl3.E(), infoKeyHash)) {
                        Factory.updateCompositeKeyHash(infoKeyHash, composerImpl3, infoKeyHash, updateProvided12);
                    }
                    Factory.materializeAndGroup(composerImpl3, infoMaterializer, composerImpl3, intValue, 2058660585);
                    String userName = item3.getUserName();
                    androidx.compose.ui.text.TextStyle nameStyle = qi.a0_2.G(composerImpl3).i;
                    l0.s9_2.b(userName, null, qi.a0_2.B(composerImpl3).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, nameStyle, composerImpl3, 0, 0, 65530);
                    // The category is shown as stored, because this kind does not apply the
                    // custom-category fallback kind 5 uses.
                    String category = item3.getCategory();
                    androidx.compose.ui.text.TextStyle categoryStyle = qi.a0_2.G(composerImpl3).h;
                    l0.s9_2.b(category, null, QuizColors.subtitleColor(qi.a0_2.B(composerImpl3), composerImpl3), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, categoryStyle, composerImpl3, 0, 0, 65530);
                    String challengeDate = constructor.formatDate(item3.getChallengeDateTime());
                    androidx.compose.ui.text.TextStyle dateBaseStyle = qi.a0_2.G(composerImpl3).h;
                    androidx.compose.ui.text.TextStyle dateStyle = b2.z_2.a(16777213, 0L, u5.f_2.w(12), 0L, null, dateBaseStyle, null, null, null);
                    l0.s9_2.b(challengeDate, null, QuizColors.captionColor(qi.a0_2.B(composerImpl3), composerImpl3), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, dateStyle, composerImpl3, 0, 0, 65530);
                    // Ends the info column; the status button that follows sits directly in the
                    // row, so only one more close is needed.
                    Factory.endNodeGroups(composerImpl3, false, true, false, false);
                    BattleScreens.StatusButton(androidx.compose.foundation.layout.d_2.n(alignment, 100, 36), item3.getChallengeStatus().a,
                            0.0F, item3.getChallengeStatus().b, 0L, qi.a0_2.B(composerImpl3).c(), AppTypography.buttonStyle(qi.a0_2.G(composerImpl3)),
                            null, false, null, false, new ChallengeClickLambda(item3, model, appState, 1, 0), composerImpl3, 6, 0, 1940);
                    Factory.endNodeGroups(composerImpl3, false, true, false, false);
                    return unit;
                }
            case 7:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 8:
                {
                    // Kind 8 draws nothing. It forwards status, the number and both callbacks to
                    // joinTeam, adding the id of the team held in the ArenaUiState.
                    p0.d1_2 status = (p0.d1_2) obj;
                    int intValue4 = ((Number) obj2).intValue();
                    fi.c_2 onFailure = (fi.c_2) obj3;
                    fi.a_2 onSuccess = (fi.a_2) obj4;
                    dagger.hilt.android.internal.managers.g_2.G1(status, "status");
                    dagger.hilt.android.internal.managers.g_2.G1(onFailure, "onFailure");
                    dagger.hilt.android.internal.managers.g_2.G1(onSuccess, "onSuccess");
                    ((ArenaViewModel) source).joinTeam(status, intValue4, ((Team) ((ArenaUiState) capture).team.getValue()).getId(), onFailure, onSuccess);
                    return unit;
                }
            case 9:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 10:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 11:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            // Kinds without their own case, including values outside 0 to 11, reach renderItem's
            // default branch. They draw a tournament result row and expect list-item argument
            // types.
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }
}
