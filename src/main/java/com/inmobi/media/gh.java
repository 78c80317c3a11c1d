package com.inmobi.media;

/** An error event. */
public final class gh {
    final Throwable a;

    public gh(Throwable throwable) {
        a = throwable;
    }
}
