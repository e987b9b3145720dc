package com.seldelix.new_tool_142.ui.mime.main.two;

import static com.seldelix.new_tool_142.TestSupport.follow;
import static com.seldelix.new_tool_142.TestSupport.layout;
import static com.seldelix.new_tool_142.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.TestSupport;
import com.seldelix.new_tool_142.dao.DataBaseManager;
import com.seldelix.new_tool_142.entitys.EbooksBean;
import com.seldelix.new_tool_142.ui.mime.adapter.TxtAdapter;
import com.seldelix.new_tool_142.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddEbookTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.useDataServer();
        File root = Environment.getExternalStorageDirectory();
        new File(root, "books").mkdirs();
        Files.write(new File(root, "books/c.txt").toPath(), new byte[10]);
        Files.write(new File(root, "a.txt").toPath(), new byte[0]);
        Files.write(new File(root, "b.txt").toPath(), new byte[2048]);
        Files.write(new File(root, "x.pdf").toPath(), new byte[10]);
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void markedFileIsAddedToTheReadingTab() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View add = controller.get().findViewById(R.id.ic_add);
        waitUntil(() -> add.getVisibility() == View.VISIBLE);
        add.performClick();
        AddEbookActivity picker = follow(controller.get(), AddEbookActivity.class);
        RecyclerView files = layout(picker.findViewById(R.id.file_rec));
        assertEquals(3, files.getChildCount());
        assertEquals("0B", text(files, 0, R.id.tv_size));
        assertEquals("2.00KB", text(files, 1, R.id.tv_size));
        assertEquals("books", text(files, 2, R.id.tv_name));
        assertEquals("1项", text(files, 2, R.id.tv_size));

        files.getChildAt(1).performClick();
        layout(files);
        assertEquals(View.VISIBLE, files.getChildAt(1).findViewById(R.id.check).getVisibility());
        assertEquals(View.INVISIBLE, files.getChildAt(0).findViewById(R.id.check).getVisibility());
        picker.findViewById(R.id.tv_confirm).performClick();
        assertTrue(picker.isFinishing());

        controller.pause().resume();
        RecyclerView ebooks = controller.get().findViewById(R.id.ebook_rec);
        waitUntil(() -> ebooks.getAdapter().getItemCount() == 1);
        assertEquals("b", text(layout(ebooks), 0, R.id.tv_name));
        assertEquals(View.GONE, add.getVisibility());

        // with a book on the shelf, its list adds the next one
        controller.get().findViewById(R.id.see_more).performClick();
        ActivityController<EbookListActivity> shelf = Robolectric.buildActivity(EbookListActivity.class,
                shadowOf(controller.get()).getNextStartedActivity()).setup();
        View addMore = shelf.get().findViewById(R.id.tv_add);
        assertEquals(View.VISIBLE, addMore.getVisibility());
        addMore.performClick();
        picker = follow(shelf.get(), AddEbookActivity.class);
        layout(picker.findViewById(R.id.file_rec)).getChildAt(0).performClick();
        picker.findViewById(R.id.tv_confirm).performClick();
        shelf.pause().resume();
        assertEquals(2, ((RecyclerView) shelf.get().findViewById(R.id.list_rec)).getAdapter().getItemCount());
    }

    @Test
    public void folderOpensAndConfirmWithNothingMarkedStoresNothing() {
        AddEbookActivity picker = Robolectric.buildActivity(AddEbookActivity.class).setup().get();
        RecyclerView files = layout(picker.findViewById(R.id.file_rec));
        files.getChildAt(2).performClick();
        layout(files);
        assertEquals(1, files.getChildCount());
        assertEquals("c.txt", text(files, 0, R.id.tv_name));
        picker.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请先选择一本txt书籍", ShadowToast.getTextOfLatestToast());
        List<EbooksBean> stored = DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getEbookDao().IL1Iii();
        assertTrue(stored.isEmpty());
    }

    @Test
    public void sizesScaleBy1024PerUnit() {
        TxtAdapter adapter = new TxtAdapter(RuntimeEnvironment.getApplication(), null, R.layout.rec_item_txt);
        assertEquals("0B", adapter.parseFileSize(0L));
        assertEquals("500.00B", adapter.parseFileSize(500L));
        assertEquals("1.50KB", adapter.parseFileSize(1536L));
        assertEquals("5.00MB", adapter.parseFileSize(5L << 20));
        assertEquals("3.00GB", adapter.parseFileSize(3L << 30));
    }
}
