/*
 * Typed app settings stored in PreferenceStore's default preferences file. Each field is a
 * delegate object built with a key and a default. Every accessor passes this store, together with
 * the descriptor at a fixed index of delegatedProperties, into the delegate's b to read or its a
 * to write. For example, edition uses index 9 and manualActivation uses index 10. The list fields
 * get their full generic Type from TypeToken subclasses.
 */
package app.video;

import android.content.Context;

import info.belnolor.hillsong.R;

import java.lang.reflect.Type;
import java.util.ArrayList;

import app.model.Sermon;
import app.prefs.PreferenceStore;
import app.prefs.delegate.BooleanPreference;
import app.prefs.delegate.FloatPreference;

import kotlin.jvm.internal.Intrinsics;
import q.p.c.k_2;
import q.p.c.r_2;
import q.p.c.s_2;
import q.t.f;

public final class Preferences extends PreferenceStore {
    /**
     * Accessors pick their entry by a fixed index, and the delegate classes shown here only
     * null-check it, so a wrong index is not caught by them.
     */
    public static final f<Object>[] delegatedProperties;

    /**
     * Key and default are handed to b_2.d; both nickname and last start from the empty string.
     */
    public final q.q.a nickname = b.b.a.b_2.d(this, "nickname", "");
    public final q.q.a last = b.b.a.b_2.d(this, "last", "");
    public final q.q.a lastSecond;
    public final q.q.a all;
    public final q.q.a allByDates;
    public final q.q.a bookmarks;
    public final q.q.a menus;
    public final q.q.a colorPrimary;
    public final q.q.a colorAccent;
    public final q.q.a edition;
    public final q.q.a manualActivation;
    public final q.q.a appVersion;

    static {
        // The size must match the number of delegated fields, and adding a field needs a new slot
        // here plus that index in its accessors.
        f[] properties = new f[12];
        s_2 factory = r_2.a;
        properties[0] = new k_2(r_2.a(Preferences.class), "nickname", "getNickname()Ljava/lang/String;");
        factory.getClass();
        properties[1] = new k_2(r_2.a(Preferences.class), "last", "getLast()Ljava/lang/String;");
        factory.getClass();
        properties[2] = new k_2(r_2.a(Preferences.class), "last_second", "getLast_second()F");
        factory.getClass();
        properties[3] = new k_2(r_2.a(Preferences.class), "all", "getAll()Ljava/util/ArrayList;");
        factory.getClass();
        properties[4] = new k_2(r_2.a(Preferences.class), "allByDates", "getAllByDates()Ljava/util/ArrayList;");
        factory.getClass();
        properties[5] = new k_2(r_2.a(Preferences.class), "bookmarks", "getBookmarks()Ljava/util/ArrayList;");
        factory.getClass();
        properties[6] = new k_2(r_2.a(Preferences.class), "menus", "getMenus()Ljava/util/List;");
        factory.getClass();
        properties[7] = new k_2(r_2.a(Preferences.class), "colorPrimary", "getColorPrimary()I");
        factory.getClass();
        properties[8] = new k_2(r_2.a(Preferences.class), "colorAccent", "getColorAccent()I");
        factory.getClass();
        properties[9] = new k_2(r_2.a(Preferences.class), "edition", "getEdition()Ljava/lang/String;");
        factory.getClass();
        // The descriptor name differs from the stored key activated_manually; only the delegate's
        // key decides what is read and written.
        properties[10] = new k_2(r_2.a(Preferences.class), "isManualActivation", "isManualActivation()Z");
        factory.getClass();
        properties[11] = new k_2(r_2.a(Preferences.class), "appVersion", "getAppVersion()I");
        factory.getClass();
        delegatedProperties = properties;
    }

