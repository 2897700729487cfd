/*
 * A zero-argument callback that passes the Marathon captured at construction to onSelect and
 * returns th.k_2.a. Every branch of the nested switches on mode makes the same single call, so
 * mode 0, mode 1 and any other value behave the same. MarathonStartContent builds one with mode 1
 * for its play button.
 */
package app.marathon;

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon;

public final class MarathonCallbackAction extends gi.l_2 implements fi.a_2 {
    public final int mode;
    public final fi.c_2 onSelect;
    public final Marathon marathon;

    public MarathonCallbackAction(fi.c_2 function1, Marathon marathon, int i) {
        super(0);
        this.mode = i;
        this.onSelect = function1;
        this.marathon = marathon;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        this.onSelect.invoke(this.marathon);
                        break;
                    default:
                        this.onSelect.invoke(this.marathon);
                        break;
                }
                break;
            default:
                switch (this.mode) {
                    case 0:
                        this.onSelect.invoke(this.marathon);
                        break;
                    default:
                        this.onSelect.invoke(this.marathon);
                        break;
                }
                break;
        }
        // The same th.k_2.a instance is returned whichever branch ran.
        th.k_2 unit = th.k_2.a;
        return unit;
    }
}
