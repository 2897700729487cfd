/*
 * A single one-argument function whose behaviour is chosen by kind: invoke switches on that number
 * and casts target to the type that branch needs. Helper methods hold the branches that are shared
 * by two kinds, which are 0 and 8, 1 and 9, 5 and 18, and 6 and 15. Within each helper, a second
 * switch tells the paired kinds apart. Most branches write into state held by target and return
 * the unit value; a few compute and return a result instead.
 */
package app.home;

import app.arena.VideoKeyLambda;
import app.media.FilePickerState;
import app.media.UploadErrorState;
import app.menu.EditProfileUiState;
import app.notification.NotificationScheduler;
import app.report.ResultKeyLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import app.scroll.LazyRowScope;
import app.search.TextInputState;
import app.tournament.TournamentPlaceholderComposables;
import app.tournament.TournamentResultUiState;
import app.ui.compose.ListIndexFunction;
import app.ui.compose.ListItemRenderer;
import app.ui.effects.DisposeLambda;
import app.warmup.WarmUpRefreshCoroutine;
import app.warmup.WarmUpState;

import collections.BaseCollection;
import collections.BaseMap;
import collections.CollectionUtils;
import common.BlockCoroutine;
import common.NotificationType;
import common.PageRange;
import composables.ComposableLambda;
import core.UnitValue;
import dagger.hilt.android.internal.managers.g_2;
import files.FilePath;
import files.FileSystemDelegate;
import functions.Function1;
import lambdaimpl.ComposableLambdaImpl;
import lambdas.Lambda;
import launcher.CoroutineLaunch;
import player.YouTubePlayer;
import playerlistener.YouTubePlayerListener;
import playerweb.WebViewYouTubePlayer;
import ranges.NumberRange;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.SnapshotState;
import scopes.AppDispatchers;
import snapshot.SnapshotList;
import text.MatchGroupList;
import text.TextRanges;
import work.WorkConstraints;

