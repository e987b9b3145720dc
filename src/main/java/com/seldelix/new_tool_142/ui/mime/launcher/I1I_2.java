/*
 * A presenter whose navigate only tells its view to go to the main screen, with no work or checks
 * in between.
 */
package com.seldelix.new_tool_142.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

public class I1I_2 extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {

    public I1I_2(LauncherView view) {
        super(view);
    }

    @Override
    public void navigate() {
        view.toMain();
    }
}
