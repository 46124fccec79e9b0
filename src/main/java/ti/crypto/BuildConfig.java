package ti.crypto;

/**
 * This class provides access to build-time configuration constants.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "ti.crypto";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = -1;

    public static final String VERSION_NAME = "5.0.1";

    /**
     * The description of the module.
     */
    public static final String TI_MODULE_DESCRIPTION = "This module provides access " +
            "to various encryption and decryption algorithms, and string encodings.";

    /**
     * The name of the author of this module.
     */
    public static final String TI_MODULE_AUTHOR = "Alex Example";

    /**
     * The name of the module license.
     */
    public static final String TI_MODULE_LICENSE = "Example Vendor Commercial License";

    /**
     * The name of the module.
     */
    public static final String TI_MODULE_NAME = "crypto";

    /**
     * The ID of the module.
     */
    public static final String TI_MODULE_ID = "ti.crypto";

    /**
     * The module copyright.
     */
    public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2010-2019 by Example Vendor, Inc.";

    /**
     * The version of the module.
     */
    public static final String TI_MODULE_VERSION = "5.0.1";
}
