/*
 * A serializable poem record with getters only, so it can travel in an Intent extra;
 * PoetryShowActivity reads its name, belong and content from the extra "data".
 */
package com.seldelix.new_tool_142.entitys;

import java.io.Serializable;

/**
 * One poem of the data lists. type is the category, or in the "古诗词" set the author's name.
 */
public class PoetryEntity implements Serializable {
    private String name;
    private String content;
    private String belong;
    private String type;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getBelong() {
        return belong;
    }

    public String getType() {
        return type;
    }
}
