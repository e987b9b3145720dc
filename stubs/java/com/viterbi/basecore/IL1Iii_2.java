// Stand-in for the ad SDK's placement keys (ads are not rebuilt).
package com.viterbi.basecore;

public final class IL1Iii_2 {
    private IL1Iii_2() {}

    public static String ILil = "insert_ad";
}
