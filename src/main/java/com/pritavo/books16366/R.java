package com.pritavo.books16366;

/**
 * R.java 文件，包含应用程序所有资源的ID引用。
 *
 * 资源分类：
 * <ul>
 *   <li>color - 颜色资源</li>
 *   <li>drawable - 可绘制资源（图标、背景等）</li>
 *   <li>id - 界面组件标识符</li>
 *   <li>layout - 布局文件</li>
 *   <li>mipmap - 应用图标</li>
 *   <li>string - 字符串资源</li>
 *   <li>style - 主题样式</li>
 *   <li>xml - XML配置文件</li>
 * </ul>
 */
@SuppressWarnings("all")
public final class R {
    private R() {
    }

    /**
     * 颜色资源
     */
    public static final class color {
        private color() {
        }

        /**
         * 黑色
         */
        public static int black = 2131034145;

        /**
         * 进度条背景颜色
         */
        public static int progressBackground = 2131034867;

        /**
         * 进度条颜色
         */
        public static int progressColor = 2131034868;

        /**
         * 白色
         */
        public static int white = 2131034883;
    }

    /**
     * 可绘制资源
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * 应用图标背景
         */
        public static int ic_launcher_background = 2131165323;

        /**
         * 应用图标前景
         */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * 界面组件标识符
     */
    public static final class id {
        private id() {
        }

        /**
         * 进度条组件
         */
        public static int progressBar = 2131231071;

        /**
         * WebView组件
         */
        public static int webview = 2131231206;
    }

    /**
     * 布局文件
     */
    public static final class layout {
        private layout() {
        }

        /**
         * 主活动布局
         */
        public static int activity_main = 2131427356;
    }

    /**
     * 应用图标
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * 启动器图标
         */
        public static int ic_launcher = 2131558400;

        /**
         * 应用图标
         */
        public static int ic_launcher_app = 2131558401;

        /**
         * 启动器图标前景
         */
        public static int ic_launcher_foreground = 2131558402;

        /**
         * 启动器图标图片
         */
        public static int ic_launcher_image = 2131558403;

        /**
         * 圆形启动器图标
         */
        public static int ic_launcher_round = 2131558404;

        /**
         * 应用图标
         */
        public static int icon = 2131558405;
    }

    /**
     * 字符串资源
     */
    public static final class string {
        private string() {
        }

        /**
         * 应用名称
         */
        public static int app_name = 2131689500;
    }

    /**
     * 主题样式
     */
    public static final class style {
        private style() {
        }

        /**
         * 基础主题设置
         */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /**
         * 应用主题
         */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * XML配置文件
     */
    public static final class xml {
        private xml() {
        }

        /**
         * 备份规则配置
         */
        public static int backup_rules = 2131886080;

        /**
         * 数据提取规则配置
         */
        public static int data_extraction_rules = 2131886081;
    }
}
