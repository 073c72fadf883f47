// Stands for okio's Okio__JvmOkioKt logger (made-up name): the private static logger "okio.Okio".
package io;

import java.util.logging.Logger;

public final class IoLogs {
    /** = Okio__JvmOkioKt.logger. */
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");

    private IoLogs() {
    }
}
