/*
 * Runs under Robolectric against the application's real resources, using reflection over each
 * nested class of R to map every constant back to its resource type and entry name, then inflating
 * the main layout to check the types of two views.
 */
package com.pritavo.books16366;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 检查R中的每个编号都指向同类型、同名称的资源，主活动布局含有进度条和WebView。
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyNumberLeadsToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R constants are static, so a null receiver reads the value.
                int id = field.getInt(null);
                // Entry names keep dots that field names turn into underscores, so "Theme.App"
                // compares as Theme_App.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void mainLayoutHoldsProgressBarAndWebView() {
        // Null parent makes root the layout's own top view.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        assertTrue(root.findViewById(R.id.webview) instanceof WebView);
        assertTrue(root.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
