/*
 * Works out which phase a tournament is in from its start and end times and the current clock, and
 * publishes a matching TimerState through statusFlow. The constructor picks the first status;
 * setStatus builds the state and, for some phases, starts the shared countdown holder so that
 * timeLeft counts toward the next boundary. Start and end times are parsed again on every call and
 * shifted by the view model's timeOffset.
 */
package app.viewmodel.tasks;

import app.input.MultiRoleHolder;
import app.media.TournamentStatus;
import app.home.ActionRunner;
import app.tournament.EndedState;
import app.tournament.InitialState;
import app.tournament.RemainingTime;
import app.tournament.StartingAt;
import app.tournament.TimerState;
import app.tournament.TournamentStartLambda;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import dagger.hilt.android.internal.managers.g_2;
import dj.l_2;
import kotlinx.coroutines.flow.n1_2;
import androidx.compose.runtime.j1_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class TournamentSocketState {
    public final TournamentViewModel viewModel;
    public final Tournament tournament;
    /**
     * Countdown holder built around the view model; scheduleCountdown configures and starts it,
     * with timeLeft as its state.
     */
    public final MultiRoleHolder countdown;
    public final j1_2 timeLeft;
    /** timeLeft under the name the start timer's content reads it by (TournamentStartTimerContent). */
    public final j1_2 timeTillStart;
    /**
     * Starts as InitialState and changes only through setStatus; if the constructor reaches no
     * branch, it stays InitialState.
     */
    public final n1_2 statusFlow;

    public TournamentSocketState(TournamentViewModel tournamentViewModel, Tournament tournament) {
        g_2.G1(tournament, "tournament");
        this.viewModel = tournamentViewModel;
        this.tournament = tournament;
        tournamentViewModel.getClass();
        this.countdown=new MultiRoleHolder(tournamentViewModel);
        this.timeLeft = new j1_2(0L);
        this.timeTillStart = this.timeLeft;
        this.statusFlow = l_2.c(InitialState.INSTANCE);
        // calendarNow becomes tomorrow at 00:00:00, where Calendar fields 5, 11, 12 and 13 are
        // DATE, HOUR_OF_DAY, MINUTE and SECOND; the milliseconds keep their current value.
        Calendar calendarNow = now();
        calendarNow.add(5, 1);
        calendarNow.set(11, 0);
        calendarNow.set(12, 0);
        calendarNow.set(13, 0);
        // The checks run in priority order, and each one sets a status and returns, so a live
        // tournament is never tested against the end time.
        if (isLive()) {
            setStatus( TournamentStatus.Started);
            return;
        }
        // Calendar.after returns false for a null argument, so if the end time fails to parse this
        // test is false and checking continues.
        if (now().after(endTime())) {
            setStatus( TournamentStatus.Ended);
            return;
        }
        Calendar calendarNow2 = Calendar.getInstance();
        if (!(calendarNow2.after(startTime()) && calendarNow2.before(endTime()))) {
            Calendar calendarStartTime = startTime();
            Integer numValueOf = calendarStartTime != null ? Integer.valueOf(calendarStartTime.get(5)) : null;
            int i = calendarNow.get(5);
            // Only the day-of-month field is compared, not the month or year; a null start time
            // matches neither day and ends in NOT_STARTED.
            if (numValueOf == null || numValueOf.intValue() != i) {
                int i2 = now().get(5);
                if (numValueOf == null || numValueOf.intValue() != i2) {
                    setStatus(TournamentStatus.NOT_STARTED);
                    return;
                } else if (isStartingSoon()) {
                    setStatus( TournamentStatus.StartingIn);
                    return;
                } else {
                    setStatus( TournamentStatus.StartingToday);
                    return;
                }
            }
            setStatus( TournamentStatus.STARTING_TOMORROW);
            return;
        }
        // The time is inside the start-to-end range but outside today's slot: within 15 minutes
        // gives StartingIn, before today's start gives StartingToday, and if tomorrow's midnight
        // is still before the end it gives STARTING_TOMORROW.
        if (isStartingSoon()) {
            setStatus( TournamentStatus.StartingIn);
        } else if (now().before(startTimeToday())) {
            setStatus( TournamentStatus.StartingToday);
        } else if (calendarNow.before(endTime())) {
            setStatus( TournamentStatus.STARTING_TOMORROW);
        }
    }

    /** The status shown now: statusFlow's value (TournamentStartLambda mode 0). */
    public final TimerState currentState() {
        return (TimerState) this.statusFlow.getValue();
    }

    public static Calendar now() {
        Calendar calendar = Calendar.getInstance();
        g_2.F1(calendar, "getInstance(...)");
        return calendar;
    }

    /**
     * Takes today's date with the end time's hour, minute and second; if that falls before today's
     * start, the slot runs past midnight and a day is added. For example, start 22:00 and end
     * 02:00 give 02:00 tomorrow. With no end time it starts from the current moment.
     */
    public final Calendar nextStartTime() {
        Calendar instance = Calendar.getInstance();
        Calendar calendarEndTime = endTime();
        if (calendarEndTime != null) {
            instance.set(11, calendarEndTime.get(11));
            instance.set(12, calendarEndTime.get(12));
            instance.set(13, calendarEndTime.get(13));
        }
        if (instance.before(startTimeToday())) {
            instance.add(5, 1);
        }
        return instance;
    }

    /**
     * Live only when the current time lies inside today's slot (today's start to nextStartTime)
     * and also inside the start-to-end range; a null start or end time makes the second test
     * false.
     */
    public final boolean isLive() {
        Calendar instance = Calendar.getInstance();
        if (instance.after(startTimeToday()) && instance.before(nextStartTime())) {
            Calendar instance2 = Calendar.getInstance();
            if (instance2.after(startTime()) && instance2.before(endTime())) {
                return true;
            }
        }
        return false;
    }

    // True when today's start time lies within the next 15 minutes.
    public final boolean isStartingSoon() {
        long timeInMillis = startTimeToday().getTimeInMillis() - now().getTimeInMillis();
        // The bound 900001 makes exactly 900000 ms (15 minutes) count as soon. A start 600000 ms
        // ahead gives true; a start already passed gives a negative difference and false.
        return 0 <= timeInMillis && timeInMillis < 900001;
    }

    /**
     * Passes the duration j, timeLeft and function0 to the shared holder and then starts it; every
     * phase that schedules a countdown reuses this same holder.
     */
    public final void scheduleCountdown(long j, Function0 function0) {
        MultiRoleHolder.startJob(this.countdown, j, 0L, this.timeLeft, null, null, function0, 26);
        this.countdown.startTimer();
    }

    /**
     * Today's date carrying the start time's hour, minute and second, which are read in the parsed
     * calendar's GMT+05:30 zone; with no start time it is simply the current moment.
     */
    public final Calendar startTimeToday() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendarStartTime = startTime();
        if (calendarStartTime != null) {
            calendar.set(11, calendarStartTime.get(11));
            calendar.set(12, calendarStartTime.get(12));
            calendar.set(13, calendarStartTime.get(13));
        }
        return calendar;
    }

    /**
     * Parses the tournament's trimmed end time and adds the screen's timeOffset in milliseconds;
     * any exception, a parse failure included, gives null.
     */
    public final Calendar endTime() {
        Calendar calendar = null;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss",Locale.getDefault());
            Calendar instance = Calendar.getInstance();
            g_2.F1(instance, "getInstance(...)");
            // The formatter parses in its own default zone; the zone set here affects only later
            // field reads on this calendar, such as get(11).
            instance.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
            Date dateParse = simpleDateFormat.parse(this.tournament.endTimeTrimmed());
            g_2.D1(dateParse);
            instance.setTime(dateParse);
            TournamentViewModel tournamentViewModel = this.viewModel;
            long timeInMillis = instance.getTimeInMillis();
            Object value = tournamentViewModel.getScreenState().timeOffset.getValue();
            g_2.D1(value);
            instance.setTimeInMillis(timeInMillis + ((Number) value).longValue());
            calendar = instance;
        } catch (Exception ignored) {
        }
        return calendar;
    }

    /**
     * Same steps as endTime, applied to the start string; timeOffset is read on each call, so a
     * changed offset applies from the next check on.
     */
    public final Calendar startTime() {
        Calendar calendar = null;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss",Locale.getDefault());
            Calendar instance = Calendar.getInstance();
            g_2.F1(instance, "getInstance(...)");
            instance.setTimeZone(TimeZone.getTimeZone("GMT+05:30"));
            Date dateParse = simpleDateFormat.parse(this.tournament.startTimeTrimmed());
            g_2.D1(dateParse);
            instance.setTime(dateParse);
            TournamentViewModel tournamentViewModel = this.viewModel;
            long timeInMillis = instance.getTimeInMillis();
            Object value = tournamentViewModel.getScreenState().timeOffset.getValue();
            g_2.D1(value);
            instance.setTimeInMillis(timeInMillis + ((Number) value).longValue());
            calendar = instance;
        } catch (Exception ignored) {
        }
        return calendar;
    }

    /**
     * Maps a status to a TimerState by ordinal and publishes it last; up to three ordinals also
     * start a countdown on the shared holder.
     */
    public final void setStatus(TournamentStatus tournamentStatus) {
        TimerState state;
        // Stays empty when the start time is missing, so the StartingAt label then carries no
        // clock text.
        String str = "";
        switch (tournamentStatus.ordinal()) {
            case 0:
                Calendar calendarStartTime = startTime();
                Date time = calendarStartTime != null ? calendarStartTime.getTime() : null;
                if (time != null) {
                    str = new SimpleDateFormat("hh:mm a",Locale.getDefault()).format(time);
                    g_2.D1(str);
                }
                state = new StartingAt("Starting on",str);
                break;
            case 1:
                Calendar calendarStartTime2 = startTime();
                Date time2 = calendarStartTime2 != null ? calendarStartTime2.getTime() : null;
                if (time2 != null) {
                    str = new SimpleDateFormat("hh:mm a",Locale.getDefault()).format(time2);
                    g_2.D1(str);
                }
                state = new StartingAt("Starting Tomorrow at",str);
                break;
            case 2:
                Calendar calendarStartTime3 = startTime();
                Date time3 = calendarStartTime3 != null ? calendarStartTime3.getTime() : null;
                if (time3 != null) {
                    str = new SimpleDateFormat("hh:mm a",Locale.getDefault()).format(time3);
                    g_2.D1(str);
                }
                state = new StartingAt("Starting today at",str);
                Calendar calendarStartTime4 = startTime();
                if (calendarStartTime4 != null) {
                    // Fires 15 minutes before the start time.
                    scheduleCountdown(calendarStartTime4.getTimeInMillis() - now().getTimeInMillis() - 900000,new TournamentStartLambda(this,2));
                    break;
                }
                break;
            case 3:
                // Counts down to today's start time; with a start of 18:00 and now 17:50, the
                // duration is 600000 ms.
                scheduleCountdown(startTimeToday().getTimeInMillis() - now().getTimeInMillis(),new TournamentStartLambda(this,3));
                state = new RemainingTime("Starting in");
                break;
            case 4:
                // calendarNow is tomorrow at 00:00:00 and is handed to ActionRunner; the countdown
                // runs until nextStartTime, the end of the current slot.
                Calendar calendarNow = now();
                calendarNow.add(5, 1);
                calendarNow.set(11, 0);
                calendarNow.set(12, 0);
                calendarNow.set(13, 0);
                long timeInMillis = nextStartTime().getTimeInMillis() - now().getTimeInMillis();
                TournamentViewModel tournamentViewModel = this.viewModel;
                tournamentViewModel.getScreenState().endedFlags.put(this.tournament.getId(), Boolean.TRUE);
                scheduleCountdown(timeInMillis,new ActionRunner(tournamentViewModel,this,calendarNow,26));
                state = new RemainingTime("Ending in");
                break;
            case 5:
                state = EndedState.instance;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.statusFlow.k(state);
    }
}
