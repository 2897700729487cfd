/*
 * Concrete database class that hands out one lazily created instance per accessor type, builds the
 * open helper from a configuration, lists the twelve tables and can empty all of them. Each getter
 * uses double-checked locking on its own volatile field, with this as the shared monitor, so
 * concurrent first calls still produce a single object. The table list appears in both e() and d()
 * in the same order, so adding or removing a table means editing both. Field names do not follow
 * getter names: each field is read and written by exactly one getter, matched by type.
 */
package com.meldeTia.qudoo.data.db;

import android.content.Context;

import app.jobs.ApiFlowHolder;
import app.jobs.ChatDaoHolder;
import app.jobs.ChatMateDao;
import app.jobs.ChatMessageDao;
import app.jobs.ChatMessageDaoHolder;
import app.jobs.ChatMessageKeyDao;
import app.jobs.ComposerImpl;
import app.jobs.FavouritesCouponDaoWrapper;
import app.jobs.MasterQuestionSaver;
import app.jobs.PlanDaoWrapper;
import app.jobs.VideoFeedDaoHolder;
import app.jobs.WeaponRepository;

import b5.b_2;
import b5.d_2;
import b5.f_2;

import dagger.hilt.android.internal.managers.g_2;

import dbsupport.OpenCallback;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v4.i_2;
import v4.k0_2;
import v4.t_2;

