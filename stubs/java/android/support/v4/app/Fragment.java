// Stand-in for the support library Fragment; only needed so Glide 3.7.0 compiles.
package android.support.v4.app;

public class Fragment {}
