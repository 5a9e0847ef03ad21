/*
 * Checks that MyDatabase.getStatuses returns one category's lines as MenuClass objects in table
 * order, using category 2's three lines.
 */
package com.fentefen.attitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyDatabaseTest {

    @Test
    public void getStatusesReadsOneCategoryInTableOrder() {
        MyDatabase database = new MyDatabase(RuntimeEnvironment.getApplication());

        List<String> names = new ArrayList<>();
        for (MenuClass line : database.getStatuses(2)) {
            names.add(line.getName());
        }
        // The expected list's order is the row order in the table, so a sorted or reordered query
        // would fail here.
        assertEquals(List.of("Keep your opinions; I have my plans.", "Silence is my answer to noise.",
                "Success is the best reply."), names);
        // A category with no rows yields an empty list, not null.
        assertTrue(database.getStatuses(99).isEmpty());
    }
}
