/*
 * Single-argument callback whose behaviour is picked by caseId and which always returns th.k_2.a.
 * Case 0 takes child coordinates, reads their parent through i() and hands it to popupLayout.m.
 * Any other caseId takes an n2.i_2 size, stores a new n2.i_2 holding it as the popup content size,
 * and then calls n().
 */
package app.ui.screen2;

import t1.s_2;

public final class PopupPositionLambda extends gi.l_2 implements fi.c_2 {
    public final int caseId;
    public final m_2 popupLayout;

    public PopupPositionLambda(m_2 popupLayout, int caseId) {
        super(1);
        this.caseId = caseId;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                s_2 childCoordinates = (s_2) obj;
                dagger.hilt.android.internal.managers.g_2.G1(childCoordinates, "childCoordinates");
                s_2 parentCoordinates = childCoordinates.i();
                dagger.hilt.android.internal.managers.g_2.D1(parentCoordinates);
                this.popupLayout.m(parentCoordinates);
                break;
            default:
                long popupSize = ((n2.i_2) obj).a;
                popupLayout.setPopupContentSize_fhxjrPA(new n2.i_2(popupSize));
                popupLayout.n();
                break;
        }
        return th.k_2.a;
    }
}
