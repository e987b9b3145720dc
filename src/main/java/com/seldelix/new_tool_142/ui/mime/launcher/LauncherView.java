/*
 * View contract for the launcher, where toMain continues the startup chain toward MainActivity.
 */
package com.seldelix.new_tool_142.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

/**
 * 异步过程回执项
 */
public interface LauncherView extends BaseView {

    void toMain();

}
