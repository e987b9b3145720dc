/*
 * A view contract whose queryPoetry receives the loaded poem list for display.
 */
package com.seldelix.new_tool_142.ui.mime.main.one;

import com.seldelix.new_tool_142.entitys.PoetryEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface iIu4e28LLL1 extends BaseView {

    void queryPoetry(List<PoetryEntity> dataBeans);
}
