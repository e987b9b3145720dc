// Stand-in for the support library FragmentActivity; only needed so Glide 3.7.0 compiles.
package android.support.v4.app;

public class FragmentActivity extends android.app.Activity {}
