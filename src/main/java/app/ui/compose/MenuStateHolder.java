package app.ui.compose;

/**
 * Observable menu state; every counter, flag and index is exposed as the same holder type.
 */
public interface MenuStateHolder {
  androidx.compose.runtime.MutableState getCoinCount();
  androidx.compose.runtime.MutableState getDialogVisible();
  androidx.compose.runtime.MutableState getDiamondCount();
  androidx.compose.runtime.MutableState getEditMode();
  androidx.compose.runtime.MutableState getIndex();
  androidx.compose.runtime.snapshots.SnapshotStateList getListState();
  androidx.compose.runtime.MutableState getLoading();
  androidx.compose.runtime.MutableState getPlatinumCount();
  androidx.compose.runtime.MutableState getWeaponCount();
}
