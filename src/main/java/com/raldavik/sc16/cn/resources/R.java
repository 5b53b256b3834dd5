package com.raldavik.sc16.cn.resources;

public final class R {
    private R() {
    }

    public final static class xml {
        public static final int file_paths = 0x7f110000;
        public static final int gdt_file_path = 0x7f110001;
        public static final int net_config = 0x7f110002;
        public static final int network_security_config = 0x7f110003;

        private xml() {
        }
    }

    public final static class string {
        public static final int app_name = 0x7f0e0021;

        private string() {
        }
    }

    public final static class layout {
        public static final int dlg_dislike_custom = 0x7f0b0022;
        private layout() {
        }
    }

    public final static class id {
        public static final int lv_dislike_custom = 0x7f090112;
        private id() {
        }
    }

    public final static class drawable {
        public static final int mz_push_notification_small_icon = 0x7f0700f2;
        public static final int status_icon = 0x7f07010f;
        public static final int status_icon_l = 0x7f070110;

        private drawable() {
        }
    }
}
