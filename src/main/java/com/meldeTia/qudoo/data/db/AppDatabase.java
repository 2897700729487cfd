/*
 * Declares an abstract database type with eleven abstract accessors, each returning a different
 * type, which a concrete subclass has to supply. Two further methods forward to getChatMateDao, so
 * that object can also be reached under other names. Static state shared across the process sits
 * beside them: a volatile instance slot, a lock object and six SchemaMigration constants built
 * with the numbers 1 to 6.
 */
package com.meldeTia.qudoo.data.db;

import app.jobs.ApiFlowHolder;
import app.jobs.ChatDaoHolder;
import app.jobs.ChatMateDao;
import app.jobs.ChatMessageDao;
import app.jobs.ChatMessageDaoHolder;
import app.jobs.ChatMessageKeyDao;
import app.jobs.FavouritesCouponDaoWrapper;
import app.jobs.MasterQuestionSaver;
import app.jobs.PlanDaoWrapper;
import app.jobs.VideoFeedDaoHolder;
import app.jobs.WeaponRepository;

import dbsupport.SchemaMigration;

import v4.f_2;

public abstract class AppDatabase extends f_2 {
    public abstract WeaponRepository getVideoFeedsDao();

    public abstract FavouritesCouponDaoWrapper getWeaponsDao();

    public abstract ApiFlowHolder getHeadOnDataDao();

    public abstract VideoFeedDaoHolder getPlansDao();

    public abstract ChatMessageDao getChatMessageDao();

    public abstract ChatMessageDaoHolder getSledgingNoteDao();

    public abstract MasterQuestionSaver getTournamentsDao();

    public abstract ChatDaoHolder getFavouritesCouponDao();

    public abstract PlanDaoWrapper getCustomAdsDao();

    public abstract ChatMateDao getChatMateDao();

    public abstract ChatMessageKeyDao getMasterQuesDao();

    /** The chat mates' DAO under the name MainViewModel's flows use. */
    public ChatMateDao chatMatesDao() {
        // This only forwards, so in AppDatabase_Impl it yields the same cached object that
        // getChatMateDao returns.
        return getChatMateDao();
    }

    /** The users the device keeps (the chat mates: name, image, last message) under the name MainViewModel's flows use. */
    public ChatMateDao userDao() {
        return getChatMateDao();
    }

    /**
     * Volatile, so a reference stored here by one thread is visible to readers on every other
     * thread.
     */
    public static volatile AppDatabase INSTANCE;
    public static final Object LOCK = new Object();
    public static final SchemaMigration MIGRATION_1 = new SchemaMigration(1);
    public static final SchemaMigration MIGRATION_2 = new SchemaMigration(2);
    public static final SchemaMigration MIGRATION_3 = new SchemaMigration(3);
    public static final SchemaMigration MIGRATION_4 = new SchemaMigration(4);
    public static final SchemaMigration MIGRATION_5 = new SchemaMigration(5);
    public static final SchemaMigration MIGRATION_6 = new SchemaMigration(6);
}
