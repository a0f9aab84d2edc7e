/*
 * Keeps up to ten recent search queries, newest first, in an observable state. The constructor
 * loads them from a JSON string list in shared preferences. Each addQuery updates the state and
 * then writes the whole list back under the same key, so memory and storage match after every add.
 */
package app.location3;

import android.content.SharedPreferences;

import app.data.JsonUtils;

import serializers.SerializerWrapper;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonDecoder;

import kotlin.jvm.internal.Intrinsics;

import arrays.Lists;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import results.Failure;
import results.ResultUtils;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import state.BooleanState;
import state.ComposeNodes;

import builtins.BuiltinSerializers;

/** Recent search queries, persisted in shared preferences. */
public final class RecentQueries {

    public final SharedPreferences prefs;

    public static final RecentQueriesCompanion Companion;
    public static final SerializerWrapper listSerializer;

    public final BooleanState queriesFlow;
    /** The same state under the name the search panel reads the queries by. */
    public final BooleanState entries;

    /** Records a query as the most recent one (see addQuery). */
    public final void add(String query) {
        addQuery(query);
    }

    public final void addQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        String trimmed = StringsKt.trim(query).toString();
        // Length is counted in code points after trimming, so a query of emoji is measured per
        // character; a query that is blank or longer than 120 is ignored.
        if (trimmed.length() == 0 || trimmed.codePointCount(0, trimmed.length()) > 120) {
            return;
        }
        // The new query goes first, and any earlier entry equal to it ignoring case is dropped.
        // With [Cafe, park], adding " cafe " gives [cafe, park].
        ArrayList mutableListOf = Lists.mutableListOf(new String[]{trimmed});
        for (Object s : (List) queriesFlow.getValue())
            if (!StringsKt.equals((String) s, trimmed, true))
                mutableListOf.add(s);
        // The list runs newest first; the first 10 are kept, so the oldest entry goes once the list
        // is full.
        queriesFlow.setValue(CollectionsKt.take(mutableListOf, 10));
        persistQueries();
    }

    public final void persistQueries() {
        SharedPreferences sharedPreferences = prefs;
        // Without preferences the queries live only in memory.
        if (sharedPreferences == null) return;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        ec.s_2 json = JsonUtils.json;
        SerializerWrapper serializerWrapper = listSerializer;
        List list = (List) queriesFlow.getValue();
        edit.putString("gok.v2.recentQueries", json.encodeToString(serializerWrapper, list));
        edit.apply();
    }

    public RecentQueries(SharedPreferences sharedPreferences) {
        prefs = sharedPreferences;
        Companion.getClass();
        Object list = EmptyList.INSTANCE;
        Object list2 = list;
        if (sharedPreferences != null) {
            String string = sharedPreferences.getString("gok.v2.recentQueries", null);
            if (string != null) {
                Object obj;
                try {
                    // Stored text that fails to decode leaves the list empty instead of throwing.
                    obj = (List) JsonUtils.json.decodeFromString(string, listSerializer);
                } catch (Throwable e) {
                    obj = ResultUtils.failure(e);
                }
                if (!(obj instanceof Failure)) {
                    list2 = obj;
                }
                list2 = (List) list2;
            }
        }
        queriesFlow = ComposeNodes.mutableStateOf(list2);
        // Both fields refer to the same state object, so an update through either is seen through
        // both.
        entries = queriesFlow;
    }

    static {
        Companion = new RecentQueriesCompanion();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One list-of-strings serializer is used for both reading and writing.
        listSerializer = BuiltinSerializers.listOf(stringSerializer);
    }
}
