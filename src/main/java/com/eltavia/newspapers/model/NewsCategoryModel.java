/*
 * Mutable holder for one news item; every field starts null until its setter fills it. NewsAdapter
 * reads the title, date and image for a row and passes all five fields on a tap.
 */
package com.eltavia.newspapers.model;

/**
 * One news item read from a feed: its link, title, date, image address and description.
 */
public class NewsCategoryModel {

    private String title;
    private String url;
    private String date;
    /**
     * Holds the image address as text, which NewsAdapter hands to Glide to load.
     */
    private String image;
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
