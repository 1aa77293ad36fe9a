/*
 * Robolectric tests for the bookmark list screen, run against a known set of bookmarks in the
 * app-wide array_bookmark list. One test checks that tapping a row opens SingleItemView for the
 * bookmarked rank. The other switches to edit mode, deletes a row, and checks that Done restarts
 * the screen in open mode.
 */
package com.priritec.callerid.location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListViewAndroidExampleTest {

    /**
     * This is the same static list that SingleItemView appends to.
     */
    private final List<Integer> bookmarks = new array_bookmark().getGlobalVarValue();

    @Before
    public void putBookmarks() {
        // Clearing first fixes the contents at exactly 4, 27, 9, whatever an earlier test left in
        // the shared list.
        bookmarks.clear();
        bookmarks.addAll(Arrays.asList(4, 27, 9));
    }

    @Test
    public void tapOpensTheBookmarkedLetter() {
        ListViewAndroidExample activity = Robolectric.buildActivity(ListViewAndroidExample.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        assertEquals(3, list.getAdapter().getCount());

        // Row 1 holds 27. The toast shows the stored value, and the rank is passed on as the
        // String "27", not an int.
        shadowOf(list).performItemClick(1);

        assertEquals("position = 27", ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SingleItemView.class.getName(), started.getComponent().getClassName());
        assertEquals("27", started.getStringExtra("rank"));
    }

    @Test
    public void editModeDeletesRowsAndDoneRestartsInOpenMode() {
        ListViewAndroidExample activity = Robolectric.buildActivity(ListViewAndroidExample.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        View setting = activity.findViewById(R.id.setting);
        View done = activity.findViewById(R.id.done);
        assertEquals(View.GONE, done.getVisibility());

        setting.performClick();
        assertEquals(View.GONE, setting.getVisibility());
        assertEquals(View.VISIBLE, done.getVisibility());
        // In edit mode the same tap removes row 1, leaving 4, 9. The toast reports the position,
        // not the value, and no screen opens.
        shadowOf(list).performItemClick(1);

        assertEquals("pos = 1", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(4, 9), bookmarks);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(9, list.getAdapter().getItem(1));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        done.performClick();
        assertEquals(View.GONE, done.getVisibility());
        assertEquals(View.VISIBLE, setting.getVisibility());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListViewAndroidExample.class.getName(), restart.getComponent().getClassName());
        // Masking keeps only the CLEAR_TOP bit, so other flags on the intent don't affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Opened from the restart intent, the screen is back in open mode: tapping row 1 now opens
        // rank 9 and deletes nothing.
        ListViewAndroidExample reopened = Robolectric.buildActivity(ListViewAndroidExample.class, restart).setup().get();
        ListView reopenedList = reopened.findViewById(R.id.list);
        shadowOf(reopenedList).performItemClick(1);
        assertEquals("9", shadowOf(reopened).getNextStartedActivity().getStringExtra("rank"));
        assertEquals(Arrays.asList(4, 9), bookmarks);
    }
}
