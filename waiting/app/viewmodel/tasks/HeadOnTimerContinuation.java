/*
 * Decides, each time it runs, whether a head-on match should start against a bot now or restart
 * the opponent search first. Outside a night window, from just after 00:01:00 to just before
 * 06:00:00, it always starts a bot game. Inside the window, the first run picks a count from a
 * range that depends on the hour and stores it, with a search counter, in the HeadOnStartUiState.
 * Later runs restart the search, counting up, until the counter reaches the stored count, and then
 * start a bot game.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

import app.headon.HeadOnStartUiState;
import app.model.HeadOnType;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

    public final class HeadOnTimerContinuation extends zh.h_2 implements fi.e_2 {
        public final HeadOnViewModel viewModel;

        public HeadOnTimerContinuation(HeadOnViewModel viewModel, xh.e_2 completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public final xh.e_2 b(Object value, xh.e_2 completion) {
            return new HeadOnTimerContinuation(this.viewModel, completion);
        }

        @Override
        public final Object h(Object result) {
            try {
                yh.a_2 suspended = yh.a_2.COROUTINE_SUSPENDED;
                wf.n_2.b0(result);
                HeadOnStartUiState uiState = (HeadOnStartUiState) this.viewModel.getStartUiState();
                // Formatting the current time with this pattern and parsing it back drops the
                // date, so now and the four boundaries all fall on the same default date and
                // compare by time of day only.
                SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
                String nowText = format.format(Calendar.getInstance().getTime());
                Date now = format.parse(nowText);
                Date windowStart = format.parse("00:01:00 am");
                Date twoAm = format.parse("02:00:00 am");
                Date fiveAm = format.parse("05:00:00 am");
                Date windowEnd = format.parse("06:00:00 am");
                if (now != null) {
                    // Both bounds are strict: from midnight up to and including 00:01:00, and at
                    // 06:00:00 or later, the window test fails and a bot game starts at once.
                    boolean afterStart = now.after(windowStart);
                    boolean inNightWindow;
                    if (afterStart) {
                        afterStart = now.before(windowEnd);
                        inNightWindow = afterStart;
                    } else {
                        inNightWindow = false;
                    }

                    if (inNightWindow) {
                        int randomNum = ((Number) uiState.botRandomNum.getValue()).intValue();
                        p0.d1_2 botRandomNum = uiState.botRandomNum;
                        p0.d1_2 botSearchCount = uiState.botSearchCount;
                        // Both values being zero means no count has yet been picked in this state,
                        // so this run picks one.
                        if (randomNum == 0 && ((Number) botSearchCount.getValue()).intValue() == 0) {
                            // Pick how many searches to run before falling back to a bot, by time slot
                            int picked;
                            // The range passed is 1 to 2 from 00:01 to 02:00 and from 05:00 to
                            // 06:00, and 1 to 5 from 02:00 to 05:00.
                            if (now.after(windowStart) && now.before(twoAm)) {
                                picked = com.facebook.appevents.j_2.q(ji.e_2.a, new li.d_2(1, 2));
                            } else {
                                int rolled;
                                if (now.after(twoAm) && now.before(fiveAm)) {
                                    rolled = com.facebook.appevents.j_2.q(ji.e_2.a, new li.d_2(1, 5));
                                } else if (now.after(fiveAm) && now.before(windowEnd)) {
                                    rolled = com.facebook.appevents.j_2.q(ji.e_2.a, new li.d_2(1, 2));
                                } else {
                                    // Reached at an exact boundary such as 02:00:00 or 05:00:00,
                                    // where neither after nor before holds, so the pick is 1 and a
                                    // bot game starts immediately.
                                    rolled = 1;
                                }

                                picked = rolled;
                            }

                            // A pick N above 1 stores N, sets the counter to 1 and restarts. For
                            // example, with N = 3 this run restarts, the next two runs raise the
                            // counter to 2 and then 3 with a restart each, and the run after that
                            // finds the two equal and starts a bot game, so N searches come before
                            // the bot.
                            if (picked == 1) {
                                this.viewModel.startGame(HeadOnType.BOT);
                            } else {
                                botRandomNum.setValue(Integer.valueOf(picked));
                                botSearchCount.setValue(Integer.valueOf(1));
                                // The flag is set before restartSearch is called, so it is already
                                // true while the restart runs.
                                uiState.isCancelForBotSearch = true;
                                this.viewModel.restartSearch();
                            }
                        } else if (((Number) botRandomNum.getValue()).intValue() != ((Number) botSearchCount.getValue()).intValue()) {
                            int searchCount = ((Number) botSearchCount.getValue()).intValue();
                            botSearchCount.setValue(Integer.valueOf(searchCount + 1));
                            uiState.isCancelForBotSearch = true;
                            this.viewModel.restartSearch();
                        } else {
                            this.viewModel.startGame(HeadOnType.BOT);
                        }
                    } else {
                        this.viewModel.startGame(HeadOnType.BOT);
                    }
                } else {
                    this.viewModel.startGame(HeadOnType.BOT);
                }

                return th.k_2.a;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // b ignores its value argument, so the qi.z_2 cast only checks the type; each invoke
            // runs h on a fresh instance.
            return ((HeadOnTimerContinuation) this.b((qi.z_2) scope, (xh.e_2) completion)).h(th.k_2.a);
        }

        // Rethrows checked exceptions (such as ParseException) without declaring them
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // T is erased, so nothing is cast at run time and a ParseException from parse leaves h
            // unchanged, even though h declares no checked exceptions.
            throw (T) thrown;
        }
    }
