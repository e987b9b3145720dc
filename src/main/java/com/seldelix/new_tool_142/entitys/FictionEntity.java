/*
 * A serializable record of a title, an image and content, with getters only; nothing in this class
 * sets its private fields.
 */
package com.seldelix.new_tool_142.entitys;

import java.io.Serializable;

public class FictionEntity implements Serializable {
    private String title;
    private String img;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getContent() {
        return content;
    }
}
