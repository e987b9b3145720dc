// Stand-in for the app's obfuscated Glide request manager; wraps a real Glide 3.7.0 RequestManager.
package com.bumptech.glide;

public class RequestManagerLayer {
    private final RequestManager manager;

    public RequestManagerLayer(RequestManager manager) {
        this.manager = manager;
    }

    /** load(String url) */
    public u4e28il iIlLiL(String url) {
        return new u4e28il(manager.load(url));
    }

    /** load(Integer resId) */
    public u4e28il iIi1(Integer resId) {
        return new u4e28il(manager.load(resId));
    }
}
