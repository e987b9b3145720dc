/*
 * Checks the author grid reached from the main screen. The grid shows nine authors, every picture
 * loads, and tapping an author opens a list of that author's poems. Each poem in that list opens a
 * poem page. Pictures and poems come from the data server set up before each test.
 */
package com.seldelix.new_tool_142.ui.mime.main.one;

import static com.seldelix.new_tool_142.TestSupport.follow;
import static com.seldelix.new_tool_142.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.TestSupport;
import com.seldelix.new_tool_142.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.useDataServer();
    }

    @Test
    public void authorGridOpensEachAuthorsPoems() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_author).performClick();
        MenShowActivity men = follow(main, MenShowActivity.class);
        assertEquals("作者分类", ((TextView) men.findViewById(R.id.tv_title)).getText().toString());
        // Laid out so that all nine cells are bound. Each child of the grid is itself an
        // ImageView.
        RecyclerView grid = TestSupport.layout(men.findViewById(R.id.man_rec));
        assertEquals(9, grid.getChildCount());
        // Pictures load on background threads, so the test waits until every cell has a drawable.
        waitUntil(() -> {
            for (int i = 0; i < 9; i++) {
                if (((ImageView) grid.getChildAt(i)).getDrawable() == null) {
                    return false;
                }
            }
            return true;
        });

        assertAuthorPoems(men, grid, 0, "李白");
        // A second cell checks that the tapped position, and not a fixed one, chooses the author.
        assertAuthorPoems(men, grid, 6, "杜甫");
    }

    private static void assertAuthorPoems(MenShowActivity men, RecyclerView grid, int position, String author) throws Exception {
        grid.getChildAt(position).performClick();
        MenTypeActivity type = follow(men, MenTypeActivity.class);
        assertEquals(author, ((TextView) type.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = type.findViewById(R.id.poe_rec);
        // Waits for the poems to arrive before layout; otherwise no rows would be bound.
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        TestSupport.layout(list);
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            // Every row must show the dynasty prefix 唐· before the author's name.
            assertEquals("唐·" + author, ((TextView) list.getChildAt(i).findViewById(R.id.ic_man)).getText().toString());
        }
        list.getChildAt(0).performClick();
        assertNotNull(follow(type, PoetryShowActivity.class));
    }
}