    public Preferences(Context context) {
        super(context, null, 2);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(this, "$this$floatPref");
        Intrinsics.checkNotNullParameter("last_second", "key");
        // Built directly as a FloatPreference, so setLastSecond writes a float under last_second
        // and an absent key reads back as 0.0f.
        lastSecond = new FloatPreference("last_second", 0.0F);
        // getType on the subclass keeps the ArrayList of Sermon parameter, which a plain class
        // literal cannot carry.
        Type allTT = new AllTypeToken().getType();
        Intrinsics.checkNotNullExpressionValue(allTT, "object : TypeToken<T>() {}.type");
        all = b.b.a.b_2.a(this, "all", allTT);
        Type allByDatesTT = new AllByDatesTypeToken().getType();
        Intrinsics.checkNotNullExpressionValue(allByDatesTT, "object : TypeToken<T>() {}.type");
        // Field name and key differ: allByDates is kept under all_by_dates.
        allByDates = b.b.a.b_2.a(this, "all_by_dates", allByDatesTT);
        Type bookmarksTT = new BookmarksTypeToken().getType();
        Intrinsics.checkNotNullExpressionValue(bookmarksTT, "object : TypeToken<T>() {}.type");
        bookmarks = b.b.a.b_2.a(this, "bookmarks", bookmarksTT);
        Type menusTT = new MenusTypeToken().getType();
        Intrinsics.checkNotNullExpressionValue(menusTT, "object : TypeToken<T>() {}.type");
        menus = b.b.a.b_2.a(this, "menus", menusTT);
        // The defaults are color resource ids, not resolved color values, so an unset key reads
        // back as the id.
        colorPrimary = b.b.a.b_2.b(this, "color_primary", R.color.colorPrimary);
        colorAccent = b.b.a.b_2.b(this, "color_accent", R.color.colorAccent);
        // Reads free_edition until setEdition stores another value, as ActivationCodeListener does
        // with full_edition.
        edition = b.b.a.b_2.d(this, "edition", "free_edition");
        Intrinsics.checkNotNullParameter(this, "$this$booleanPref");
        Intrinsics.checkNotNullParameter("activated_manually", "key");
        // Built directly as a BooleanPreference; an absent key reads false, and
        // ActivationCodeListener writes true through descriptor index 10.
        manualActivation = new BooleanPreference("activated_manually", false);
        appVersion = b.b.a.b_2.b(this, "app_version", 6);
    }

    public final ArrayList<Sermon> getAll2() {
        // Index 3 is the all descriptor, and the result is cast without a check of its element
        // type.
        return (ArrayList<Sermon>) all.b(this, delegatedProperties[3]);
    }

    public final int getAppVersion2() {
        return ((Number) appVersion.b(this, delegatedProperties[11])).intValue();
    }

    public final ArrayList<Sermon> getBookmarks2() {
        return (ArrayList<Sermon>) bookmarks.b(this, delegatedProperties[5]);
    }

    public final String getEdition() {
        return (String) edition.b(this, delegatedProperties[9]);
    }

    public final ArrayList<Sermon> getAllByDates() {
        return (ArrayList<Sermon>) allByDates.b(this, delegatedProperties[4]);
    }

    public final void setAllByDates(ArrayList<Sermon> list) {
        allByDates.a(this, delegatedProperties[4], list);
    }

    public final void setAppVersion(int i) {
        // The int is boxed so that it can pass through the delegate's Object parameter.
        appVersion.a(this, delegatedProperties[11], (Integer) i);
    }

    public final void setBookmarks(ArrayList<Sermon> list) {
        bookmarks.a(this, delegatedProperties[5], list);
    }

    public final int getColorPrimary() {
        return ((Number) colorPrimary.b(this, delegatedProperties[7])).intValue();
    }

    /**
     * Index 10 reads activated_manually, and the result is unboxed from the delegate's Object.
     */
    public final boolean isManualActivation() {
        return (Boolean) manualActivation.b(this, delegatedProperties[10]);
    }

    public final void setLast(String str) {
        last.a(this, delegatedProperties[1], str);
    }

    public final void setLastSecond(float f) {
        // Boxed as a Float; FloatPreference.a accepts any Number and narrows it back to float.
        lastSecond.a(this, delegatedProperties[2], (Float) f);
    }

    public final void setColorAccent(int i) {
        colorAccent.a(this, delegatedProperties[8], (Integer) i);
    }

    public final void setColorPrimary(int i) {
        colorPrimary.a(this, delegatedProperties[7], (Integer) i);
    }

    public final void setEdition(String str) {
        // Null is rejected here, before the delegate is reached.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        edition.a(this, delegatedProperties[9], str);
    }
}
