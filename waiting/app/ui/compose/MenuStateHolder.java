package app.ui.compose;

/**
 * Observable menu state; every counter, flag and index is exposed as the same holder type.
 */
public interface MenuStateHolder {
  p0.d1_2 getCoinCount();
  p0.d1_2 getDialogVisible();
  p0.d1_2 getDiamondCount();
  p0.d1_2 getEditMode();
  p0.d1_2 getIndex();
  z0.t_2 getListState();
  p0.d1_2 getLoading();
  p0.d1_2 getPlatinumCount();
  p0.d1_2 getWeaponCount();
}
