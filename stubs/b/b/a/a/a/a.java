// Stands in for android-youtube-player's DefaultPlayerUiController (shrunk name; not in the served
// 12.1.2 core): the fields unnamed.ClickDispatcher reads. y follows the served player's state,
// v toggles its full screen, w is the menu listener the host supplies.
package b.b.a.a.a;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class a {

    public final b.b.a.a.b.f B;
    public final b.b.a.a.a.d.a x;
    public final View o;
    public final View r;
    public final View.OnClickListener w;
    public final View.OnClickListener v;
    public boolean y;

    public a(YouTubePlayer player, View controls, View menuButton, View fullScreenButton, View.OnClickListener menuListener) {
        B = new b.b.a.a.b.f(player);
        x = new b.b.a.a.a.d.a(controls);
        o = menuButton;
        r = fullScreenButton;
        w = menuListener;
        v = view -> player.toggleFullscreen();
        player.addListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
                y = state == PlayerConstants.PlayerState.PLAYING;
            }
        });
    }
}
