// Stand-in for the app's obfuscated Glide disk cache strategy; IL1Iii means DiskCacheStrategy.ALL.
package com.bumptech.glide.load.Lil;

public enum ILL {
    IL1Iii
}
