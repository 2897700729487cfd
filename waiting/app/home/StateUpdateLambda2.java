/*
 * A no-argument callback whose variant picks one of three home-screen actions. Variant 0 starts
 * the coin animation and resets contentState to NONE, variant 1 applies the server-down choice,
 * and any other value opens the level screen. Each action works on the shared HomeUiState and
 * AppState.
 */
package app.home;

import app.model.ContentState;
import app.model.JsonBodies;
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail;
import com.meldeTia.qudoo.ui.state.AppState;
import dagger.hilt.android.internal.managers.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda2 extends Lambda implements Function0 {
   public final int variant;
   public final AppState viewModelState;
   public final HomeUiState uiState;

   /**
    * Fixes variant at 2, which reaches the default branch, so this constructor always builds the
    * level-screen action.
    */
   public StateUpdateLambda2(AppState viewModelState, HomeUiState uiState) {
      super(0);
      this.variant = 2;
      this.viewModelState = viewModelState;
      this.uiState = uiState;
   }

   /**
    * Takes the variant explicitly; 0 and 1 select the coin and server-down actions, and anything
    * else falls to the level screen.
    */
   public StateUpdateLambda2(HomeUiState uiState, AppState viewModelState, int variant) {
      super(0);
      this.variant = variant;
      this.uiState = uiState;
      this.viewModelState = viewModelState;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            this.startCoinAnimation();
            return Unit.INSTANCE;
         case 1:
            this.retryAfterServerDown();
            return Unit.INSTANCE;
         default:
            this.openLevelScreen();
            return Unit.INSTANCE;
      }
   }

   private void openLevelScreen() {
      // Each field is taken from the detail held in userDetails at the time of its read.
      String profileName = ((UserDashboardDetail)this.uiState.userDetails.getValue()).getUserName();
      UserDashboardDetail detail = (UserDashboardDetail)this.uiState.userDetails.getValue();
      String profileImage = detail.getProfileImage();
      detail = (UserDashboardDetail)this.uiState.userDetails.getValue();
      String profileLevel = detail.getProfileLevel();
      detail = (UserDashboardDetail)this.uiState.userDetails.getValue();
      int currStage = detail.getProfileLevelStage();
      detail = (UserDashboardDetail)this.uiState.userDetails.getValue();
      int score = detail.getScore();
      // The route is "level/" followed by the JSON text of a LevelDetails built with stage and
      // score first, matching its constructor.
      AppState.navigate(
         this.viewModelState,
         "level/".concat(JsonBodies.toJson(new LevelDetails(currStage, score, profileName, profileImage, profileLevel))),
         0L,
         null,
         6
      );
   }

   private void retryAfterServerDown() {
      // 0 leads to true and every other value, such as 1 or 2, leads to false; both cases pass the
      // shared AppState to g_2.p1.
      if ((Integer)this.uiState.serverDownOptionSelect.getValue() == 0) {
         g_2.p1(this.viewModelState, true);
      } else {
         g_2.p1(this.viewModelState, false);
      }

   }

   private void startCoinAnimation() {
      // Sets the coin-animation flag, then sets contentState to NONE. The NONE value also makes a
      // later PaymentStatusCoroutine run add no payment dialog.
      this.uiState.showCoinAnimation.setValue(true);
      this.viewModelState.contentState.setValue(ContentState.NONE);
   }
}
