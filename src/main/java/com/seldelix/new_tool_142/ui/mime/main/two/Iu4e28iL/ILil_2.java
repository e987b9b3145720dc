/*
 * View contract that I1I_2 calls back with the fiction list once it has loaded.
 */
package com.seldelix.new_tool_142.ui.mime.main.two.Iu4e28iL;

import com.seldelix.new_tool_142.entitys.FictionEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface ILil_2 extends BaseView {

    void queryFiction(List<FictionEntity> data);
}
