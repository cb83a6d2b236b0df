package com.bz.updatedomestic.pluginloader;

/**
 * 用于存放通用数据
 */
public class ExtraParams {
    //ProjectSpecificDataStart

    public static String gameId = "YOUR_GAME_ID";

    //ProjectSpecificDataEnd
}
