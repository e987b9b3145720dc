/*
 * A read-only envelope of code, msg and data; data is typed Object, so callers must cast it
 * themselves.
 */
package com.seldelix.new_tool_142.entitys;

/**
 * The data server's answer: code 10000 marks success, msg explains a failure.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
