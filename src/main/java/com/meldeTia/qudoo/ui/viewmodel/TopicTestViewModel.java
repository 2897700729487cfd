/*
 * Holds the topic test home state and the progress state, both seeded from ObjectFactory defaults,
 * and the getters cast each flow's current value. The data store and database are taken by the
 * constructor but not kept.
 */
package com.meldeTia.qudoo.ui.viewmodel;

import api.TopicApi;
import core.StateFlow;
import app.datastore.DataStoreHolder;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.ObjectFactory;
import topic.TopicProgressState;
import app.home2.TopicTestHomeUiState;

import com.meldeTia.qudoo.data.db.AppDatabase;

public final class TopicTestViewModel extends BaseViewModel {

    public final TopicApi topicApi;
    public final StateFlow topicsState;
    public final StateFlow progressState;

    public TopicTestViewModel(TopicApi topicApi, DataStoreHolder dataStoreHolder, AppDatabase appDatabase) {
        this.topicApi = topicApi;
        this.topicsState = new StateFlow(ObjectFactory.topicTestHomeUiState);
        this.progressState = new StateFlow(ObjectFactory.topicProgressState);
    }

    /**
     * Throws ClassCastException if progressState ever holds anything other than a
     * TopicProgressState.
     */
    public final TopicProgressState getProgressState() {
        return (TopicProgressState) this.progressState.getValue();
    }

    public final TopicTestHomeUiState getTopicsState() {
        return (TopicTestHomeUiState) this.topicsState.getValue();
    }
}
