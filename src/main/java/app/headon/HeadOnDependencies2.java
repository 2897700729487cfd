/*
 * Bundles a HeadOnViewModel and a TeamViewModel in two final fields; the constructor takes the
 * TeamViewModel first, the reverse of the field order.
 */
package app.headon;

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;

public final class HeadOnDependencies2 {
    public final HeadOnViewModel viewModel;
    public final TeamViewModel owner;


    public HeadOnDependencies2(TeamViewModel teamViewModel, HeadOnViewModel headOnViewModel) {
        this.viewModel = headOnViewModel;
        this.owner = teamViewModel;
    }
}
