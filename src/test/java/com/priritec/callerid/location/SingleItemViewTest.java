/*
 * Robolectric tests for SingleItemView. One opens it with a String rank and checks the letter
 * shown; the other taps Bookmark and follows the intent into the bookmark list.
 */
package com.priritec.callerid.location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SingleItemViewTest {

    @Before
    public void clearBookmarks() {
        // The bookmark list is static and shared, so it is emptied before each test to make
        // exact-content checks hold.
        new array_bookmark().getGlobalVarValue().clear();
    }

    /**
     * setup() drives the activity through create, start and resume, so onCreate has already read
     * the rank.
     */
    private SingleItemView open(Intent intent) {
        return Robolectric.buildActivity(SingleItemView.class, intent).setup().get();
    }

    @Test
    public void showsTheLetterForAStringRank() {
        // The int rank from the letter list is followed through in ListViewAndroidnewTest.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleItemView.class);
        // "27" is parsed to index 27, which selects the same letter the letter list shows last.
        SingleItemView activity = open(intent.putExtra("rank", "27"));
        assertEquals("ي", ((TextView) activity.findViewById(R.id.letter)).getText().toString());
    }

    @Test
    public void bookmarkAddsTheRankAndOpensTheBookmarkList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleItemView.class);
        SingleItemView activity = open(intent.putExtra("rank", 3));

        activity.findViewById(R.id.bookmark).performClick();

        // Only 3 is present because the list was cleared before the test.
        assertEquals(Arrays.asList(3), new array_bookmark().getGlobalVarValue());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListViewAndroidExample.class.getName(), started.getComponent().getClassName());
        ListViewAndroidExample bookmarks = Robolectric.buildActivity(ListViewAndroidExample.class, started).setup().get();
        ListView list = bookmarks.findViewById(R.id.list);
        assertEquals(3, list.getAdapter().getItem(0));
    }
}
