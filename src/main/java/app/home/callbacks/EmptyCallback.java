package app.home.callbacks;

import info.belnolor.hillsong.view.ui.activities.HomeActivity;

/**
 * Listener for the feedback dialog that does nothing.
 */
public final class EmptyCallback implements b.e.a.d.a.a_2 {
	public static final EmptyCallback instance = new EmptyCallback();
	/**
	 * Ignores the feedback text; the method only reads a static field.
	 */
	@Override
	public final void a(String str) {
		int startIndex = HomeActivity.startIndex;
	}

	public EmptyCallback() {
	}
}
