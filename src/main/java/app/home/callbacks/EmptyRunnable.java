/*
 * A shared task that LoadDataRunnable posts 500 ms after the data task; run only reads two static
 * values into locals and stores nothing.
 */
package app.home.callbacks;

import app.video.AppState;

import info.belnolor.hillsong.view.ui.activities.HomeActivity;

public final class EmptyRunnable implements Runnable {
	public static final EmptyRunnable INSTANCE = new EmptyRunnable();

	@Override
	public final void run() {
		int startIndex = HomeActivity.startIndex;
		AppState appState = AppState.instance;
	}

}
