package com.mojang.logging;
// Stand-in.

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogUtils {
    public static Logger getLogger() {
        // Always names the logger "minecraft"; Mojang's LogUtils names it after the calling class.
        return LoggerFactory.getLogger("minecraft");
    }
}