import w4.a_2;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int SCHEMA_VERSION = 0;
    /**
     * Volatile so a thread that sees a non-null value also sees a fully constructed object;
     * without it, the unlocked first check in a getter could return a partly built one.
     */
    public volatile ChatMateDao chatMateDao;
    public volatile ChatMessageDao chatMessageDao;
    public volatile ChatMessageKeyDao masterQuesDao;
    public volatile MasterQuestionSaver headOnDataDao;
    public volatile WeaponRepository customAdsDao;
    public volatile ApiFlowHolder weaponsDao;
    public volatile FavouritesCouponDaoWrapper videoFeedsDao;
    public volatile ChatDaoHolder plansDao;
    public volatile VideoFeedDaoHolder tournamentsDao;
    public volatile PlanDaoWrapper favouritesCouponDao;
    public volatile ChatMessageDaoHolder sledgingNoteDao;

    public AppDatabase_Impl() {
    }

    @Override
    public f_2 f(i_2 configuration) {
        // Passes the configuration, an OpenCallback bound to this database and two fixed hex
        // strings straight to k0_2.
        k0_2 _openCallback = new k0_2(configuration, new OpenCallback(this, 7, 1), "454d0a07e1ff1549a73b072bcc400fb6", "e2ef6aac0ea28387df85811cce9cebec");
        Context context = configuration.a;
        g_2.G1(context, "context");
        // Packs the context, configuration.b and the callback into d_2 with both flags false;
        // configuration.c.d turns that into the returned helper.
        d_2 _sqliteConfig = new d_2(context, configuration.b, _openCallback, false, false);
        return configuration.c.d(_sqliteConfig);
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        // The argument is never read; the result is an empty fixed-size list.
        return Arrays.asList(new a_2[0]);
    }

    @Override
    public t_2 e() {
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        // These are the same twelve tables, in the same order, that d() empties, so the two lists
        // have to be kept in step.
        return new t_2(this, _shadowTablesMap, _viewTables, new String[]{"chat_mates_table", "chat_message_table", "chat_message_keys", "master_ques_table", "weapons_table", "head_on_data_table", "custom_ads_table", "sledging_note_table", "plans_table", "tournaments_table", "video_feeds_table", "favourites_coupon_table"});
    }

    @Override
    public void d() {
        this.a();
        b_2 _db = this.h().t0();
        try {
            this.c();
            // DELETE with no WHERE clause removes every row but keeps the table and its schema.
            _db.L("DELETE FROM `chat_mates_table`");
            _db.L("DELETE FROM `chat_message_table`");
            _db.L("DELETE FROM `chat_message_keys`");
            _db.L("DELETE FROM `master_ques_table`");
            _db.L("DELETE FROM `weapons_table`");
            _db.L("DELETE FROM `head_on_data_table`");
            _db.L("DELETE FROM `custom_ads_table`");
            _db.L("DELETE FROM `sledging_note_table`");
            _db.L("DELETE FROM `plans_table`");
            _db.L("DELETE FROM `tournaments_table`");
            _db.L("DELETE FROM `video_feeds_table`");
            _db.L("DELETE FROM `favourites_coupon_table`");
            // q() runs only if every DELETE succeeded; if one throws, control jumps to finally and
            // the tables after it keep their rows.
            this.q();
        } finally {
            // This runs even after a failed delete or a failing c(), so l() is called and the
            // checkpoint is still attempted.
            this.l();
            _db.v0("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM runs only when Y() returns false; it rebuilds the file so that space freed by
            // the deletes is released.
            if (!_db.Y()) {
                _db.L("VACUUM");
            }
        }

    }

    @Override
    public Set i() {
        // Returns a fresh empty set on every call.
        return new HashSet();
    }

    @Override
    public Map j() {
        // There are twelve keys, the eleven getter return types plus ComposerImpl, and each one
        // maps to an empty list.
        HashMap _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(ChatMateDao.class, Collections.emptyList());
        _typeConvertersMap.put(ChatMessageDao.class, Collections.emptyList());
        _typeConvertersMap.put(ChatMessageKeyDao.class, Collections.emptyList());
        _typeConvertersMap.put(MasterQuestionSaver.class, Collections.emptyList());
        _typeConvertersMap.put(WeaponRepository.class, Collections.emptyList());
        _typeConvertersMap.put(ApiFlowHolder.class, Collections.emptyList());
        _typeConvertersMap.put(ComposerImpl.class, Collections.emptyList());
        _typeConvertersMap.put(ChatMessageDaoHolder.class, Collections.emptyList());
        _typeConvertersMap.put(PlanDaoWrapper.class, Collections.emptyList());
        _typeConvertersMap.put(ChatDaoHolder.class, Collections.emptyList());
        _typeConvertersMap.put(VideoFeedDaoHolder.class, Collections.emptyList());
        _typeConvertersMap.put(FavouritesCouponDaoWrapper.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public ChatMateDao getChatMateDao() {
        // Trace for two threads calling at once while the field is null: both miss this check, one
        // takes the lock and builds the object, and the other waits, rechecks inside the lock,
        // finds the field set and returns the same instance.
        if (this.chatMateDao != null) {
            return this.chatMateDao;
        } else {
            // The monitor is this for every getter, so first-time creation of one object briefly
            // blocks first-time creation of the others.
            synchronized (this) {
                if (this.chatMateDao == null) {
                    // Each object receives this database as its only constructor argument.
                    this.chatMateDao = new ChatMateDao(this);
                }

                return this.chatMateDao;
            }
        }
    }

    @Override
    public ChatMessageDao getChatMessageDao() {
        if (this.chatMessageDao != null) {
            return this.chatMessageDao;
        } else {
            synchronized (this) {
                if (this.chatMessageDao == null) {
                    this.chatMessageDao = new ChatMessageDao(this);
                }

                return this.chatMessageDao;
            }
        }
    }

    @Override
    public ChatMessageKeyDao getMasterQuesDao() {
        if (this.masterQuesDao != null) {
            return this.masterQuesDao;
        } else {
            synchronized (this) {
                if (this.masterQuesDao == null) {
                    this.masterQuesDao = new ChatMessageKeyDao(this);
                }

                return this.masterQuesDao;
            }
        }
    }

    @Override
    public FavouritesCouponDaoWrapper getWeaponsDao() {
        // Backed by the videoFeedsDao field, with the same pattern as getChatMateDao.
        if (this.videoFeedsDao != null) {
            return this.videoFeedsDao;
        } else {
            synchronized (this) {
                if (this.videoFeedsDao == null) {
                    this.videoFeedsDao = new FavouritesCouponDaoWrapper(this);
                }

                return this.videoFeedsDao;
            }
        }
    }

    @Override
    public ApiFlowHolder getHeadOnDataDao() {
        // Backed by the weaponsDao field.
        if (this.weaponsDao != null) {
            return this.weaponsDao;
        } else {
            synchronized (this) {
                if (this.weaponsDao == null) {
                    this.weaponsDao = new ApiFlowHolder(this);
                }

                return this.weaponsDao;
            }
        }
    }

    @Override
    public PlanDaoWrapper getCustomAdsDao() {
        // Backed by the favouritesCouponDao field.
        if (this.favouritesCouponDao != null) {
            return this.favouritesCouponDao;
        } else {
            synchronized (this) {
                if (this.favouritesCouponDao == null) {
                    this.favouritesCouponDao = new PlanDaoWrapper(this);
                }

                return this.favouritesCouponDao;
            }
        }
    }

    @Override
    public ChatMessageDaoHolder getSledgingNoteDao() {
        if (this.sledgingNoteDao != null) {
            return this.sledgingNoteDao;
        } else {
            synchronized (this) {
                if (this.sledgingNoteDao == null) {
                    this.sledgingNoteDao = new ChatMessageDaoHolder(this);
                }

                return this.sledgingNoteDao;
            }
        }
    }

    @Override
    public ChatDaoHolder getFavouritesCouponDao() {
        // Backed by the plansDao field.
        if (this.plansDao != null) {
            return this.plansDao;
        } else {
            synchronized (this) {
                if (this.plansDao == null) {
                    this.plansDao = new ChatDaoHolder(this);
                }

                return this.plansDao;
            }
        }
    }

    @Override
    public VideoFeedDaoHolder getPlansDao() {
        // Backed by the tournamentsDao field.
        if (this.tournamentsDao != null) {
            return this.tournamentsDao;
        } else {
            synchronized (this) {
                if (this.tournamentsDao == null) {
                    this.tournamentsDao = new VideoFeedDaoHolder(this);
                }

                return this.tournamentsDao;
            }
        }
    }

    @Override
    public MasterQuestionSaver getTournamentsDao() {
        // Backed by the headOnDataDao field.
        if (this.headOnDataDao != null) {
            return this.headOnDataDao;
        } else {
            synchronized (this) {
                if (this.headOnDataDao == null) {
                    this.headOnDataDao = new MasterQuestionSaver(this);
                }

                return this.headOnDataDao;
            }
        }
    }

    @Override
    public WeaponRepository getVideoFeedsDao() {
        // Backed by the customAdsDao field.
        if (this.customAdsDao != null) {
            return this.customAdsDao;
        } else {
            synchronized (this) {
                if (this.customAdsDao == null) {
                    this.customAdsDao = new WeaponRepository(this);
                }

                return this.customAdsDao;
            }
        }
    }
}
