/*
 * Prints three permission names from Manifest.permission and three resource ids from R in
 * hexadecimal, each read straight from a static field, so no setup or call order is needed.
 */
import com.raldavik.sc16.cn.Manifest;
import com.raldavik.sc16.cn.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(Manifest.permission.MESSAGE);
        System.out.println(Manifest.permission.PUSH_PROVIDER);
        System.out.printf("string.app_name 0x%x%n", R.string.app_name);
        System.out.printf("xml.file_paths 0x%x%n", R.xml.file_paths);
        System.out.printf("drawable.status_icon 0x%x%n", R.drawable.status_icon);
    }
}
