/*
 * A presenter contract with one method that starts loading poems.
 */
package com.seldelix.new_tool_142.ui.mime.main.one;

import com.viterbi.common.base.BasePresenter;

public interface lu4e28Li1LL extends BasePresenter {

    /**
     * Loads the poem list of the presenter's category.
     */
    void IL1Iii();
}
