/*
 * Loads poems in two requests. IL1Iii maps the category text in type to a lookup URL; a successful
 * response (code 10000) carries a second URL in its data field, and loadPoetry fetches that URL.
 * loadPoetry parses the returned JSON into a list of PoetryEntity and hands it to the view's
 * queryPoetry. Each untyped response object is serialized back to JSON with Gson and then parsed
 * into the target type.
 */
package com.seldelix.new_tool_142.ui.mime.main.one;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_tool_142.entitys.PoetryEntity;
import com.seldelix.new_tool_142.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class PoetryPresenter extends BaseCommonPresenter<iIu4e28LLL1> implements lu4e28Li1LL {

    /**
     * Starts empty and keeps that value when type matches none of the keywords in IL1Iii.
     */
    private String url = "";
    private String type;

    public PoetryPresenter(iIu4e28LLL1 view, String type) {
        super(view);
        this.type = type;
    }

    @Override
    public void IL1Iii() {
        // Keywords are checked with contains, in this order, and the first match wins, so a type
        // holding several keywords gets the URL of the earliest one listed.
        if (type.contains("诗经")) {
            url = "http://resource.appdata.example/data/getOssUrlByDataId?dataId=XSLXBQNQ1051545346452500480";
        } else if (type.contains("乐府")) {
            url = "http://resource.appdata.example/data/getOssUrlByDataId?dataId=MUFDRHGZ1051545388877885440";
        } else if (type.contains("楚辞")) {
            url = "http://resource.appdata.example/data/getOssUrlByDataId?dataId=LGZYRSJS1053633487611113472";
        } else if (type.contains("送别")) {
            url = "http://resource.appdata.example/data/getOssUrlByDataId?dataId=OZOQGVHK1053633540975243264";
        } else if (type.contains("劝学")) {
            url = "http://resource.appdata.example/data/getOssUrlByDataId?dataId=IKLMNSIH1053633606188281856";
        } else if (type.contains("边塞")) {
            url = "http://resource.appdata.example/data/getOssUrlByDataId?dataId=NZYETMLA1053633646298411008";
        } else if (type.contains("文言文")) {
            url = "http://resource.appdata.example/data/getOssUrlByDataId?dataId=TIPKQJFY1053655990047879168";
        } else if (type.contains("古诗词")) {
            url = "http://resource.appdata.example/data/getOssUrlByDataId?dataId=HFGZLKBJ1051231724467662848";
        }
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException exception) {
                super.onError(exception);

            }

            @Override
            public void onNext(Object o) {
                // The response arrives as an untyped object; serializing it to JSON and parsing it
                // again converts it into VtbBaseResult.
                String json = mGson.toJson(o);
                VtbBaseResult baseResult = mGson.fromJson(json, VtbBaseResult.class);
                // A code of 10000 counts as success and the data field is treated as the next URL;
                // any other code only shows a toast.
                if (baseResult.getCode() == 10000) {
                    loadPoetry(baseResult.getData().toString());
                } else {
                    // Shows the server's message, or a fixed fallback text when that message is
                    // empty.
                    ToastUtils.showShort(StringUtils.isEmpty(baseResult.getMsg()) ?
                            "数据请求失败,请重新打开app" : baseResult.getMsg());
                }
            }
        });

    }

    /**
     * The url parameter is the string taken from the first response's data field, not the url
     * field.
     */
    public void loadPoetry(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException exception) {
                super.onError(exception);

            }

            @Override
            public void onNext(Object o) {
                String json = mGson.toJson(o);
                List<PoetryEntity> poetryBeans = mGson.fromJson(json, new TypeToken<List<PoetryEntity>>() {
                }.getType());
                // A null or empty list never reaches the view, so the screen keeps whatever it
                // already shows.
                if (poetryBeans != null && poetryBeans.size() > 0) {
                    view.queryPoetry(poetryBeans);
                }
            }
        });
    }


}
