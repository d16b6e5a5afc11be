/*
 * Binds a list of news items to item_news rows in a RecyclerView. Each row shows the single
 * category name given at construction, the item's title and date, and its image loaded through
 * Glide. A tap on a row hands that item's five fields to the OnNewsClickListener. setNewsList
 * swaps in a whole new list; otherwise the adapter keeps reading the list it was given.
 */
package com.eltavia.newspapers.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.eltavia.newspapers.databinding.ItemNewsBinding;
import com.eltavia.newspapers.model.NewsCategoryModel;

import java.util.List;

/**
 * Lists news items as item_news rows: category name, title, date and the item's image.
 */
public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsViewHolder> {

    /** Called with the tapped item's fields. */
    public interface OnNewsClickListener {
        void onNewsClick(String title, String description, String date, String url, String img);
    }

    private final Context context;
    private final String categoryName;
    /**
     * Not final because setNewsList swaps it. It must not be null, since getItemCount calls size
     * on it.
     */
    private List<NewsCategoryModel> newsList;
    private final OnNewsClickListener listener;
    private final Activity activity;

    public NewsAdapter(Context context, String categoryName, List<NewsCategoryModel> newsList,
                       OnNewsClickListener listener, Activity activity) {
        this.context = context;
        this.categoryName = categoryName;
        this.newsList = newsList;
        this.listener = listener;
        this.activity = activity;
    }

    /** Replaces the shown items with newsList. */
    public void setNewsList(List<NewsCategoryModel> newsList) {
        this.newsList = newsList;
        // Reports a full data change, so the RecyclerView rebinds every visible row instead of
        // comparing the old and new lists.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public NewsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NewsViewHolder(ItemNewsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NewsViewHolder holder, int position) {
        NewsCategoryModel news = newsList.get(position);
        holder.binding.categoryTextName.setText(categoryName);
        holder.binding.titleTv.setText(news.getTitle());
        holder.binding.dateTv.setText(news.getDate());
        // Glide is tied to the activity's lifecycle, so a load still pending when the activity is
        // destroyed is dropped.
        Glide.with(activity).load(news.getImage()).into(holder.binding.imgView);
        // The lambda captures this position's item, so when a recycled row is bound to another
        // item it also gets a new listener.
        holder.itemView.setOnClickListener(v -> listener.onNewsClick(news.getTitle(),
                news.getDescription(), news.getDate(), news.getUrl(), news.getImage()));
    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    static class NewsViewHolder extends RecyclerView.ViewHolder {
        final ItemNewsBinding binding;

        NewsViewHolder(ItemNewsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
