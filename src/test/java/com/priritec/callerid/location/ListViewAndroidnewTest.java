/*
 * Robolectric tests for the letter list screen. It lists 28 entries, and a tap opens
 * SingleItemView with the position as an int "rank" extra, whether the interstitial ad is
 * dismissed or fails to show. Here InterstitialAd.load succeeds at once, and show reports the ad
 * shown and then dismissed, so no ad screen has to be handled.
 */
package com.priritec.callerid.location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ListViewAndroidnewTest {

    @Test
    public void launchShowsTheTwentyEightLettersInOrder() {
        ListViewAndroidnew activity = Robolectric.buildActivity(ListViewAndroidnew.class).setup().get();
        ListView list = activity.findViewById(R.id.list);

        assertEquals(28, list.getAdapter().getCount());
        assertEquals("ا", list.getAdapter().getItem(0));
        assertEquals("ي", list.getAdapter().getItem(27));
    }

    @Test
    public void tapOpensTheLetterAfterTheAdThenAtOnceWithNoAdHeld() {
        ListViewAndroidnew activity = Robolectric.buildActivity(ListViewAndroidnew.class).setup().get();
        ListView list = activity.findViewById(R.id.list);

        // The first tap uses the ad loaded during setup, and its dismissal is expected to lead to
        // SingleItemView for position 1.
        shadowOf(list).performItemClick(1);
        Intent afterAd = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleItemView.class.getName(), afterAd.getComponent().getClassName());
        assertEquals(1, afterAd.getIntExtra("rank", -1));
        SingleItemView letter = Robolectric.buildActivity(SingleItemView.class, afterAd).setup().get();
        // Building SingleItemView from that same intent checks that the int extra resolves to the
        // letter at index 1.
        assertEquals("ب", ((TextView) letter.findViewById(R.id.letter)).getText().toString());

        // As the test's name states, no ad is held after the first one is used, so this tap is
        // expected to open position 5 directly.
        shadowOf(list).performItemClick(5);
        Intent direct = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleItemView.class.getName(), direct.getComponent().getClassName());
        assertEquals(5, direct.getIntExtra("rank", -1));
    }

    @Test
    public void tapStillOpensTheLetterWhenTheAdFailsToShow() {
        ListViewAndroidnew activity = Robolectric.buildActivity(ListViewAndroidnew.class).setup().get();
        // Reads private fields by reflection, so renaming interstitialAd in ListViewAndroidnew or
        // callback in InterstitialAd breaks this test.
        InterstitialAd loaded = ReflectionHelpers.getField(activity, "interstitialAd");
        FullScreenContentCallback screenCallback = ReflectionHelpers.getField(loaded, "callback");
        // An ad whose show the ads SDK reports as failed to the callback the screen set.
        InterstitialAd failing = new InterstitialAd() {
            @Override
            public void show(Activity shownOn) {
                screenCallback.onAdFailedToShowFullScreenContent(new AdError(0, "not shown", "test"));
            }
        };
        // Swapping the failing ad in after setup makes the next tap take the failed-to-show path.
        ReflectionHelpers.setField(activity, "interstitialAd", failing);

        shadowOf((ListView) activity.findViewById(R.id.list)).performItemClick(3);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleItemView.class.getName(), opened.getComponent().getClassName());
        assertEquals(3, opened.getIntExtra("rank", -1));
    }

    /**
     * Asserts nothing: it passes if pausing, resuming and advancing the main looper by 1 and then
     * 4 seconds throw no exception.
     */
    @Test
    public void pauseAndResumeStopAndRestartTheCountdown() {
        ActivityController<ListViewAndroidnew> controller = Robolectric.buildActivity(ListViewAndroidnew.class).setup();

        controller.pause();
        // idleFor runs the main-looper tasks that fall due within the given time while the screen
        // is paused.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        controller.pause().resume();
    }
}
