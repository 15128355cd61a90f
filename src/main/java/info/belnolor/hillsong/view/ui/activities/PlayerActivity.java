/*
 * Resolves the sermon to play from the activity's ListViewModel or, failing that, from the
 * launching intent, then shows it in a YouTube player view together with an optional banner ad.
 * Playback position flows one way: the player's progress callback writes it into the view model,
 * onReady reads it back when loading the video, and onStop persists it through Preferences. The
 * view model is the state shared between onCreate, the player listener and onStop.
 */
package info.belnolor.hillsong.view.ui.activities;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import app.model.Sermon;
import app.databinding.PlayerLayoutBinding;
import app.video.Preferences;
import app.video.VideoUtils;
import app.viewmodel.ListViewModel;

public final class PlayerActivity extends AppCompatActivity {
    public Preferences preferences;
    public ListViewModel viewModel;
    /**
     * Inflated binding for the player layout; onCreate reads playerView and adView from it.
     */
    public PlayerLayoutBinding b;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        l.a.a.c.a(this);

        // Setting up the binding layout
        b = PlayerLayoutBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());

        // Let the window extend past the screen edges
        if (Build.VERSION.SDK_INT >= 19) {
            Window window = getWindow();
            // FLAG_LAYOUT_NO_LIMITS lets the layout draw beyond the screen bounds; the branch only
            // runs on API 19 and above.
            window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        // A ViewModelProvider scoped to this activity returns the same ListViewModel when the
        // activity is recreated, so sermon and currentSecond survive rotation.
        viewModel =
                new ViewModelProvider(this).get(ListViewModel.class);

        // The intent is read only when the view model holds no sermon yet, so a recreated activity
        // keeps its current sermon and position.
        if (viewModel == null || viewModel.sermon == null) {
            Sermon sermon = VideoUtils.INSTANCE.getVideoExtra(getIntent());
            // With no sermon in the intent, onCreate returns here and the preferences, player
            // listener and ads are never set up.
            if (sermon == null)
                return;
            if (this.viewModel != null)
                this.viewModel.sermon = VideoUtils.INSTANCE.getVideoExtra(getIntent());
        }
        if (viewModel == null) {
            if (this.viewModel != null)
                this.viewModel.currentSecond = 0f;
        }

        preferences = new Preferences(this);

        // As a lifecycle observer the player view follows this activity's lifecycle events.
        getLifecycle().addObserver(b.playerView);
        b.playerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(YouTubePlayer youTubePlayer) {
                // Loading at currentSecond resumes from the last reported position, and the sermon
                // id is stored as the last one played.
                youTubePlayer.loadVideo(viewModel == null ? null : viewModel.sermon.id, viewModel == null ? null : viewModel.currentSecond);
                if (preferences != null)
                    preferences.setLast(viewModel == null ? null : viewModel.sermon.id);
            }

            @Override
            public void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
                // Each progress tick overwrites currentSecond, which onStop later persists.
                if (viewModel == null)
                    return;
                else
                    viewModel.currentSecond = second;
            }
        });
        // Ads are only shown outside the full edition
        if (!"full_edition".equals(preferences.getEdition())) {
            // A null edition also shows ads, because equals is called on the literal and returns
            // false for null.
            MobileAds.initialize(this);
            b.adView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            b.adView.loadAd(adRequest);
        } else
            b.adView.setVisibility(View.GONE);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Only a positive position is saved; stopping before the first progress tick leaves
        // currentSecond at 0 and the stored value untouched.
        if (viewModel == null ? false : viewModel.currentSecond > 0f)
            if (preferences != null)
                preferences.setLastSecond(viewModel == null ? 0f : viewModel.currentSecond);
    }

}
