/*
 * Holds permission name strings as compile-time constants, so other code can refer to each one by
 * field instead of repeating its literal text.
 */
package com.raldavik.sc16.cn;

public final class Manifest {

    /**
     * Every value here starts with the enclosing package name followed by a permission suffix.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.raldavik.sc16.cn.permission.C2D_MESSAGE";
        /**
         * Unlike its siblings, this value has ".push" before ".permission" in its prefix.
         */
        public static final String MESSAGE = "com.raldavik.sc16.cn.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.raldavik.sc16.cn.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.raldavik.sc16.cn.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.raldavik.sc16.cn.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.raldavik.sc16.cn.permission.PUSH_WRITE_PROVIDER";
    }
}
