package com.eltavia.newspapers.model;

/**
 * A home-screen tab: its name and the addresses of the feeds it joins.
 */
public class HomeNewsCategoryModel {

    private final String name;
    private final String[] urls;

    public HomeNewsCategoryModel(String name, String[] urls) {
        this.name = name;
        this.urls = urls;
    }

    public String getName() {
        return name;
    }

    public String[] getUrls() {
        return urls;
    }
}
