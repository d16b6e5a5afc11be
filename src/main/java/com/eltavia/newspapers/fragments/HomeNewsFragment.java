/*
 * Shows a list of news items merged from several RSS feeds of one category. The constructor stores
 * the category's feed addresses and name in the argument bundle. onViewCreated reads them back,
 * wires a NewsAdapter to the RecyclerView and starts GetNewsFromUrlTask. That task downloads the
 * feeds in parallel and parses each with an XML pull parser into NewsCategoryModel items. It
 * concatenates them in feed order and passes them to the adapter on the main thread. The progress
 * bar is shown before the download starts and hidden when results come back.
 */
package com.eltavia.newspapers.fragments;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.eltavia.newspapers.R;
import com.eltavia.newspapers.activity.CustomUrlActivity;
import com.eltavia.newspapers.adapters.NewsAdapter;
import com.eltavia.newspapers.model.HomeNewsCategoryModel;
import com.eltavia.newspapers.model.NewsCategoryModel;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Keeps a public no-argument constructor because the framework recreates fragments through it. In
 * that case all data comes from the arguments.
 */
public class HomeNewsFragment extends Fragment {

    /**
     * Starting list given to the adapter. Fetched items reach the adapter through setNewsList and
     * are never added to this field.
     */
    List<NewsCategoryModel> newsList = new ArrayList<>();
    RecyclerView recyclerView;
    NewsAdapter newsAdapter;
    /**
     * Feed addresses for this category. They are set by the constructor and reread from the
     * arguments in onViewCreated, so they are non-null only after one of those has run.
     */
    private String[] urls;
    private String cName;
    ProgressBar progressBar;

    public HomeNewsFragment() {
    }

