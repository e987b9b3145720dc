/*
 * An immutable record of one stored ebook; EbookDao builds it from a row in column order and
 * writes its three getters back in that same order.
 */
package com.seldelix.new_tool_142.entitys;

/**
 * An ebook the user added: its name, its cover and the path of its txt file.
 */
public class EbooksBean {
    private String name;
    private String coverUri;
    private String originFilePath;

    public EbooksBean(String name, String coverUri, String originFilePath) {
        this.name = name;
        this.coverUri = coverUri;
        this.originFilePath = originFilePath;
    }

    public String getName() {
        return name;
    }

    public String getCoverUri() {
        return coverUri;
    }

    public String getOriginFilePath() {
        return originFilePath;
    }
}
