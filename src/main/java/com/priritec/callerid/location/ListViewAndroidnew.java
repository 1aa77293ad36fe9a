/*
 * Shows a fixed list of 28 Arabic letters, and tapping one opens SingleItemView with the tapped
 * row index as an int "rank" extra. Before opening, it shows an interstitial ad if one has loaded,
 * and the item then opens when that ad is dismissed or fails to show. The Mobile Ads SDK loads the
 * ad asynchronously, and its callbacks store or clear the single interstitialAd reference that
 * showInterstitial checks. Separately, a 3000 ms countdown records its remaining time and an
 * in-progress flag. onPause cancels it and onResume restarts it with whatever time was left.
 */
package com.priritec.callerid.location;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ListViewAndroidnew extends Activity {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final String TAG = "MyActivity";
    director ob = new director();
    TextView tv;
    /**
     * Row index of the latest tap. It is read later, by showInterstitial or by the dismissal
     * callback, to fill the "rank" extra.
     */
    public int cur_position = 0;
    ListView listView;
    ArrayAdapter<String> adapter;
    Typeface font;
    ImageView sideArrow;
    LayoutInflater lif;
    int x = 0;
    private InterstitialAd interstitialAd;
    private InterstitialAd mInterstitialAd;
    private boolean gameIsInProgress;
    /**
     * Length of each fresh timer run; createTimer ticks it every 50 ms.
     */
    private static final long GAME_LENGTH_MILLISECONDS = 3000;
    private CountDownTimer countDownTimer;
    /**
     * Remaining time, saved on each tick. If the activity pauses after about 1200 ms of a 3000 ms
     * run, onResume restarts with about 1800 ms.
     */
    private long timerMilliseconds;
    private boolean mGameIsInProgress;
    private long mTimerMilliseconds;
    private CountDownTimer mCountDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view_android_example1);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        loadAd();
        listView = findViewById(R.id.list);

        String[] values = new String[]{
                "ا",
                "ب",
                "ت",
                "ث",
                "ج",
                "ح",
                "خ",
                "د",
                "ذ",
                "ر",
                "ز",
                "س",
                "ش",
                "ص",
                "ض",
                "ط",
                "ظ",
                "ع",
                "غ",
                "ف",
                "ق",
                "ك",
                "ل",
                "م",
                "ن",
                "و",
                "ه",
                "ي"


        };


        // Each string fills text_1 of an itemlistview row, so a row position equals its index in
        // values; for example, tapping "ب" gives 1.
        adapter = new ArrayAdapter<>(this, R.layout.itemlistview, R.id.text_1, values);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent,
                                    final View view, int position, long id) {

                // Stored before the ad is shown because the intent may be built later, inside the
                // ad's dismissal callback.
                cur_position = position;
                showInterstitial();

            }

        });


        startGame();
    }

    public void loadAd() {
        // Loading is asynchronous. onAdLoaded stores the ad and attaches its full-screen callback,
        // while onAdFailedToLoad leaves the reference null, so taps then open items directly.
        InterstitialAd.load(
                this,
                AD_UNIT_ID,
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(final InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                                            @Override
                                                            public void onAdDismissedFullScreenContent() {
                                                                // Called when fullscreen content is dismissed.
                                                                // Set the ad reference to null so you don't show the ad a second time.


                                                                interstitialAd = null;
                                                                Log.d("TAG", "The ad was dismissed.");
                                                                // The item opens only after the ad closes. No code
                                                                // here loads another ad afterwards, so later taps
                                                                // open items at once unless a pending load still
                                                                // completes.
                                                                final Intent intent = new Intent(ListViewAndroidnew.this, SingleItemView.class);
                                                                intent.putExtra("rank", cur_position);
                                                                startActivity(intent);
                                                            }

                                                            @Override
                                                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                                // Called when fullscreen content failed to show.
                                                                interstitialAd = null;
                                                                Log.d("TAG", "The ad failed to show.");
                                                                // With no ad held, this opens the tapped item at once.
                                                                showInterstitial();
                                                            }

                                                            @Override
                                                            public void onAdShowedFullScreenContent() {
                                                                // Called when fullscreen content is shown.
                                                                Log.d("TAG", "The ad was shown.");
                                                            }
                                                        }

                        );

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs the SDK's error message; the list still works without an ad.
                        Log.i(TAG, loadAdError.getMessage());
                        interstitialAd = null;
                    }
                });
    }

    /**
     * Creates a timer to keep the game loop going.
     *
     * @param milliseconds the number of milliseconds for the timer to run.
     */
    private void createTimer(long milliseconds) {
        // Cancel any previous timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Any earlier timer was cancelled above, so at most one timer from this method is ticking.
        countDownTimer =
                new CountDownTimer(milliseconds, 50) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        timerMilliseconds = millisUntilFinished;
                    }

                    @Override
                    public void onFinish() {
                        // Once a run finishes, onResume no longer restarts the timer.
                        gameIsInProgress = false;

                    }
                };
    }

    /**
     * Resumes the game when the activity is resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Restarts only a run that is still counting, using its remaining time rather than the
        // full 3000 ms.
        if (gameIsInProgress) {
            resumeGame(timerMilliseconds);
        }
    }

    /**
     * Pauses the game when the activity is paused.
     */
    @Override
    public void onPause() {
        // Stopping the ticks keeps timerMilliseconds at its value when paused. The timer is set
        // because startGame in onCreate created it before any pause.
        countDownTimer.cancel();
        super.onPause();
    }

    /**
     * Shows the interstitial ad, or opens the item directly if none is loaded.
     */
    private void showInterstitial() {
        // With no ad loaded, the item opens straight away; with an ad, it opens once the ad is
        // dismissed or fails to show.
        if (interstitialAd != null) {
            // Control passes to the callback attached in loadAd, which opens the item when the ad
            // is dismissed.
            interstitialAd.show(ListViewAndroidnew.this);
        } else {
            final Intent intent = new Intent(ListViewAndroidnew.this, SingleItemView.class);
            intent.putExtra("rank", cur_position);
            startActivity(intent);
        }
    }

    /**
     * Starts the game loop.
     */
    private void startGame() {
        // Requests a load only while no ad is held; this is separate from the loadAd call earlier
        // in onCreate.
        if (interstitialAd == null) {
            loadAd();
        }

        // A fresh run always starts with the full GAME_LENGTH_MILLISECONDS.
        resumeGame(GAME_LENGTH_MILLISECONDS);
    }

    /**
     * Resumes the game loop.
     *
     * @param milliseconds the number of milliseconds to resume with.
     */
    private void resumeGame(long milliseconds) {
        // Set before the timer starts, so that a pause during the run lets onResume restart it.
        // createTimer cancels any running timer before replacing it.
        gameIsInProgress = true;
        timerMilliseconds = milliseconds;
        // Create a new timer for the correct length and start it.

        createTimer(milliseconds);
        // Ticks begin after this call; creating the timer alone does not start it.
        countDownTimer.start();
    }
}