import com.meldeTia.qudoo.data.db.entities.auth.DirectNotificationData;
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class DatePickerCallback extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; it must match the runtime type of target, or the casts throw
     * ClassCastException.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, for example a PageRange for kind 0 or an
     * EditProfileUiState for kind 2.
     */
    public final Object target;

    public DatePickerCallback(int i2, Object obj) {
        super(1);
        this.kind = i2;
        this.target = obj;
    }

    /**
     * Kind 0 shifts an index by the range's first page: with firstPage 3, index 2 maps to 5. Other
     * kinds return null.
     */
    public final Object mapIndex(int i) {
        switch (this.kind) {
            case 0:
                return ((PageRange) this.target).firstPage + i;
            default: {
                Object item = ((Object[]) this.target)[i];
                return null;
            }
        }
    }

    /**
     * Fills a lazy column with one item per element. Kind 1 uses the video feed's filtered list,
     * and the other kinds add a tournament header item first and then one item per result.
     */
    public final void buildList(LazyListScope scope) {
        switch (this.kind) {
            case 1: {
                g_2.G1(scope, "$this$LazyColumn");
                VideoFeedUiState videoFeed = (VideoFeedUiState) this.target;
                // The list is taken from the snapshot record as it is at this moment, so the item
                // count is fixed for this build of the column.
                List videos = videoFeed.filteredList.readRecord().list;
                VideoKeyLambda key = VideoKeyLambda.INSTANCE;
                int size = videos.size();
                ListIndexFunction contentType = new ListIndexFunction(11, videos, key);
                ComposableLambdaImpl content = ComposableLambda.createInstance(new ListItemRenderer(videos, 7, videoFeed), true, -632812321);
                ((LazyListScope) scope).items(size, null, contentType, content);
                return;
            }
            default: {
                g_2.G1(scope, "$this$LazyColumn");
                LazyRowScope.item(scope, TournamentPlaceholderComposables.HEADER);
                TournamentResultUiState resultState = (TournamentResultUiState) this.target;
                SnapshotList results = resultState.results;
                ResultKeyLambda key = ResultKeyLambda.INSTANCE;
                int size = results.size();
                ListIndexFunction contentType = new ListIndexFunction(27, results, key);
                ComposableLambdaImpl content = ComposableLambda.createInstance(new ListItemRenderer(results, 11, resultState), true, -632812321);
                ((LazyListScope) scope).items(size, null, contentType, content);
                return;
            }
        }
    }

    /**
     * Kind 6 replaces the text field's value; the other kinds append the string to an ArrayList,
     * keeping every value received in order.
     */
    public final void acceptText(String s) {
        switch (this.kind) {
            case 6:
                g_2.G1(s, "it");
                ((TextInputState) this.target).text.setValue(s);
                return;
            default:
                g_2.G1(s, "it");
                ((ArrayList) this.target).add(s);
                return;
        }
    }

    /**
     * Kind 5 marks the upload state as failed, and the throwable itself is not stored; the other
     * kinds call b() on the target and do not look at the throwable.
     */
    public final void onFailure(Throwable e) {
        switch (this.kind) {
            case 5:
                g_2.G1(e, "it");
                ((UploadErrorState) this.target).hasError.setValue(Boolean.TRUE);
                return;
            default:
                ((kotlinx.coroutines.sync.j_2) this.target).b();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                return mapIndex(((Number) obj).intValue());
            case 1:
                buildList((LazyListScope) obj);
                return unit;
            case 2: {
                // The date picker passes epoch milliseconds, or null when nothing is picked.
                Long l2 = (Long) obj;
                SnapshotState dob = ((EditProfileUiState) this.target).dob;
                String formatted = null;
                if (l2 != null) {
                    long jLongValue = l2.longValue();
                    // Both the formatter and the calendar are set to UTC so the output does not
                    // shift with the device time zone: 0 ms becomes "1970-01-01T00:00:00.000Z".
                    SimpleDateFormat utcTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                    utcTime.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Calendar calendar = Calendar.getInstance();
                    g_2.F1(calendar, "getInstance(...)");
                    calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
                    calendar.setTimeInMillis(jLongValue);
                    Date time = calendar.getTime();
                    formatted = utcTime.format(time);
                }
                // A null pick clears the date of birth to an empty string instead of leaving the
                // previous value.
                dob.setValue(formatted == null ? "" : formatted);
                return unit;
            }
            case 3: {
                Team team = (Team) obj;
                g_2.G1(team, "it");
                // A predicate that matches any team whose id equals the target team's id, whether
                // or not it is the same object.
                return team.getId() == ((Team) this.target).getId();
            }
            case 4: {
                File file = (File) obj;
                g_2.G1(file, "it");
                ((FilePickerState) this.target).selectedFile.setValue(file);
                return unit;
            }
            case 5:
                onFailure((Throwable) obj);
                return unit;
            case 6:
                acceptText((String) obj);
                return unit;
            case 7: {
                g_2.G1((DisposableEffectScope) obj, "$this$DisposableEffect");
                HeadOnViewModel headOnViewModel = (HeadOnViewModel) this.target;
                // Returns the disposal callback for the DisposableEffect, built around the head-on
                // view model.
                return new DisposeLambda(14, headOnViewModel);
            }
            case 8:
                return mapIndex(((Number) obj).intValue());
            case 9:
                buildList((LazyListScope) obj);
                return unit;
            case 10: {
                g_2.G1(obj, "it");
                WarmUpRefreshCoroutine refresh = new WarmUpRefreshCoroutine((WarmUpState) this.target, null);
                kotlinx.coroutines.scheduling.d_2 dispatcher = AppDispatchers.DEFAULT;
                // The refresh coroutine is wrapped in a BlockCoroutine and launched on its own
                // scope, so this call returns before the refresh runs.
                CoroutineLaunch.launch(g_2.n(kotlinx.coroutines.internal.n_2.a), null, 0, new BlockCoroutine(refresh, null), 3);
                return unit;
            }
            case 11: {
                // Kind 11's lines are in app.home.EngagementNotifier (the role MainScreenSetup hands to NotificationScheduler.parseNotificationList).
                return unit;
            }
            case 12: {
                YouTubePlayer youTubePlayer = (YouTubePlayer) obj;
                g_2.G1(youTubePlayer, "it");
                ((WebViewYouTubePlayer) youTubePlayer).addListener((YouTubePlayerListener) this.target);
                return unit;
            }
            case 13:
                // Compares by reference, so a collection that contains itself prints a marker
                // instead of recursing without end.
                if (obj == ((BaseCollection) this.target)) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            case 14: {
                Map.Entry entry = (Map.Entry) obj;
                g_2.G1(entry, "it");
                BaseMap map = (BaseMap) this.target;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Formats one map entry as key=value, for example "a=1", and either side that is
                // the map itself prints as "(this Map)" to stop recursion.
                StringBuilder builder1 = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder1.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 15:
                acceptText((String) obj);
                return unit;
            case 16: {
                int iIntValue = ((Number) obj).intValue();
                // Maps a group index to that group of the match.
                return ((MatchGroupList) this.target).groupAt(iIntValue);
            }
            case 17: {
                NumberRange it3 = (NumberRange) obj;
                g_2.G1(it3, "it");
                // Cuts the part of the target text that the given range covers.
                return TextRanges.substring((CharSequence) this.target, it3);
            }
            case 18:
                onFailure((Throwable) obj);
                return unit;
            default: {
                FilePath path = (FilePath) obj;
                g_2.G1(path, "it");
                // Any kind not listed above ends here and forwards the path to the file system
                // delegate, tagged with the operation name.
                return ((FileSystemDelegate) this.target).onPathResult(path, "listRecursively");
            }
        }
    }
}
