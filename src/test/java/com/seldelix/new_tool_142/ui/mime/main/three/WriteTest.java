/*
 * Checks the writing tab. The first test saves one writing without a picture and one with a
 * picture, then pauses and resumes MainActivity. It expects both writings in the list, newest
 * first, with the picture shown only for the second. Along the way it checks the picture request,
 * the kept URI permission, and how the header and content are laid out. The second test checks
 * that a blank title or empty content is refused with a toast and that nothing is stored.
 */
package com.seldelix.new_tool_142.ui.mime.main.three;

import static com.seldelix.new_tool_142.TestSupport.follow;
import static com.seldelix.new_tool_142.TestSupport.layout;
import static com.seldelix.new_tool_142.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.TestSupport;
import com.seldelix.new_tool_142.dao.DataBaseManager;
import com.seldelix.new_tool_142.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WriteTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.useDataServer();
    }

    /**
     * Sets the title and content fields of an AddWriteActivity before save is clicked.
     */
    private static void fill(Activity write, String title, String content) {
        ((TextView) write.findViewById(R.id.et_title)).setText(title);
        ((TextView) write.findViewById(R.id.et_content)).setText(content);
    }

    @Test
    public void savedWritingsShowNewestFirstWithTheirPicture() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        main.findViewById(R.id.tab_write).performClick();
        main.findViewById(R.id.ic_add_write).performClick();
        AddWriteActivity write = follow(main, AddWriteActivity.class);
        fill(write, "秋夜", "月色满庭。");
        write.findViewById(R.id.tv_save).performClick();
        assertTrue(write.isFinishing());

        main.findViewById(R.id.ic_add_write).performClick();
        write = follow(main, AddWriteActivity.class);
        fill(write, "春晓", "花开满枝。\n燕归旧巢。\n柳绿桃红。\n春眠不觉。");
        write.findViewById(R.id.tv_pick).performClick();
        // Tapping tv_pick must start an ACTION_OPEN_DOCUMENT request for images.
        ShadowActivity.IntentForResult pick = shadowOf(write).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // The reply points at a drawable of this package, so no real file is needed.
        Uri picture = Uri.parse("android.resource://" + write.getPackageName() + "/" + R.drawable.ic_ebook_cover);
        shadowOf(write).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        // The activity must keep a persisted permission for the picked URI, so the picture can be
        // read again later.
        assertEquals(picture, write.getContentResolver().getPersistedUriPermissions().get(0).getUri());
        write.findViewById(R.id.tv_save).performClick();

        // A pause and resume lets the writing list reload and pick up both saved rows.
        controller.pause().resume();
        RecyclerView list = main.findViewById(R.id.write_rec);
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        TextView header = (TextView) ((ViewGroup) list.getParent()).getChildAt(0);
        // The list must begin exactly where the header's text height plus its top and bottom
        // padding ends.
        assertEquals(header.getLayout().getHeight() + header.getPaddingTop() + header.getPaddingBottom(), list.getTop());
        layout(list);
        assertEquals("春晓", ((TextView) list.getChildAt(0).findViewById(R.id.write_title)).getText().toString());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.write_img).getVisibility());
        TextView content = list.getChildAt(0).findViewById(R.id.write_context);
        // Height less top padding must equal the text height, so all four lines show with nothing
        // cut off.
        assertEquals(content.getLayout().getHeight(), content.getHeight() - content.getPaddingTop());
        assertEquals("秋夜", ((TextView) list.getChildAt(1).findViewById(R.id.write_title)).getText().toString());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.write_img).getVisibility());
    }

    @Test
    public void emptyTitleOrContentIsRefused() {
        AddWriteActivity write = Robolectric.buildActivity(AddWriteActivity.class).setup().get();
        // A title of two spaces must count as blank.
        fill(write, "  ", "有内容");
        write.findViewById(R.id.tv_save).performClick();
        fill(write, "有标题", "");
        write.findViewById(R.id.tv_save).performClick();
        assertEquals("请填写标题和内容", ShadowToast.getTextOfLatestToast());
        // Two refusals give two toasts with the same message, the screen stays open and the
        // database holds no writing.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(write.isFinishing());
        assertTrue(DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getWriteDao().queryAll().isEmpty());
    }
}
