/*
 * Presenter that fetches the fiction list in two GET requests. The first answers with a wrapper
 * whose data is the address of the list. The second goes to that address and answers with the
 * list, which is passed to the view's queryFiction. The API wrapper yields an untyped object, so
 * each response is turned back into JSON and parsed with Gson.
 */
package com.seldelix.new_tool_142.ui.mime.main.two.Iu4e28iL;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_tool_142.entitys.FictionEntity;
import com.seldelix.new_tool_142.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

/**
 * Loads the fiction list in the same two requests as PoetryPresenter: the address of the list,
 * then the list.
 */
public class I1I_2 extends BaseCommonPresenter<ILil_2> implements IL1Iii_2 {

    public I1I_2(ILil_2 view) {
        super(view);
    }

    @Override
    public void IL1Iii() {
        newMyConsumer(mApiWrapper.commonRequest_get_object("http://resource.appdata.example/data/getOssUrlByDataId?dataId=JMRWQEXN1053655990047879424"), new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                // Serializing the untyped object and parsing it again is how it becomes a
                // VtbBaseResult.
                VtbBaseResult baseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                // 10000 is the only code treated as success. Any other code shows the server's
                // msg, or the fixed retry message when msg is null or empty.
                if (baseResult.getCode() == 10000) {
                    // data is used as the list address through toString, and the second request is
                    // started from here.
                    loadFiction(baseResult.getData().toString());
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(baseResult.getMsg()) ?
                            "数据请求失败,请重新打开app" : baseResult.getMsg());
                }
            }
        });
    }

    private void loadFiction(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onNext(Object o) {
                List<FictionEntity> fictionBeans = mGson.fromJson(mGson.toJson(o), new TypeToken<List<FictionEntity>>() {
                }.getType());
                // A null or empty list leaves the view untouched and shows no message.
                if (fictionBeans != null && fictionBeans.size() > 0) {
                    view.queryFiction(fictionBeans);
                }
            }
        });
    }
}
