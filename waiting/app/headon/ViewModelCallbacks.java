/*
 * A no-argument callback that runs one of three view-model actions, chosen by kind. Kind 0 resets
 * the view model and stores the result of AudioPlayer.playSound in the screen model's ping-stream
 * state. Kind 1 passes a new HeadOnTimerContinuation to A1 unless isResponseInMatchUser is true.
 * Any other kind sends a replay request for the data's type, under the same condition. invoke
 * simply calls run.
 */
package app.headon;

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.viewmodel.tasks.HeadOnTimerContinuation;
import app.common.AudioPlayer;

public final class ViewModelCallbacks extends Lambda implements Function0 {

        public final int kind;
        public final HeadOnViewModel hVM;
         public final HeadOnStartUiState screenModel;

        /**
         * This constructor always selects kind 0. The three-argument one below takes kind
         * explicitly and lists the screen model first.
         */
        public ViewModelCallbacks(HeadOnViewModel headOnViewModel, HeadOnStartUiState headOnStartUiState) {
             super(0);

            this.kind=0;
            this.hVM = headOnViewModel;
            this.screenModel = headOnStartUiState;
        }
        public ViewModelCallbacks(HeadOnStartUiState headOnStartUiState, HeadOnViewModel hVM,int kind) {
             super(0);
            this.kind=kind;
             this.screenModel = headOnStartUiState;
            this.hVM = hVM;
        }

        public final void run() {
            switch (kind){
                case 0:
                {
                    this.hVM.resetState();
                    // The reset happens before the sound call. The value returned by playSound
                    // replaces what the ping-stream state held.
                    this.screenModel.soundPingStreamId().setValue(AudioPlayer.playSound(this.hVM.getSoundStreamId(), this.hVM.getSoundPool(), 25, 0.0f, 10));
                    return;

                }
                case 1:
                {
                    // Kinds 1 and above do nothing once isResponseInMatchUser is true. The flag is
                    // read fresh each time the callback runs.
                    if (!((Boolean) this.screenModel.isResponseInMatchUser().getValue()).booleanValue()) {
                        ah.c_2.A1(com.facebook.appevents.h_2.O1(this.hVM), null, 0, new HeadOnTimerContinuation(this.hVM, null), 3);
                    }
                    return;

                }
                default:
                {
                    if (!((Boolean) this.screenModel.isResponseInMatchUser().getValue()).booleanValue()) {
                        // The replay request uses the type read from the view model's data at call
                        // time.
                        this.hVM.sendReplayRequest(this.hVM.getData().getType());
                    }
                    return;

                }
            }

        }

        @Override
        public final  Object invoke() {
            run();
            return Unit.INSTANCE;
        }
    }
