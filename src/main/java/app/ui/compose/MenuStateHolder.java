package app.ui.compose;

/**
 * Observable menu state; every counter, flag and index is exposed as the same holder type.
 */
public interface MenuStateHolder {
  default androidx.compose.runtime.MutableState getCoinCount() { return isPaused(); }
  default androidx.compose.runtime.MutableState getDialogVisible() { return isFinished(); }
  default androidx.compose.runtime.MutableState getDiamondCount() { return getQuesInfoState(); }
  default androidx.compose.runtime.MutableState getEditMode() { return isStarted(); }
  androidx.compose.runtime.MutableState getIndex();
  default androidx.compose.runtime.snapshots.SnapshotStateList getListState() { return getQuestions(); }
  default androidx.compose.runtime.MutableState getLoading() { return isTimerRunning(); }
  default androidx.compose.runtime.MutableState getPlatinumCount() { return isTimeUp(); }
  default androidx.compose.runtime.MutableState getWeaponCount() { return getRemainingTime(); }

  // The same members under the quiz states' names (one merged interface serves both namings:
  // solo and marathon implement the names above, team and tournament these); each implementer
  // overrides one of the two sets.
  default androidx.compose.runtime.MutableState isPaused() { return getCoinCount(); }
  default androidx.compose.runtime.MutableState isFinished() { return getDialogVisible(); }
  default androidx.compose.runtime.MutableState getQuesInfoState() { return getDiamondCount(); }
  default androidx.compose.runtime.MutableState isStarted() { return getEditMode(); }
  default androidx.compose.runtime.snapshots.SnapshotStateList getQuestions() { return getListState(); }
  default androidx.compose.runtime.MutableState isTimerRunning() { return getLoading(); }
  default androidx.compose.runtime.MutableState isTimeUp() { return getPlatinumCount(); }
  default androidx.compose.runtime.MutableState getRemainingTime() { return getWeaponCount(); }
}
