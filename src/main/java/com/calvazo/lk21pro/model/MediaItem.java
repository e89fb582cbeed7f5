/*
 * Bean holding a media entry's name, label, URL and count, which callers read or set through
 * accessor methods rather than directly.
 */
package com.calvazo.lk21pro.model;

import java.util.ArrayList;

public class MediaItem {

    /**
     * Name, label and URL start as null until their setters run.
     */
    private String name;
    private String url;
    private String label;
    private int count;
    private ArrayList<String> items = new ArrayList<>();

    public String getLabel() {
        return label;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getName(){
        return this.name;
    }
    public void setUrl(String url){
        this.url = url;
    }
    public int getCount(){
        return this.count;
    }
    public void setName(String name){
        this.name = name;
    }

}
