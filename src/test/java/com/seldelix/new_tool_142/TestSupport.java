/*
 * Shared helpers for the Robolectric tests. useDataServer starts one local data server per JVM
 * from the files under stubs/server/data. It then routes the app's plain HTTP to that server
 * through the http.proxyHost and http.proxyPort system properties, and useProxy does the same for
 * a server a test starts itself. waitUntil, layout, findText and follow let a test wait for
 * network results, bind list rows, find a view by its exact text and step into the activity just
 * started.
 */
package com.seldelix.new_tool_142;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;

import java.io.File;
import java.util.function.BooleanSupplier;

import example.appdata.DataServer;

/**
 * Starts the stand-in data server once, points the app's HTTP at it, and waits for background work.
 */
public final class TestSupport {
    /**
     * Shared by every test in the JVM; created once and never stopped here.
     */
    private static HttpServer server;

    private TestSupport() {
    }

    public static synchronized void useDataServer() throws Exception {
        if (server == null) {
            // Port 0 lets the system pick a free port, and useProxy reads the real port back from
            // the server's address.
            server = DataServer.start(0, new File("stubs/server/data"));
        }
        // Called on every setUp, so a test that pointed the proxy at its own server is switched
        // back for the next test.
        useProxy(server);
    }

    public static void useProxy(HttpServer proxy) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(proxy.getAddress().getPort()));
    }

    /** Runs the main looper until the condition holds, letting network and image threads finish. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 25 ms, about five seconds, before the final assert fails.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            // Idling the main looper runs the callbacks that background threads have posted, such
            // as presenter results.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Lays out a list so that its rows are bound. */
    public static RecyclerView layout(RecyclerView list) {
        // A RecyclerView creates child rows only after measure and layout, so the list is measured
        // and laid out in a fixed 1080 by 3000 area.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 3000);
        return list;
    }

    /** The view showing exactly this text, or null. */
    public static TextView findText(View view, String text) {
        // Depth-first search that matches the whole text exactly and returns the first match in
        // child order.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Starts the activity that the given one asked for, as Android would. */
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails unless an activity was started and it is of the expected class. Taking the intent
        // consumes it, so each start can be followed only once.
        assertTrue("started " + intent, intent != null && intent.getComponent().getClassName().equals(expected.getName()));
        // setup() runs create, start and resume with the same intent, so its extras reach the new
        // activity.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
