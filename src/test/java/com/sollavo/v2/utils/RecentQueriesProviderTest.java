/*
 * Checks, under Robolectric, that a query saved through SearchRecentSuggestions is returned by the
 * provider's suggestion URI when searched by its prefix.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.net.Uri;
import android.provider.SearchRecentSuggestions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void savedQueryIsSuggested() {
        SearchRecentSuggestions suggestions = new SearchRecentSuggestions(getApplication(), RecentQueriesProvider.AUTHORITY, RecentQueriesProvider.MODE);
        suggestions.saveRecentQuery("pizza", null);
        // The hidden waitForSave method is called by reflection so the test waits for the save to
        // finish before querying, rather than racing it.
        ReflectionHelpers.callInstanceMethod(suggestions, "waitForSave");
        // The prefix "piz" is passed as the selection argument, and one row is expected because
        // only "pizza" was saved.
        assertEquals(1, getApplication().getContentResolver().query(Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query"), null, null, new String[] {"piz"}, null).getCount());
    }
}