    public HomeNewsFragment(HomeNewsCategoryModel categoryModel) {
        urls = categoryModel.getUrls();
        cName = categoryModel.getName();
        // Arguments, unlike fields, survive the fragment's recreation through the no-argument
        // constructor.
        Bundle arguments = new Bundle();
        arguments.putStringArray("urls", urls);
        arguments.putString("cName", cName);
        setArguments(arguments);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_home_news, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Rereading restores urls and cName after recreation through the empty constructor.
        // requireArguments throws IllegalStateException if no arguments were ever set.
        urls = requireArguments().getStringArray("urls");
        cName = requireArguments().getString("cName");
        recyclerView = view.findViewById(R.id.recycler_news);
        progressBar = view.findViewById(R.id.progressBar);

        // Tapping an item opens CustomUrlActivity with the item's fields as extras under "url",
        // "title", "description", "date" and "image".
        newsAdapter = new NewsAdapter(getContext(), cName, newsList, (String title, String description, String date, String url, String img) -> {
            Intent intent = new Intent(getContext(), CustomUrlActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("title", title);
            intent.putExtra("description", description);
            intent.putExtra("date", date);
            intent.putExtra("image", img);
            startActivity(intent);
        }, getActivity());

        recyclerView.setAdapter(newsAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // SNAP_TO_START aligns item 0 with the top edge of the list. The default would scroll only
        // until the item is visible.
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
        smoothScroller.setTargetPosition(0);
        layoutManager.startSmoothScroll(smoothScroller);

        // The task sizes its pool from urls when it is constructed, so this must come after the
        // reads from arguments above.
        new GetNewsFromUrlTask().execute();

    }

    /**
     * Fetches each feed on its own pool thread, then joins the results on the AsyncTask background
     * thread. The pool is sized from urls when the task is constructed, so urls must be non-null
     * and non-empty; a size of zero makes newFixedThreadPool throw.
     */
    private class GetNewsFromUrlTask extends AsyncTask<Void, Void, List<NewsCategoryModel>> {
        // One thread per feed
        private final ExecutorService executor = Executors.newFixedThreadPool(urls.length);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressBar.setVisibility(View.VISIBLE); // Show ProgressBar before loading
        }

        @Override
        protected List<NewsCategoryModel> doInBackground(Void... voids) {
            // Every download is submitted before any result is awaited, so the feeds run at the
            // same time instead of one after another.
            List<Future<List<NewsCategoryModel>>> futures = new ArrayList<>();
            List<NewsCategoryModel> allNews = new ArrayList<>();

            for (String feedURL : urls) {
                Future<List<NewsCategoryModel>> future = executor.submit(new Callable<List<NewsCategoryModel>>() {
                    @Override
                    public List<NewsCategoryModel> call() {
                        List<NewsCategoryModel> newsList = new ArrayList<>();
                        // A feed that fails to connect or read is logged and returns an empty
                        // list, so one bad feed does not drop the others.
                        try {
                            URL rssUrl = new URL(feedURL);
                            HttpURLConnection httpURLConnection = (HttpURLConnection) rssUrl.openConnection();
                            httpURLConnection.setRequestMethod("GET");
                            // Timeouts are in milliseconds: up to 5 s to connect and 10 s waiting
                            // on a read. A stalled feed then ends in an IOException instead of
                            // holding its thread indefinitely.
                            httpURLConnection.setConnectTimeout(5000);
                            httpURLConnection.setReadTimeout(10000);
                            InputStream inputStream = httpURLConnection.getInputStream();
                            // If parsing fails partway, parseRssFeed still returns the items it
                            // completed before the error.
                            newsList.addAll(parseRssFeed(inputStream));
                            inputStream.close();
                        } catch (IOException e) {
                            Log.e("RSSFeed", "Error fetching RSS feed: " + e.getMessage());
                        }
                        return newsList;
                    }
                });
                futures.add(future);
            }

            // Results are joined in submission order, so items follow the order of the urls
            // array, feed by feed, whatever order the downloads finish in.
            for (Future<List<NewsCategoryModel>> future : futures) {
                try {
                    // get blocks until that feed finishes. Since call catches IOException itself,
                    // an ExecutionException means some other exception escaped, and only that feed
                    // is skipped.
                    allNews.addAll(future.get());
                } catch (InterruptedException | ExecutionException e) {
                    Log.e("RSSFeed", "Error retrieving results: " + e.getMessage());
                }
            }

            // Lets the pool threads exit once their work is done. This executor is never reused.
            executor.shutdown();
            return allNews;
        }

        @Override
        protected void onPostExecute(List<NewsCategoryModel> newsList) {
            super.onPostExecute(newsList);
            progressBar.setVisibility(View.GONE);
            if (newsList != null && !newsList.isEmpty()) {
                newsAdapter.setNewsList(newsList);
            }
        }

        /**
         * Streaming parse: an item start tag opens a new NewsCategoryModel, its child tags fill
         * the fields, and the item end tag appends it. Tags outside any item, such as the
         * channel's own title and link, are ignored because currentNews is null there.
         */
        private List<NewsCategoryModel> parseRssFeed(InputStream inputStream) {
            List<NewsCategoryModel> newsList = new ArrayList<>();
            try {
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                XmlPullParser parser = factory.newPullParser();
                // A null encoding lets the parser work out the encoding from the stream itself.
                parser.setInput(inputStream, null);
                int eventType = parser.getEventType();
                NewsCategoryModel currentNews = null;

                while (eventType != XmlPullParser.END_DOCUMENT) {
                    String eltName = null;
                    switch (eventType) {
                        case XmlPullParser.START_TAG:
                            eltName = parser.getName();
                            if ("item".equals(eltName)) {
                                currentNews = new NewsCategoryModel();
                            } else if (currentNews != null) {
                                if ("link".equals(eltName)) {
                                    // nextText reads the element's text and leaves the parser on
                                    // the end tag, which the loop's next() then moves past.
                                    currentNews.setUrl(parser.nextText());
                                } else if ("title".equals(eltName)) {
                                    currentNews.setTitle(parser.nextText());
                                } else if ("pubDate".equals(eltName) || "modDate".equals(eltName)) {
                                    // Unlike nextText, this leaves the parser on the text event,
                                    // and the loop's next() reaches the end tag. If an item has
                                    // both pubDate and modDate, the later one wins.
                                    parser.next(); // Move to the value of the tag
                                    currentNews.setDate(parser.getText());
                                } else if ("content:encoded".equals(eltName)) {
                                    String content = parser.nextText();
                                    String url = extractImageUrl(content);
                                    if (url != null) {
                                        currentNews.setImage(url);
                                    } else {
                                        String thumbnail = extractThumbnailUrl(content);
                                        if (thumbnail != null) {
                                            currentNews.setImage(thumbnail);
                                        }
                                    }
                                    if (content != null && !content.isEmpty()) {
                                        currentNews.setDescription(content);
                                    }
                                } else if ("description".equals(eltName) && (currentNews.getDescription() == null || currentNews.getDescription().isEmpty())) {
                                    currentNews.setDescription(parser.nextText());
                                } else if ("media:content".equals(eltName) || "media:thumbnail".equals(eltName)) {
                                    String url = parser.getAttributeValue(null, "url");
                                    if (url != null) {
                                        currentNews.setImage(url);
                                    }
                                }
                            }
                            break;
                        case XmlPullParser.END_TAG:
                            eltName = parser.getName();
                            // Only items whose end tag is reached are kept, so a feed cut off
                            // mid-item loses that item.
                            if ("item".equals(eltName) && currentNews != null) {
                                newsList.add(currentNews);
                                currentNews = null;
                            }
                            break;
                    }
                    eventType = parser.next();
                }
            } catch (XmlPullParserException | IOException e) {
                Log.e("RSSFeed", "Error parsing RSS feed: " + e.getMessage());
            }
            return newsList;
        }

        /**
         * Returns the first img with a non-empty src, in document order. For example, an img
         * without src followed by one with src yields the second. Returns null when no img
         * qualifies.
         */
        private String extractImageUrl(String htmlContent) {
            Document doc = Jsoup.parse(htmlContent);
            Elements images = doc.select("img");
            for (Element img : images) {
                String src = img.attr("src");
                if (src != null && !src.isEmpty()) {
                    return src;
                }
            }
            return null;
        }

        private String extractThumbnailUrl(String htmlContent) {
            // No thumbnail source is read; always returns null
            return null;
        }
    }


}
