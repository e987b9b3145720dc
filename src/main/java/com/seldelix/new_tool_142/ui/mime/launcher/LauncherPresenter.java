/*
 * Presenter contract for the launcher, where navigate starts the step that follows privacy
 * consent.
 */
package com.seldelix.new_tool_142.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

/**
 *
 *异步过程处理类
 */
public interface LauncherPresenter extends BasePresenter {

    void navigate();


}
