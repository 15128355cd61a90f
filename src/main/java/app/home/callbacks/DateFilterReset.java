/*
 * Click callback that PrimaryItemStyler attaches to DateActivity's drawer. It ignores the View,
 * sets currentPage to 0, calls showPage with no label and no list, and returns false.
 */
package app.home.callbacks;

import android.view.View;

import info.belnolor.hillsong.view.ui.activities.DateActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateFilterReset extends Lambda implements Function1 {

    public final DateActivity activity;

    public DateFilterReset(DateActivity dateActivity) {
        super(1);
        this.activity = dateActivity;
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        DateActivity dateActivity = this.activity;
        dateActivity.currentPage = 0;
        dateActivity.showPage(null, null);
        return Boolean.FALSE;
    }
}
