// Stand-in for the ad SDK entry point (ads are not rebuilt): shows nothing, calls callbacks at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class I1I_2 {
    private static final I1I_2 INSTANCE = new I1I_2();

    public interface Lu4e281u4e281u4e28I { void IL1Iii(); }

    public interface u4e28il { void IL1Iii(); }

    public static I1I_2 I丨L() {
        return INSTANCE;
    }

    /** Initialise the ad SDK: nothing to do. */
    public void init(Context context) {}

    /** Whether the ad layer blocks touches: never. */
    public boolean iIlLiL() {
        return false;
    }

    /** Splash ad: none, go on at once. */
    public void lI丨lii(Activity activity, ViewGroup container, Lu4e281u4e281u4e28I callback) {
        callback.IL1Iii();
    }

    /** Ad before entering: none, go on at once. */
    public void Ilil(Activity activity, String channel, u4e28il callback) {
        callback.IL1Iii();
    }

    /** Banner ad: none. */
    public void Ll丨1(Activity activity, ViewGroup container) {}

    /** Interstitial ad: none. */
    public void ILL(Activity activity) {}

    /** Placement ad: none. */
    public void iIi1(Activity activity, String key) {}
}
