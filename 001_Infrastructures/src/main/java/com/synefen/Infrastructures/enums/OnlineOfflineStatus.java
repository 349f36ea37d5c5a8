/*
 * Two-state online flag. Offline is declared first, so its ordinal is 0 and Online's is 1.
 */
package com.synefen.Infrastructures.enums;

public enum OnlineOfflineStatus {
    //离线
    Offline,
    //在线
    Online
;

}
