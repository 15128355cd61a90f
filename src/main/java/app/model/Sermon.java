/*
 * Gson-mapped sermon record. The JSON name field becomes title, which also serves as its search
 * title and its string form. Equality rests on id and duration only.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import ir.mirrajabi.searchdialog.core.Searchable;

public final class Sermon implements Serializable, Searchable {

    /**
     * These defaults stay in place when Gson builds the object through the no-arg constructor and
     * the key is absent.
     */
    @SerializedName("id")
    public String id = "";

    @SerializedName("name")
    public String title = "";

    @SerializedName("duration")
    public String duration = "";

    @SerializedName("url")
    public String url = "";

    @SerializedName("section")
    public String section = "";

    @SerializedName("category")
    public String category = "";

    @SerializedName("categories")
    public List<String> categories = CollectionsKt.emptyList();

    @SerializedName("year")
    public int year;

    @SerializedName("month")
    public int month;

    @SerializedName("date")
    public String date = "";

    /**
     * Two sermons with id "42" and duration "30:00" are equal even if their titles differ. A
     * non-Sermon argument fails the cast, which is caught, and the identity fallback then returns
     * false.
     */
    @Override
    public boolean equals(Object object) {
        if (object != null) {
            try {
                Sermon other = (Sermon) object;
                return Intrinsics.areEqual(other.id, id) && Intrinsics.areEqual(other.duration, duration);
            } catch (Exception ignored) {

            }
        }
        return super.equals(object);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return title;
    }
}
