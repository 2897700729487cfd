/*
 * Converts a Chapter and a list of custom categories to JSON text and back with Gson, building a
 * new Gson on every call. Decoding never throws: text that cannot be read yields a new Chapter or
 * the shared fallback list. parseList is a second name for the list decoder.
 */
package com.meldeTia.qudoo.data.db;

import com.meldeTia.qudoo.data.db.Converters$jsonStringToCustomCategories$listType$1;
import com.meldeTia.qudoo.data.db.entities.quiz.common.Chapter;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import collections.ActionLambda;

/**
 * The database's type converters: a question's chapter and a weapon's custom categories are
 * stored as JSON text. R8 merged this role into app.util.ChapterConverter with unrelated ones; the
 * DAOs build an instance of it (WeaponRepository) and call its methods statically.
 */
public class Converters {

    public Converters() {
    }

    public static String fromChapter(Chapter chapterToConvert) {
        // Gson writes every non-transient field of the chapter. A null chapter becomes the text
        // "null".
        String fileName = new Gson().toJson(chapterToConvert);
        return fileName;
    }

    /**
     * Never throws: any exception from parsing or from the check after it yields a new default
     * Chapter.
     */
    public static Chapter toChapter(String jsonToConvert) {
        try {
            // Gson returns null for null or empty text instead of throwing.
            Object fromJson = new Gson().fromJson(jsonToConvert, Chapter.class);
            dagger.hilt.android.internal.managers.g_2.D1(fromJson);
            return (Chapter) fromJson;
        } catch (Exception unused) {
            return new Chapter();
        }
    }

    /**
     * Any exception returns the same shared ActionLambda.a object, so changing the returned list
     * on failure would affect every later failed call.
     */
    public static List jsonStringToCustomCategories(String jsonToString) {
        try {
            // The type passed to Gson decides which element type the list is built with. A raw
            // List type would give untyped elements.
            Type type = new Converters$jsonStringToCustomCategories$listType$1().b();
            Object fromJson = new Gson().fromJson(jsonToString, type);
            dagger.hilt.android.internal.managers.g_2.D1(fromJson);
            return (List) fromJson;
        } catch (Exception unused) {
            return ActionLambda.a;
        }
    }


    /** jsonStringToCustomCategories as WeaponListQuery calls it. */
    public static List parseList(String jsonToString) {
        // Has the same fallback as jsonStringToCustomCategories, including the shared list on
        // failure.
        return jsonStringToCustomCategories(jsonToString);
    }
}
