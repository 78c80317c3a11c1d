package com.inmobi.media;

import java.util.HashMap;
import java.util.Map;

/** A native ad's video asset; the video view holds it as its tag. */
public class br {
    /** The asset's state. */
    public final Map<String, Object> v = new HashMap<>();
    /** The asset's settings, read by the activity (such as its impression time). */
    public final Map<String, Object> G = new HashMap<>();
    /** The asset this one copies. */
    public br y;

    /** Takes the other asset's state. */
    public void a(br other) {
        v.putAll(other.v);
    }
}
