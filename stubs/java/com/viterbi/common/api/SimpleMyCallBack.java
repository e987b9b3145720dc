/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry):
 * a small working replacement written from its callers in this project.
 */
package com.viterbi.common.api;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

/**
 * Receives the result of one request on the main thread.
 */
public abstract class SimpleMyCallBack {
    public abstract void onNext(Object o);

    public void onError(APIException exception) {
        ToastUtils.showShort(exception.getMessage());
    }
}
