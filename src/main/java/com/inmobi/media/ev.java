package com.inmobi.media;

import java.util.HashMap;
import java.util.Map;

/** The ad configurations, one for each config type and network type, made on first use. */
public final class ev {
    private static final Map<String, eu> a = new HashMap<>();

    public static synchronized Object a(String configType, String networkType) {
        String key = configType + '\n' + networkType;
        eu config = a.get(key);
        if (null == config) {
            config = new eu();
            a.put(key, config);
        }
        return config;
    }
}
