// Stands in for android-youtube-player's YouTubePlayer (shrunk name): b pauses and d plays the
// served player.
package b.b.a.a.b;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public final class f {

    private final YouTubePlayer player;

    public f(YouTubePlayer player) {
        this.player = player;
    }

    public void b() {
        player.pause();
    }

    public void d() {
        player.play();
    }
}
