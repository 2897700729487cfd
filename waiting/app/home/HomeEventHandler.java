/*
 * Handles three kinds of event for a HomeViewModel, chosen by kind at construction: an image file
 * to upload, a toggle result to save, and a report selection to remove or dismiss. Each path that
 * does work launches a task through BaseViewModel.launchWithStatus, which ties the task to a
 * status holder and may attach a follow-up handler.
 */
package app.home;

import app.collections.ObservableListIterator;
import app.collections.QuestionList;
import app.model.DialogType;
import app.model.ToggleResult;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.HomeImageUrlHandler;
import app.viewmodel.tasks.HomeRefreshTask;
import app.viewmodel.tasks.ReportRemovalTask;
import app.viewmodel.tasks.UpdateFlagTask;
import app.viewmodel.tasks.UploadFileTask;
import com.meldeTia.qudoo.data.db.entities.ReportHead;
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import dagger.hilt.android.internal.managers.g_2;
import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeEventHandler extends Lambda implements Function1 {
   public final HomeViewModel viewModel;
   public final int kind;

   public HomeEventHandler(HomeViewModel viewModel, int kind) {
      super(1);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   /**
    * A null selection just closes the report sheet. Otherwise reports are kept in reportHead order
    * when their errorid is in selectedIds. Example: reportHead ids 3, 5 and 7 with selected 5 and
    * 9 give [5]; 9 is dropped because no report has it, and two reports sharing id 5 would both be
    * kept. An empty selection still launches the removal task, with an empty list.
    */
   private void handleReportSelection(QuestionList selectedIds) {
      if (selectedIds != null) {
         MateProfileUiState profileState = this.viewModel.getMateProfileUiState();
         QuestionList reports = profileState.reportHead;
         ArrayList selectedReports = new ArrayList<>();
         ListIterator iterator = reports.listIterator();

         while (true) {
            ObservableListIterator reportIterator = (ObservableListIterator)iterator;
            if (!reportIterator.hasNext()) {
               break;
            }

            Object report = reportIterator.next();
            if (selectedIds.contains(((ReportHead)report).getErrorid())) {
               selectedReports.add(report);
            }
         }

         // The list holds only the integer ids of the selected reports.
         ArrayList reportIds = new ArrayList<>(selectedReports.size());
         for (Object report : selectedReports) {
            reportIds.add(Integer.valueOf(((ReportHead)report).getErrorid()));
         }

         ReportRemovalTask removalTask = new ReportRemovalTask(this.viewModel, profileState, reportIds, null);
         // The removal task uses the profile's status holder and DialogType.SHEET, while the
         // upload and toggle paths use the home status holder and DialogType.DIALOG.
         BaseViewModel.launchWithStatus(this.viewModel, removalTask, profileState.status, DialogType.SHEET, null, null, null, 120);
      } else {
         this.viewModel.closeReportSheet();
      }
   }

   public Object invoke(Object argument) {
      Object unit = Unit.INSTANCE;
      HomeViewModel model = this.viewModel;
      switch (this.kind) {
         case 0:
            File file = (File)argument;
            g_2.G1(file, "it");
            UploadFileTask uploadTask = new UploadFileTask(model, file, null);
            HomeImageUrlHandler urlHandler = new HomeImageUrlHandler(model, null);
            // onImageUploadStarted is called right after the launch call returns, and
            // HomeImageUrlHandler is passed to the launcher as a later argument.
            BaseViewModel.launchWithStatus(model, uploadTask, model.getUiState().status, DialogType.DIALOG, null, null, urlHandler, 56);
            model.onImageUploadStarted();
            break;
         case 1:
            ToggleResult toggle = (ToggleResult)argument;
            g_2.G1(toggle, "it");
            boolean enabled = toggle.enabled;
            // The same enabled value goes to both the UpdateFlagTask and the HomeRefreshTask that
            // is passed after it.
            UpdateFlagTask updateTask = new UpdateFlagTask(model, enabled, null);
            HomeRefreshTask refreshTask = new HomeRefreshTask(model, enabled, null);
            BaseViewModel.launchWithStatus(model, updateTask, model.getUiState().status, DialogType.DIALOG, null, null, refreshTask, 56);
            break;
         default:
            this.handleReportSelection((QuestionList)argument);
      }

      return unit;
   }
}
