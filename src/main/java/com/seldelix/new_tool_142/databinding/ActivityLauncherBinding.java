/*
 * Holds the launch screen's masker and container views, found once from the root; no click wiring
 * is offered here.
 */
package com.seldelix.new_tool_142.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.jqoxmz.vtfl.R;

/**
 * The views of activity_launcher.xml, as the data-binding compiler would bind them.
 */
public final class ActivityLauncherBinding {
    public final View masker;
    public final FrameLayout container;

    private ActivityLauncherBinding(View root) {
        masker = root.findViewById(R.id.masker);
        container = root.findViewById(R.id.container);
    }

    public static ActivityLauncherBinding bind(View root) {
        return new ActivityLauncherBinding(root);
    }
}
