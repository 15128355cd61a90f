/*
 * Fixed lookup data: a list of three accepted activation codes, which ActivationCodeListener
 * checks, and an array of six drawable resource ids.
 */
package app.video;

import info.belnolor.hillsong.R;

import java.util.List;

public final class AppConstants {

    public static final List<String> validCodes = q.m.c.c(new String[]{"HW-235734", "HW-345913", "HW-454261"});

    public static final Integer[] imageResources = {R.drawable.nature, R.drawable.worshippers, R.drawable.sunsetter, R.drawable.sunset, R.drawable.a, R.drawable.sky_ish};

    public static final AppConstants INSTANCE = new AppConstants();
}
