/*
 * View binding for player_layout, whose root is a RelativeLayout. bind finds the ad view, the
 * anchor view, the fullscreen button, the title text and the YouTube player view by id. The
 * constructor keeps the ad view, the anchor and the player view along with the root. The
 * fullscreen button and the title are looked up but not kept.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import info.belnolor.hillsong.R;

public final class PlayerLayoutBinding {
    public final RelativeLayout container;

    public final AdView adView;

    public final View anchor;

    public final YouTubePlayerView playerView;

    public PlayerLayoutBinding(
        RelativeLayout container,
        AdView adView,
        View anchor,
        ImageView btnFullscreen,
        TextView txtTitle,
        YouTubePlayerView playerView) {
        this.container = container;
        this.adView = adView;
        this.anchor = anchor;
        this.playerView = playerView;
    }

    public RelativeLayout getRoot() {
        return container;
    }

    public static PlayerLayoutBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.player_layout, null, false));
    }

    /**
     * A missing id leaves its field null. A root that is not a RelativeLayout makes the cast
     * throw.
     */
    public static PlayerLayoutBinding bind(View rootView) {
        return new PlayerLayoutBinding((RelativeLayout) rootView, rootView.findViewById(R.id.adView),
            rootView.findViewById(R.id.anchor), rootView.findViewById(R.id.btnFullscreen),
            rootView.findViewById(R.id.txtTitle), rootView.findViewById(R.id.playerView));
    }
}
