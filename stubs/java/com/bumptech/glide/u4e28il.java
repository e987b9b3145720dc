// Stand-in for the app's obfuscated Glide request builder; wraps a real Glide 3.7.0 DrawableRequestBuilder.
package com.bumptech.glide;

import android.widget.ImageView;

import com.bumptech.glide.load.Lil.ILL;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class u4e28il {
    private DrawableRequestBuilder<?> builder;

    public u4e28il(DrawableRequestBuilder<?> builder) {
        this.builder = builder;
    }

    /** diskCacheStrategy(strategy) */
    public u4e28il l丨Li1LL(ILL strategy) {
        builder = builder.diskCacheStrategy(DiskCacheStrategy.ALL);
        return this;
    }

    /** into(view) */
    public void i丨1I1I1l(ImageView view) {
        builder.into(view);
    }
}
