/*
 * Process-wide state: a static flag that ActivationCodeListener sets once a valid code unlocks the
 * full edition.
 */
package app.video;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class AppState {

    public static boolean fullEditionUnlocked;

    static {
        new ArrayList<>();
        new LinkedHashSet<>();
        new ArrayList<>();
    }

    public static final AppState instance = null;
}
