/*
 * Robolectric tests of the home news page against a local HTTP server that serves fixed RSS feeds.
 * Before each test, the server starts on a free port and a HomeNewsFragment for one category is
 * put into MainActivity's container. That category lists four feed addresses: good, absent,
 * malformed and good. The main looper is then run until the page's progress bar is gone. The tests
 * read the rows of the news RecyclerView and check their order and content, and that a tap starts
 * CustomUrlActivity with the item's fields as extras.
 */
package com.eltavia.newspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.eltavia.newspapers.activity.CustomUrlActivity;
import com.eltavia.newspapers.activity.MainActivity;
import com.eltavia.newspapers.databinding.ItemNewsBinding;
import com.eltavia.newspapers.fragments.HomeNewsFragment;
import com.eltavia.newspapers.model.HomeNewsCategoryModel;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Home news fed from RSS that a local HTTP server serves. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class HomeNewsTest {

    /**
     * Channel head shared by the feeds. It declares the content and media namespaces, so the items
     * can use content:encoded, media:content and media:thumbnail.
     */
    private static final String RSS_HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<rss version=\"2.0\" xmlns:content=\"http://purl.org/rss/1.0/modules/content/\""
            + " xmlns:media=\"http://search.yahoo.com/mrss/\"><channel><title>Feed</title>";

    /**
     * Maps a request path to its body. a.xml has two items whose dates and images come from
     * different tags; its second item has only modDate, yet its date still shows. broken.xml is
     * cut off mid-item and b.xml has one item. Any other path, such as missing.xml, gets a 404.
     */
    private static final Map<String, String> FEEDS = Map.of(
            "/a.xml", RSS_HEAD
                    + "<item><title>First</title><link>https://news.test/first</link>"
                    + "<pubDate>Mon, 14 Dec 2026 10:00:00 +0530</pubDate>"
                    + "<content:encoded><![CDATA[<p>Body one</p><img src=\"\"><img src=\"https://news.test/one.jpg\">]]></content:encoded>"
                    + "<description>Summary one</description></item>"
                    + "<item><title>Second</title><link>https://news.test/second</link>"
                    + "<modDate>Tue, 15 Dec 2026 11:00:00 +0530</modDate>"
                    + "<description>Summary two</description>"
                    + "<media:content url=\"https://news.test/two.jpg\" medium=\"image\"/></item>"
                    + "</channel></rss>",
            "/broken.xml", RSS_HEAD + "<item><title>Half</title><link>https://news.test/half</link><<</channel>",
            "/b.xml", RSS_HEAD
                    + "<item><title>Third</title><link>https://news.test/third</link>"
                    + "<pubDate>Wed, 16 Dec 2026 12:00:00 +0530</pubDate>"
                    + "<content:encoded><![CDATA[<p>Body three</p>]]></content:encoded>"
                    + "<media:thumbnail url=\"https://news.test/three.jpg\"/></item>"
                    + "</channel></rss>");

    private HttpServer server;
    private MainActivity activity;
    private RecyclerView recycler;

    @Before
    public void showFeeds() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the feed
        // addresses; a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String feed = FEEDS.get(exchange.getRequestURI().getPath());
            byte[] body = (feed == null ? "not found" : feed).getBytes(StandardCharsets.UTF_8);
            // The length passed is the byte count, not the character count, so the declared length
            // matches the UTF-8 body.
            exchange.sendResponseHeaders(feed == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The feeds are listed as a, missing, broken, b, so the tests can check both order and
        // that failures are skipped. commitNow makes the fragment's view exist before the wait
        // looks for its progress bar.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.lyt_container, new HomeNewsFragment(new HomeNewsCategoryModel("Local",
                        new String[]{base + "/a.xml", base + "/missing.xml", base + "/broken.xml", base + "/b.xml"})))
                .commitNow();
        waitForFetchToEnd(activity);
        recycler = activity.findViewById(R.id.recycler_news);
    }

    /** Runs the main looper until the shown news page hides its progress bar. */
    static void waitForFetchToEnd(Activity activity) throws InterruptedException {
        View progressBar = activity.findViewById(R.id.progressBar);
        // Gives the fetch up to 20 seconds. Each pass sleeps 20 ms so other threads can progress,
        // then runs the tasks queued on the main looper, where the results and the progress bar
        // change arrive.
        long deadline = System.currentTimeMillis() + 20000;
        while (progressBar.getVisibility() != View.GONE && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the deadline passed first, this fails here rather than letting a test read an empty
        // list.
        assertEquals(View.GONE, progressBar.getVisibility());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void listsItemsOfEveryFeedInFeedOrderAndFailedFeedsAddNothing() {
        // Four feeds are requested but only three items show: two from a.xml and one from b.xml.
        // So the missing and broken feeds add nothing and disturb neither neighbour.
        assertEquals(3, recycler.getAdapter().getItemCount());
        String[][] expected = {
                {"First", "Mon, 14 Dec 2026 10:00:00 +0530"},
                {"Second", "Tue, 15 Dec 2026 11:00:00 +0530"},
                {"Third", "Wed, 16 Dec 2026 12:00:00 +0530"}};
        for (int i = 0; i < expected.length; i++) {
            ItemNewsBinding row = ItemNewsBinding.bind(rowAt(i));
            assertEquals(expected[i][0], row.titleTv.getText().toString());
            assertEquals(expected[i][1], row.dateTv.getText().toString());
            // Every row shows the category's name, not one taken from the item.
            assertEquals("Local", row.categoryTextName.getText().toString());
        }
    }

    @Test
    public void tapOnRowOpensPageWithItsImageAndDescription() {
        // Columns are url, title, description, date and image, in the order the extras are checked
        // below.
        String[][] expected = {
                // image from content:encoded's first img with a src; description from content:encoded
                {"https://news.test/first", "First", "<p>Body one</p><img src=\"\"><img src=\"https://news.test/one.jpg\">",
                        "Mon, 14 Dec 2026 10:00:00 +0530", "https://news.test/one.jpg"},
                // image from media:content; description from description
                {"https://news.test/second", "Second", "Summary two",
                        "Tue, 15 Dec 2026 11:00:00 +0530", "https://news.test/two.jpg"},
                // content:encoded with no img: image from media:thumbnail
                {"https://news.test/third", "Third", "<p>Body three</p>",
                        "Wed, 16 Dec 2026 12:00:00 +0530", "https://news.test/three.jpg"}};
        for (int i = 0; i < expected.length; i++) {
            rowAt(i).performClick();
            // Robolectric records started intents instead of launching them; each call takes the
            // next one, so each tap is checked against the intent it started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertNotNull(intent);
            assertEquals(CustomUrlActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(expected[i][0], intent.getStringExtra("url"));
            assertEquals(expected[i][1], intent.getStringExtra("title"));
            assertEquals(expected[i][2], intent.getStringExtra("description"));
            assertEquals(expected[i][3], intent.getStringExtra("date"));
            assertEquals(expected[i][4], intent.getStringExtra("image"));
        }
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out. The h2000dp
     * qualifier makes the screen tall enough for all three rows.
     */
    private View rowAt(int position) {
        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is laid out", holder);
        return holder.itemView;
    }
}
