/*
 * Checks the poetry list screen. A category tapped on the main screen opens PoetryActivity under
 * that title and loads its four poems. A tapped poem then opens PoetryShowActivity with its title,
 * author line and content. The 古诗词 category must show ten distinct poems. A separate local server
 * answers with a code other than 10000 to check that the toast shows the server message, or the
 * fixed fallback when that message is empty.
 */
package com.seldelix.new_tool_142.ui.mime.main.one;

import static com.seldelix.new_tool_142.TestSupport.findText;
import static com.seldelix.new_tool_142.TestSupport.follow;
import static com.seldelix.new_tool_142.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jqoxmz.vtfl.R;
import com.seldelix.new_tool_142.TestSupport;
import com.seldelix.new_tool_142.ui.mime.main.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PoetryTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.useDataServer();
    }

    private static PoetryActivity open(String type) {
        // PoetryActivity reads its category from the "type" extra, so building it directly skips
        // the main screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PoetryActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(PoetryActivity.class, intent).setup().get();
    }

    @Test
    public void categoryListsItsPoemsAndShowsOne() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        findText(main.getWindow().getDecorView(), "诗经").performClick();
        PoetryActivity poetry = follow(main, PoetryActivity.class);
        View page = poetry.getWindow().getDecorView();
        assertNotNull(findText(page, "诗经"));
        RecyclerView list = poetry.findViewById(R.id.poe_rec);
        // The server data gives this category four poems, so the wait ends only when all four are
        // loaded.
        waitUntil(() -> list.getAdapter().getItemCount() == 4);
        TestSupport.layout(list).getChildAt(0).performClick();
        PoetryShowActivity show = follow(poetry, PoetryShowActivity.class);
        assertEquals("溪石", ((android.widget.TextView) show.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(findText(show.getWindow().getDecorView(), "先秦·佚名"));
        assertTrue(((android.widget.TextView) show.findViewById(R.id.show_content)).getText().toString().startsWith("溪石磷磷"));
        show.findViewById(R.id.iv_title_back).performClick();
        assertTrue(show.isFinishing());
    }

    @Test
    public void gushiciShowsTenDifferentPoemsOfItsTwenty() throws Exception {
        PoetryActivity poetry = open("古诗词");
        RecyclerView list = poetry.findViewById(R.id.poe_rec);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(10, list.getAdapter().getItemCount());
        TestSupport.layout(list);
        // Ten rows are shown out of the twenty the test name refers to; the set drops repeats, so
        // any repeated title makes the size check fail.
        Set<String> names = new HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((android.widget.TextView) list.getChildAt(i).findViewById(R.id.ic_title)).getText().toString());
        }
        // Every bound row must carry a title that no other row has.
        assertEquals(list.getChildCount(), names.size());
    }

    @Test
    public void answerOtherThan10000ShowsItsMessageOrTheFallback() throws Exception {
        // A one-element array lets the handler lambda see the body that the test replaces later.
        String[] body = {"{\"code\":10001,\"msg\":\"没有该数据\",\"data\":null}"};
        // Port 0 picks a free port. The context "/" makes this server answer every path with the
        // current body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body[0].getBytes(StandardCharsets.UTF_8);
            // The length sent is the byte count of the UTF-8 body and not the character count,
            // since the message is Chinese text.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            // The app's HTTP now goes to this server instead of the shared one, and the next setUp
            // points it back.
            TestSupport.useProxy(server);
            open("乐府");
            waitUntil(() -> "没有该数据".equals(ShadowToast.getTextOfLatestToast()));
            // An empty msg makes the presenter fall back to its fixed message.
            body[0] = "{\"code\":10001,\"msg\":\"\",\"data\":null}";
            open("乐府");
            waitUntil(() -> "数据请求失败,请重新打开app".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Stopped in finally, so a failed wait doesn't leave the server running.
            server.stop(0);
        }
    }
}
