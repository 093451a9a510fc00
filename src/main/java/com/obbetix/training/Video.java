/*
 * Plays one bundled video in a loop, chosen by a string extra on the launching intent. onCreate
 * sets the layout and reads the "key" extra. It then tests that value against the literal keys "1"
 * through "86" in a chain of separate if blocks. The matching block builds an android.resource URI
 * from this package's name and a fixed numeric path, hands it to the layout's VideoView, raises
 * the view's surface above the window, registers a prepared listener that turns on looping, and
 * asks for playback. Nothing is kept in fields, and onBackPressed closes the activity with custom
 * transition animations.
 */
package com.obbetix.training;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * Holds no fields. The chosen clip, the view and its player are reached only through the VideoView
 * found in onCreate, so a recreated activity runs the whole key match again from the intent that
 * launched it.
 */
public class Video extends Activity {
    /**
     * All setup happens here. The class declares no onResume or onPause, so pausing and resuming
     * playback is left to VideoView's own handling when its surface comes and goes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before the layout is set, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout must be set before any block calls findViewById. The lookup of R.id.vidview
        // searches this content view and would return null if it were not yet set.
        setContentView(R.layout.videoview1);
        // The "key" extra picks which bundled exercise clip is played in a loop
                String videoKey=getIntent().getStringExtra("key");
        // contentEquals compares the whole character sequence, so "1" matches only the key "1" and
        // not "10" through "19". Keys are plain decimal strings: "01" or " 1" match nothing. The
        // blocks are separate ifs rather than else-if, so all 86 comparisons run even after a
        // match. Because every key is different, at most one body runs. The extra must be present,
        // since contentEquals is called directly on the value read from the intent.
        if(videoKey.contentEquals("1")) {


            // Each block looks up the view for itself. Only one block runs, so the lookup happens
            // once per onCreate. The cast assumes that R.id.vidview in videoview1 is a VideoView.
            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            // In the android.resource scheme the package name is the authority and, here, a bare
            // number is the path. The platform resolves that path against this package's resources
            // when the player opens the URI. Using getPackageName keeps the lookup inside this
            // app's own package.
            String vidAddress = "android.resource://" + getPackageName() + "/2131034124";

            // Uri.parse does not check that the resource exists. A path that cannot be opened only
            // shows up later, when VideoView tries to prepare the player, and no error listener is
            // set on the view.
            Uri vidUri = Uri.parse(vidAddress);
            // Setting the URI makes VideoView open the source and prepare it once its surface
            // exists. The surface is created only after onCreate returns, so the listener and
            // start call below are registered before preparation can finish.
            vidView.setVideoURI(vidUri);
            // VideoView is a SurfaceView, and this call places its surface above the window
            // itself. The video is therefore drawn over every other view in the layout, including
            // any view stacked on top of it. The call has to come before the window is attached,
            // which is still true during onCreate.
            vidView.setZOrderOnTop(true);
            // The listener fires once the player has finished preparing. Looping cannot be set any
            // earlier, because the MediaPlayer passed in does not exist until VideoView opens the
            // URI.
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // With looping on, the player goes back to the start at the end of the clip
                    // and keeps playing instead of completing. The clip repeats until the activity
                    // goes away.
                    mediaPlayer.setLooping(true);
                }
            });

            // Calling start before preparation is allowed. VideoView records that playback was
            // requested and begins it once the player reports that it is prepared.
            vidView.start();
        }
        // Key "2". This block does the same setup as key "1" with its own numeric path. Only the
        // path differs between blocks, so any change to playback behaviour must be copied into
        // every block to keep the keys consistent.
        if(videoKey.contentEquals("2")) {


            // Declaring vidView again is legal because each declaration is scoped to its own if
            // body.
            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034138";

            Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "3". Trace for the input "3": the "1" and "2" tests fail, this one matches, and the
        // tests "4" through "86" still run and fail.
        if(videoKey.contentEquals("3")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            // The numeric paths do not rise with the key. Key "3" uses a smaller path than key
            // "2", so no path can be computed from the key, and each block spells out its own.
            String vidAddress = "android.resource://" + getPackageName() + "/2131034120";

            Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }

        // Key "4". The order of the blocks has no effect on the result, because a value equal to
        // "4" cannot equal any other literal in the chain.
        if(videoKey.contentEquals("4")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034161";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            // This registration replaces any prepared listener set earlier on the same view. Only
            // one block runs per onCreate, so exactly one listener is installed.
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "5". Moving start above setOnPreparedListener would still loop, because preparation
        // cannot finish until the surface is created after onCreate returns.
        if(videoKey.contentEquals("5")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034183";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }

        // Key "6". A key outside "1" to "86", such as "0" or "87", matches no block. The layout is
        // then shown with no URI set on the view and nothing plays.
        if(videoKey.contentEquals("6")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034187";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            // No MediaController is attached anywhere in these blocks, so the view shows no
            // playback controls. Leaving the activity is the only way to stop the clip.
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }

        // Key "7". Every block ends with start, so whichever key matches, playback is requested
        // before onCreate returns.
        if(videoKey.contentEquals("7")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034132";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "8". The value is compared as text, not parsed as a number, so "8.0" or "+8" match
        // nothing.
        if(videoKey.contentEquals("8")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034147";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "9", the last single-digit key. The two-digit keys follow, and none of them can
        // match a one-character value.
        if(videoKey.contentEquals("9")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034155";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "10". This is the first two-character key. Its leading "1" does not cause a match
        // with key "1" above, because contentEquals requires equal length as well as equal
        // characters.
        if(videoKey.contentEquals("10")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034113";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            // The anonymous listener is an inner class of this activity. It stays reachable from
            // the view for as long as the view holds it.
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "11". For this input the earlier "1" and "10" tests both fail on length or on the
        // second character, and only this block runs.
        if(videoKey.contentEquals("11")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034139";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "12". Passing a String to contentEquals gives the same answer as equals, since both
        // compare the full character content.
        if(videoKey.contentEquals("12")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034142";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "13". This block has the same structure as the others; only the numeric path in the
        // URI differs.
        if(videoKey.contentEquals("13")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            // Each path names one resource of this package, resolved at play time. Two keys
            // sharing a path would play the same clip.
            String vidAddress = "android.resource://" + getPackageName() + "/2131034146";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "14". Adding a new key means adding a whole new block with its own literal and path,
        // because the chain has no lookup table.
        if(videoKey.contentEquals("14")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034157";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "15". The local variables die when onCreate returns. The VideoView keeps the URI and
        // the listener for as long as it lives.
        if(videoKey.contentEquals("15")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034163";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            // The same listener object is used again if VideoView prepares a new player. For
            // example, after the surface is destroyed and recreated the player is released and
            // opened again, and looping is switched back on.
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "16". The trace for "16" runs past the failing tests "1" to "15", matches here, and
        // then keeps testing up to "86" without another match.
        if(videoKey.contentEquals("16")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034166";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "17". The behaviour here is the same as every other matched key: one URI, looping
        // on, and playback requested.
        if(videoKey.contentEquals("17")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034169";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "18". The key must be passed as a String extra. A value stored under "key" with
        // another type is not returned by getStringExtra.
        if(videoKey.contentEquals("18")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034185";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "19", the last key that begins with "1". It shares its first character with eleven
        // other keys but matches only itself.
        if(videoKey.contentEquals("19")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034125";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "20". The numeric path for this key is again unrelated in order to its neighbours.
        if(videoKey.contentEquals("20")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034119";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "21". Setting the URI also resets the position to be sought after preparation, so
        // the clip starts from its beginning.
        if(videoKey.contentEquals("21")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034134";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "22". The same sequence of set URI, raise surface, add listener and start is kept
        // here; the z-order call still comes before the window is attached.
        if(videoKey.contentEquals("22")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034141";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "23". Because the match is exact, a value with a trailing newline or space falls
        // through every block.
        if(videoKey.contentEquals("23")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034144";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "24". If this block runs, the view shows this clip; no other block touches the view
        // afterwards.
        if(videoKey.contentEquals("24")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034145";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "25". The blocks are not grouped by the order of their paths; the paths are
        // scattered across the whole range of keys.
        if(videoKey.contentEquals("25")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034162";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "26". The surface of this view is placed above the window, so any overlay drawn by
        // the layout stays hidden behind the video.
        if(videoKey.contentEquals("26")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034160";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "27". Playback starts without user action once the player is ready, since start has
        // already been requested.
        if(videoKey.contentEquals("27")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034179";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "28". Three keys in a row ("27", "28", "29") happen to use consecutive paths, but no
        // rule in the code relies on that.
        if(videoKey.contentEquals("28")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034180";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "29". This is the last key of the run with consecutive paths; the key is still
        // checked by its own literal.
        if(videoKey.contentEquals("29")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034181";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "30". Every test up to here has failed for any larger key, and every test after this
        // one fails for any smaller key.
        if(videoKey.contentEquals("30")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034170";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "31". This block has the same shape as the others; the looping flag is applied
        // inside onPrepared.
        if(videoKey.contentEquals("31")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034173";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "32". The URI is built by plain string concatenation of scheme, package name and
        // path, with no escaping, because each part contains only safe characters.
        if(videoKey.contentEquals("32")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034193";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "33". Nothing here checks that the view was found, so the layout must contain
        // R.id.vidview for any key to work.
        if(videoKey.contentEquals("33")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034121";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "34". This block is reached only for an exact match; "340" or "3 4" match nothing.
        if(videoKey.contentEquals("34")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034192";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "35". There is no fallback clip: a value that misses every test leaves the screen
        // without video.
        if(videoKey.contentEquals("35")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034114";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "36". The surface ordering and the looping follow the same rules as described for
        // key "1".
        if(videoKey.contentEquals("36")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034189";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "37". This is the last block before a blank line; the spacing has no effect on the
        // matching.
        if(videoKey.contentEquals("37")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034122";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }

        // Key "38". The test runs whatever happened in earlier blocks, since none of them returns
        // early.
        if(videoKey.contentEquals("38")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034149";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "39". This block, like all the others, relies on the outer videoKey read once from
        // the intent.
        if(videoKey.contentEquals("39")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034116";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "40". For the input "40", the tests "4" and "41" fail on length and on the second
        // character respectively.
        if(videoKey.contentEquals("40")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034117";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "41". Its path is the largest value used anywhere in the chain, but the matching
        // order does not depend on it.
        if(videoKey.contentEquals("41")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034198";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "42". The listener here only sets looping. Completion and error events get
        // VideoView's default handling.
        if(videoKey.contentEquals("42")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034172";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "43". A single VideoView serves every key, so only one clip can be shown per
        // activity instance.
        if(videoKey.contentEquals("43")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034133";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "44". When this block matches, its start call is the only playback request made
        // during onCreate.
        if(videoKey.contentEquals("44")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034129";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "45". Keys "45" and "46" use adjacent paths, but each is still matched by its own
        // literal.
        if(videoKey.contentEquals("45")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034135";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "46". Setup here is identical to the other blocks apart from the numeric path.
        if(videoKey.contentEquals("46")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034136";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "47". The chain is checked from top to bottom, but each test is independent of the
        // others.
        if(videoKey.contentEquals("47")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034159";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "48". The quoted digits must match exactly; for example "048" would not reach this
        // block.
        if(videoKey.contentEquals("48")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034184";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "49". The path is fixed at compile time; no runtime value other than the package
        // name affects the URI.
        if(videoKey.contentEquals("49")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034188";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "50". Halfway through the two-digit keys, the rule still holds: only the matching
        // key plays, and all tests run.
        if(videoKey.contentEquals("50")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034191";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "51". This key and "52" use adjacent paths near the top of the range.
        if(videoKey.contentEquals("51")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034196";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "52". The view's surface is raised here as in every block, so the video covers the
        // whole area the layout gives it.
        if(videoKey.contentEquals("52")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034197";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "53". With an input of "53", this is the only block out of 86 whose body runs.
        if(videoKey.contentEquals("53")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034182";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "54". The clip plays without sound controls or a seek bar, since no controller is
        // attached.
        if(videoKey.contentEquals("54")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034127";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "55". Looping again depends on onPrepared, which VideoView calls on the main thread
        // after preparation.
        if(videoKey.contentEquals("55")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034178";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "56". The cast in this block, like every other, assumes that the view under
        // R.id.vidview is a VideoView.
        if(videoKey.contentEquals("56")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034154";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "57". Its path is among the smallest in use, even though the key is late in the
        // chain.
        if(videoKey.contentEquals("57")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034115";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "58". Same sequence as all other blocks; the start request is honoured after
        // preparation.
        if(videoKey.contentEquals("58")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034118";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "59". The failing tests around this block cost only short string comparisons, since
        // each literal is at most two characters.
        if(videoKey.contentEquals("59")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034143";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "60". The key match runs only in onCreate, so changing the extra later has no effect
        // on this instance.
        if(videoKey.contentEquals("60")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034177";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "61". This key and "62" use adjacent paths, each matched by its own literal.
        if(videoKey.contentEquals("61")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034194";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "62". This block, like every other, leaves the view set up for looping playback once
        // prepared.
        if(videoKey.contentEquals("62")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034195";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "63". It uses the smallest path in the chain, but is tested in its key order like
        // any other.
        if(videoKey.contentEquals("63")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034112";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }

        // Key "64". The blank line before this block does not separate it from the chain; matching
        // continues the same way.
        if(videoKey.contentEquals("64")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034151";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "65". A matched key always produces a URI in the same format: scheme, package name,
        // then number.
        if(videoKey.contentEquals("65")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034128";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "66". Playback begins only after the surface exists, which is after this activity's
        // window is shown.
        if(videoKey.contentEquals("66")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034140";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "67". The listener set here only ever affects the player of this view.
        if(videoKey.contentEquals("67")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034156";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "68". As in the other blocks, setZOrderOnTop precedes start, so the surface order is
        // fixed before drawing begins.
        if(videoKey.contentEquals("68")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034164";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "69". An exact two-character match is required; "69 " with trailing space does not
        // match.
        if(videoKey.contentEquals("69")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034186";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "70". Its path is small compared with its neighbours; no ordering between keys and
        // paths exists.
        if(videoKey.contentEquals("70")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034130";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "71". The same setup applies as for key "1"; this block adds no extra behaviour.
        if(videoKey.contentEquals("71")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034165";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "72". Only this block sets the URI when the value is "72", so the view plays this
        // single resource.
        if(videoKey.contentEquals("72")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034153";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "73". The prepared callback fires again each time the view re-prepares, so looping
        // survives a surface recreation.
        if(videoKey.contentEquals("73")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034158";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "74". Keys "74", "75" and "76" use consecutive paths; each block still states its
        // own.
        if(videoKey.contentEquals("74")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034174";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "75". This is the middle of the consecutive run; the rule of an exact literal match
        // still applies.
        if(videoKey.contentEquals("75")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034175";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "76". This is the last of the three consecutive paths.
        if(videoKey.contentEquals("76")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034176";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "77". Its path sits much lower than the keys around it, which is why the chain
        // cannot be replaced by arithmetic.
        if(videoKey.contentEquals("77")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034131";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "78". Setup matches the other blocks; only the path literal changes.
        if(videoKey.contentEquals("78")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034123";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "79". For this input, the tests before and after it all fail, so one clip is
        // prepared.
        if(videoKey.contentEquals("79")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034126";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "80". No return follows start, which is why the tests for "81" to "86" still run
        // after a match here.
        if(videoKey.contentEquals("80")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034148";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "81". The surface placed on top hides any views that the layout stacks above the
        // video.
        if(videoKey.contentEquals("81")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034152";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "82". Looping makes the clip repeat; no completion callback is used to restart it.
        if(videoKey.contentEquals("82")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034167";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "83". As in every block, the URI string is rebuilt from getPackageName at run time
        // rather than written in full.
        if(videoKey.contentEquals("83")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034171";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "84". Same setup again; changing shared behaviour requires editing this block as
        // well as all the others.
        if(videoKey.contentEquals("84")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034150";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "85". The tests after this block leave only "86" to check.
        if(videoKey.contentEquals("85")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034168";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }
        // Key "86", the last key in the chain. Any larger value, such as "87", matches nothing and
        // leaves the view empty.
        if(videoKey.contentEquals("86")) {


            VideoView vidView = (VideoView) findViewById(R.id.vidview);
            String vidAddress = "android.resource://" + getPackageName() + "/2131034190";

            final Uri vidUri = Uri.parse(vidAddress);
            vidView.setVideoURI(vidUri);
            vidView.setZOrderOnTop(true);
            vidView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.setLooping(true);
                }
            });
            vidView.start();
        }



    }

    /**
     * Back keeps the default behaviour, which finishes this activity, and then replaces the system
     * transition animation.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed has to run first, because overridePendingTransition only affects a
        // transition requested by a finish or startActivity call made just before it.
        super.onBackPressed();


        // The first argument animates the activity being returned to as it enters, and the second
        // animates this one as it leaves. Both are animation resources of this app.
        overridePendingTransition(R.anim.slide_in_right, R.anim.push_up_out);

    }
}
