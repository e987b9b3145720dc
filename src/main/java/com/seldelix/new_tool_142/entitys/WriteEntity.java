/*
 * An immutable record of one writing. AddWriteActivity builds it with a minute-precision time
 * string and either the picture URI or its empty default, and WriteDao stores and reads its four
 * fields in constructor order.
 */
package com.seldelix.new_tool_142.entitys;

/**
 * One of the user's writings. writeUrl is the picture's address, or "" when it has none.
 */
public class WriteEntity {
    private String writeName;
    private String writeContent;
    private String writeTime;
    private String writeUrl;

    public WriteEntity(String writeName, String writeContent, String writeTime, String writeUrl) {
        this.writeName = writeName;
        this.writeContent = writeContent;
        this.writeTime = writeTime;
        this.writeUrl = writeUrl;
    }

    public String getWriteName() {
        return writeName;
    }

    public String getWriteContent() {
        return writeContent;
    }

    public String getWriteTime() {
        return writeTime;
    }

    public String getWriteUrl() {
        return writeUrl;
    }
}
