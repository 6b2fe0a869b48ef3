package com.draviren.blzsqs;

public final class Manifest {
    /**
     * Each permission name embeds the package name com.draviren.blzsqs, so renaming the package means
     * updating these strings to match.
     */
    public final static class permission {
        public static final String C2D_MESSAGE = "com.draviren.blzsqs.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.draviren.blzsqs.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.draviren.blzsqs.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.draviren.blzsqs.permission.PROCESS_PUSH_MSG";
        public static final String blzsqs = "getui.permission.GetuiService.com.bgs.blzsqs";
    }
}
