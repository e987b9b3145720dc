/*
 * Presenter contract for the fiction list screen, implemented by I1I_2.
 */
package com.seldelix.new_tool_142.ui.mime.main.two.Iu4e28iL;

import com.viterbi.common.base.BasePresenter;

public interface IL1Iii_2 extends BasePresenter {

    /**
     * Loads the fiction list.
     */
    void IL1Iii();
}
