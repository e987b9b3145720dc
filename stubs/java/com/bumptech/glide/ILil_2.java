// Stand-in for the app's obfuscated Glide entry point; hands on to real Glide 3.7.0.
package com.bumptech.glide;

import android.content.Context;

public final class ILil_2 {
    private ILil_2() {}

    /** Same as Glide.with(context). */
    public static RequestManagerLayer iIi1(Context context) {
        return new RequestManagerLayer(Glide.with(context));
    }
}
