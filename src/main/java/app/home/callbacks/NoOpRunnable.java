/*
 * Singleton Runnable that LoadDatesTask posts 500 ms after the list update. run only reads
 * DateActivity.startIndex and AppState.instance into locals and changes nothing.
 */
package app.home.callbacks;

import app.video.AppState;
import info.belnolor.hillsong.view.ui.activities.DateActivity;

public final class NoOpRunnable implements Runnable {

    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {
        int startIndex = DateActivity.startIndex;
        AppState config = AppState.instance;
    }
}
