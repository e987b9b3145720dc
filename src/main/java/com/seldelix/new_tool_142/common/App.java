/*
 * Keeps the agreement, privacy and channel strings as public static fields, readable anywhere
 * without an instance and open to reassignment, since none is final.
 */
package com.seldelix.new_tool_142.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    /** The user agreement's text. */
    public static String I1I = "使用本应用即表示您同意按本协议阅读、收藏与创作内容,并遵守相关法律法规。";
    /** The channel the app is published on. */
    public static String IL1Iii = "official";
    /** The privacy policy's text. */
    public static String ILil = "本应用只在本机保存您添加的书籍与创作,不收集您的个人信息。";
}
