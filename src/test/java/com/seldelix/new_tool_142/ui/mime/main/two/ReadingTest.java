package com.seldelix.new_tool_142.ui.mime.main.two;

import static com.seldelix.new_tool_142.TestSupport.findText;
import static com.seldelix.new_tool_142.TestSupport.follow;
import static com.seldelix.new_tool_142.TestSupport.layout;
import static com.seldelix.new_tool_142.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltetec.txtreaderlib.ui.HwTxtPlayActivity;
import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.TestSupport;
import com.seldelix.new_tool_142.dao.DataBaseManager;
import com.seldelix.new_tool_142.entitys.EbooksBean;
import com.seldelix.new_tool_142.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestSupport.useDataServer();
    }

    private void store(String name, String text) throws Exception {
        File file = new File(app.getFilesDir(), name + ".txt");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        String cover = "android.resource://" + app.getPackageName() + "/drawable/ic_ebook_cover";
        DataBaseManager.getInstance(app).getEbookDao().insert(new EbooksBean(name, cover, file.getPath()));
    }

    private static RecyclerView list(Activity activity, int id, int count) throws Exception {
        RecyclerView list = activity.findViewById(id);
        waitUntil(() -> list.getAdapter().getItemCount() == count);
        return layout(list);
    }

    @Test
    public void readingTabShowsEbooksAndFictionAndOpensThem() throws Exception {
        store("春江", "春江水暖,一叶扁舟。");
        store("山居", "山居无事,闲看白云。");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        String greeting = hour <= 11 ? "Good morning" : hour <= 18 ? "Good afternoon" : "Good evening";
        assertEquals(greeting + ", welcome back", ((TextView) main.findViewById(R.id.textview2)).getText().toString());

        RecyclerView ebooks = list(main, R.id.ebook_rec, 2);
        RecyclerView fiction = list(main, R.id.fiction_rec, 9);
        assertEquals(View.GONE, main.findViewById(R.id.ic_add).getVisibility());
        waitUntil(() -> ((ImageView) ebooks.getChildAt(0).findViewById(R.id.txt_img)).getDrawable() != null
                && ((ImageView) fiction.getChildAt(0).findViewById(R.id.img_fic)).getDrawable() != null);

        ebooks.getChildAt(1).performClick();
        HwTxtPlayActivity reader = follow(main, HwTxtPlayActivity.class);
        assertNotNull(findText(reader.getWindow().getDecorView(), "山居无事,闲看白云。"));

        String title = ((TextView) fiction.getChildAt(0).findViewById(R.id.text_fic)).getText().toString();
        fiction.getChildAt(0).performClick();
        FictionShowActivity show = follow(main, FictionShowActivity.class);
        assertEquals(title, ((TextView) show.findViewById(R.id.tv_title)).getText().toString());

        main.findViewById(R.id.see_more).performClick();
        EbookListActivity allEbooks = follow(main, EbookListActivity.class);
        list(allEbooks, R.id.list_rec, 2).getChildAt(0).performClick();
        reader = follow(allEbooks, HwTxtPlayActivity.class);
        assertNotNull(findText(reader.getWindow().getDecorView(), "春江水暖,一叶扁舟。"));

        main.findViewById(R.id.see_more2).performClick();
        FictionListActivity allFiction = follow(main, FictionListActivity.class);
        list(allFiction, R.id.list_rec, 12).getChildAt(0).performClick();
        follow(allFiction, FictionShowActivity.class);
    }

    @Test
    public void addControlShowsOnlyWhileNoEbookIsStored() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View add = controller.get().findViewById(R.id.ic_add);
        waitUntil(() -> add.getVisibility() == View.VISIBLE);
        store("春江", "春江水暖");
        controller.pause().resume();
        waitUntil(() -> add.getVisibility() == View.GONE);
    }
}
